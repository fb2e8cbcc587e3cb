/*
 * Exposes the tab strip, a plain view v1 and the ViewPager2 of the activity_bill_clearing layout;
 * it has no view-model variable. The static inflate and bind methods go through ViewDataBinding,
 * and the overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads, which do the inflation or binding.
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

public abstract class ActivityBillClearingBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final View v1;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stores views that were already found in the inflated tree; _localFieldCount is supplied by the
   * subclass.
   */
  protected ActivityBillClearingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TabLayout tableLayout, View v1, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.v1 = v1;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityBillClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_bill_clearing, attaching the view to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityBillClearingBinding>inflateInternal(inflater, R.layout.activity_bill_clearing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBillClearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBillClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view comes back detached.
    return ViewDataBinding.<ActivityBillClearingBinding>inflateInternal(inflater, R.layout.activity_bill_clearing, null, false, component);
  }

  @NonNull
  public static ActivityBillClearingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityBillClearingBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_bill_clearing; the cast holds only for
    // that layout.
    return (ActivityBillClearingBinding)bind(component, view, R.layout.activity_bill_clearing);
  }
}
