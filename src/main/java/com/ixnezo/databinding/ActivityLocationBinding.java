/*
 * Gives typed access to the activity_location layout: a map view, a RecyclerView and a bindable
 * LocationViewModel. The concrete binding passes both views in through the constructor, and the
 * view model is stored through the abstract setViewmodel. Every inflate and bind path uses this
 * layout's resource id, defaulting the component where none is given.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.baidu.mapapi.map.MapView;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.LocationViewModel;

public abstract class ActivityLocationBinding extends ViewDataBinding {
  /**
   * The map widget, taken from slot 1 of the mapped views.
   */
  @NonNull
  public final MapView mapview;

  /**
   * The list, taken from slot 2 of the mapped views.
   */
  @NonNull
  public final RecyclerView recycler;

  /**
   * Holds whatever setViewmodel last stored; read through getViewmodel.
   */
  @Bindable
  protected LocationViewModel mViewmodel;

  /**
   * Views are stored after the base constructor has recorded the root and field count.
   */
  protected ActivityLocationBinding(Object _bindingComponent, View _root, int _localFieldCount, MapView mapview, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mapview = mapview;
    this.recycler = recycler;
  }

  /**
   * Spelled setViewmodel with a lowercase m, matching the variable's name in the layout.
   */
  public abstract void setViewmodel(@Nullable LocationViewModel viewmodel);

  @Nullable
  public LocationViewModel getViewmodel() {
    return mViewmodel;
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id selects activity_location for inflation.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLocationBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Returns the binding with its root not yet added to any parent.
    return ViewDataBinding.<ActivityLocationBinding>inflateInternal(inflater, R.layout.activity_location, null, false, component);
  }

  public static ActivityLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLocationBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to this binding type.
    return (ActivityLocationBinding)bind(component, view, R.layout.activity_location);
  }
}
