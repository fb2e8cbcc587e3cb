/*
 * Gives typed access to the views of the activity_shop_collect layout: a RecyclerView, a
 * SmartRefreshLayout and a TextView. It also holds a bindable ShopCollectViewModel. The concrete
 * subclass finds the views in the inflated tree, passes them through the protected constructor and
 * implements setViewModel, and getViewModel reads back whatever that setter stored. Every static
 * inflate and bind method ends in ViewDataBinding with R.layout.activity_shop_collect, so each
 * instance wraps a tree of that layout.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.ShopCollectViewModel;

public abstract class ActivityShopCollectBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  @NonNull
  public final TextView tv1;

  /**
   * Backing field for getViewModel; it is null until the subclass's setViewModel assigns it.
   */
  @Bindable
  protected ShopCollectViewModel mViewModel;

  /**
   * Views arrive here already located by the subclass; _localFieldCount is handed to
   * ViewDataBinding as the number of observable fields this binding may watch, and the subclass
   * passes 0.
   */
  protected ActivityShopCollectBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, SmartRefreshLayout smartRefresh, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable ShopCollectViewModel viewModel);

  @Nullable
  public ShopCollectViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default binding component from DataBindingUtil, which is null unless the app
    // set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated view and the
    // view is not added to it.
    return ViewDataBinding.<ActivityShopCollectBinding>inflateInternal(inflater, R.layout.activity_shop_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the overload above with no parent, so the returned root is neither attached nor
    // given a container's layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityShopCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopCollectBinding>inflateInternal(inflater, R.layout.activity_shop_collect, null, false, component);
  }

  public static ActivityShopCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityShopCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that was already inflated from this layout instead of inflating a new one;
    // the cast expects a binding for activity_shop_collect.
    return (ActivityShopCollectBinding)bind(component, view, R.layout.activity_shop_collect);
  }
}
