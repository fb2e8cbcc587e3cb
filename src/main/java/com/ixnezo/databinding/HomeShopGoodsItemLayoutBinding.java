/*
 * Gives typed access to home_shop_goods_item_layout, whose only view field is the goodLogo image,
 * plus the shop model shown in it. Every static inflate and bind overload passes the layout id to
 * ViewDataBinding, which builds the concrete subclass. setProductModel is left to that subclass,
 * which stores the model and schedules the image load.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.shop.bean.HomeShopBean;

public abstract class HomeShopGoodsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodLogo;

  /**
   * Stays null until setProductModel runs; getProductModel just returns this field with no copy or
   * check.
   */
  @Bindable
  protected HomeShopBean.Shop mProductModel;

  protected HomeShopGoodsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodLogo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLogo = goodLogo;
  }

  public abstract void setProductModel(@Nullable HomeShopBean.Shop productModel);

  @Nullable
  public HomeShopBean.Shop getProductModel() {
    return mProductModel;
  }

  @NonNull
  public static HomeShopGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component, then takes the same path as the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeShopGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller adds the
    // returned root view.
    return ViewDataBinding.<HomeShopGoodsItemLayoutBinding>inflateInternal(inflater, R.layout.home_shop_goods_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShopGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeShopGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and no attaching, so the item root's layout_
    // attributes are not resolved against any container.
    return ViewDataBinding.<HomeShopGoodsItemLayoutBinding>inflateInternal(inflater, R.layout.home_shop_goods_item_layout, null, false, component);
  }

  public static HomeShopGoodsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShopGoodsItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for views inflated from home_shop_goods_item_layout, because the base
    // picks the binding class by that layout id.
    return (HomeShopGoodsItemLayoutBinding)bind(component, view, R.layout.home_shop_goods_item_layout);
  }
}
