/*
 * Declares the binding type for R.layout.activity_my_oder, exposing its TabLayout, a plain View v1
 * and a ViewPager2. Static factories either inflate that layout or bind an existing view to it,
 * and the constructor only stores the views a subclass hands in.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.ixnezo.R;

public abstract class ActivityMyOderBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final View v1;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * _localFieldCount goes to ViewDataBinding, and the views must be passed in this order.
   */
  protected ActivityMyOderBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tableLayout, View v1, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.v1 = v1;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMyOderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMyOderBinding>inflateInternal(inflater, R.layout.activity_my_oder, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMyOderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMyOderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root view.
    return ViewDataBinding.<ActivityMyOderBinding>inflateInternal(inflater, R.layout.activity_my_oder, null, false, component);
  }

  public static ActivityMyOderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMyOderBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the activity_my_oder layout id and casts the result to this type.
    return (ActivityMyOderBinding)bind(component, view, R.layout.activity_my_oder);
  }
}
