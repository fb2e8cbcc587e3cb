/*
 * Abstract binding for the activity_shop_classification layout that exposes its FrameLayout
 * container and CustomToolBar as final, non-null fields. Static factories inflate the layout or
 * bind a view already built from it. Those without a component fetch DataBindingUtil's default
 * component and call deprecated twins, which pass the layout id to ViewDataBinding. The protected
 * constructor stores the views a subclass finds.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;

public abstract class ActivityShopClassificationBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomToolBar customToolbar;

  /**
   * The container comes before the toolbar here, so the subclass passes slot 2 first and slot 1
   * second.
   */
  protected ActivityShopClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout container,
      CustomToolBar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActivityShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless DataBindingUtil.setDefaultComponent registered one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lets LayoutInflater resolve the new root's layout
    // parameters.
    return ViewDataBinding.<ActivityShopClassificationBinding>inflateInternal(inflater, R.layout.activity_shop_classification, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and never attaches, so the caller must add the returned root itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopClassificationBinding>inflateInternal(inflater, R.layout.activity_shop_classification, null, false, component);
  }

  public static ActivityShopClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this binding type.
    return (ActivityShopClassificationBinding)bind(component, view, R.layout.activity_shop_classification);
  }
}
