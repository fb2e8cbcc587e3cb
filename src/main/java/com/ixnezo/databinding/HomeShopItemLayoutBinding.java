/*
 * Gives typed access to home_shop_item_layout (go-shop text, goods RecyclerView, shop logo and
 * shop name) plus the shop response body shown in them. The inflate and bind overloads route
 * through ViewDataBinding with this layout id. The concrete subclass implements setShopBean to
 * store the body and refresh the logo and name. The four view fields are fixed once construction
 * finishes.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.shop.bean.HomeShopBean;

public abstract class HomeShopItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView goShop;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  /**
   * Null until setShopBean runs; getShopBean returns it directly.
   */
  @Bindable
  protected HomeShopBean.HomeShopResBody mShopBean;

  /**
   * The subclass passes these views from bindings slots 3, 4, 1 and 2 in this order, so the
   * parameter order must match its casts.
   */
  protected HomeShopItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goShop, RecyclerView recyclerviewGoods, ImageView shopLogo,
      TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goShop = goShop;
    this.recyclerviewGoods = recyclerviewGoods;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
  }

  public abstract void setShopBean(@Nullable HomeShopBean.HomeShopResBody shopBean);

  @Nullable
  public HomeShopBean.HomeShopResBody getShopBean() {
    return mShopBean;
  }

  @NonNull
  public static HomeShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the DataBindingUtil default component and the four-argument path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters, and the caller attaches the
    // returned root.
    return ViewDataBinding.<HomeShopItemLayoutBinding>inflateInternal(inflater, R.layout.home_shop_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static HomeShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static HomeShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the card root's layout_ attributes are not resolved against a
    // container.
    return ViewDataBinding.<HomeShopItemLayoutBinding>inflateInternal(inflater, R.layout.home_shop_item_layout, null, false, component);
  }

  public static HomeShopItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeShopItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from home_shop_item_layout, since the base
    // chooses the binding class by that id.
    return (HomeShopItemLayoutBinding)bind(component, view, R.layout.home_shop_item_layout);
  }
}
