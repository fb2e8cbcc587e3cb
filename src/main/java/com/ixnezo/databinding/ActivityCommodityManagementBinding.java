/*
 * Declares typed handles for the commodity management layout: a TabLayout, a plain View v1 and a
 * ViewPager2, along with a slot for a CommodityManagementViewModel. It also provides the static
 * factories that create a binding from R.layout.activity_commodity_management. Callers use inflate
 * to build a new view tree, or bind to wrap one already inflated from that layout. Every path ends
 * in ViewDataBinding, which returns the concrete subclass. The view model is written only through
 * the abstract setViewModel and read back by getViewModel.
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
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.CommodityManagementViewModel;

public abstract class ActivityCommodityManagementBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final View v1;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Stored by the subclass's setViewModel without scheduling a rebind; it is null until one is
   * set.
   */
  @Bindable
  protected CommodityManagementViewModel mViewModel;

  /**
   * _localFieldCount is passed through to ViewDataBinding; the subclass passes 0 because it
   * observes no fields.
   */
  protected ActivityCommodityManagementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TabLayout tableLayout, View v1, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.v1 = v1;
    this.viewPager = viewPager;
  }

  public abstract void setViewModel(@Nullable CommodityManagementViewModel viewModel);

  @Nullable
  public CommodityManagementViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCommodityManagementBinding>inflateInternal(inflater, R.layout.activity_commodity_management, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityManagementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityManagementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the returned root view is detached and receives no parent layout
    // parameters.
    return ViewDataBinding.<ActivityCommodityManagementBinding>inflateInternal(inflater, R.layout.activity_commodity_management, null, false, component);
  }

  public static ActivityCommodityManagementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityManagementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast and the layout id assume the view was inflated from activity_commodity_management.
    return (ActivityCommodityManagementBinding)bind(component, view, R.layout.activity_commodity_management);
  }
}
