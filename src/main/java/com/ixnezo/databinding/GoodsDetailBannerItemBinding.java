/*
 * Base binding for one banner image on a goods detail page. It holds a GoodsDetailImageBean as its
 * @Bindable view model and exposes no view fields. The subclass implements setViewModel to store
 * the bean and trigger a rebind, and getViewModel returns the stored bean. Instances come from the
 * static inflate overloads on goods_detail_banner_item or from bind on an existing view. The
 * overloads without a component substitute DataBindingUtil.getDefaultComponent().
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

import com.ixnezo.R;
import com.ixnezo.ui.shop.bean.GoodsDetailImageBean;

public abstract class GoodsDetailBannerItemBinding extends ViewDataBinding {
  /**
   * This field is set only through setViewModel and is null until the first call.
   */
  @Bindable
  protected GoodsDetailImageBean mViewModel;

  /**
   * No child views are passed because the layout's only bound view is its root.
   */
  protected GoodsDetailBannerItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable GoodsDetailImageBean viewModel);

  @Nullable
  public GoodsDetailImageBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static GoodsDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also receives the inflated
    // view as a child.
    return ViewDataBinding.<GoodsDetailBannerItemBinding>inflateInternal(inflater, R.layout.goods_detail_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsDetailBannerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and no attachment, so the caller must place the returned
    // view itself.
    return ViewDataBinding.<GoodsDetailBannerItemBinding>inflateInternal(inflater, R.layout.goods_detail_banner_item, null, false, component);
  }

  public static GoodsDetailBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsDetailBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsDetailBannerItemBinding)bind(component, view, R.layout.goods_detail_banner_item);
  }
}
