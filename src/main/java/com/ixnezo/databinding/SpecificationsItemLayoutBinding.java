/*
 * Gives typed access to the name text view of the specifications item layout and to the SKU it
 * shows. Factory methods inflate the specifications_item_layout resource or bind an existing view.
 * Overloads without a component pass the default binding component to their deprecated
 * counterparts. The subclass implements setViewModel, storing the SKU that getViewModel returns
 * and scheduling the name to be rebound from it.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;

public abstract class SpecificationsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  /**
   * Written only by the subclass setter; getViewModel returns it as last set, or null until then.
   */
  @Bindable
  protected GoodsDetailBean.SkuBean mViewModel;

  protected SpecificationsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setViewModel(@Nullable GoodsDetailBean.SkuBean viewModel);

  @Nullable
  public GoodsDetailBean.SkuBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SpecificationsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Used by the three-argument overload; with attachToRoot false, root only supplies layout
    // parameters and the view is not added to it.
    return ViewDataBinding.<SpecificationsItemLayoutBinding>inflateInternal(inflater, R.layout.specifications_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SpecificationsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SpecificationsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<SpecificationsItemLayoutBinding>inflateInternal(inflater, R.layout.specifications_item_layout, null, false, component);
  }

  public static SpecificationsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SpecificationsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the view is bound as specifications_item_layout, then casts the
    // result to this type.
    return (SpecificationsItemLayoutBinding)bind(component, view, R.layout.specifications_item_layout);
  }
}
