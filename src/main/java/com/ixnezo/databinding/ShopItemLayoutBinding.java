/*
 * Gives typed access to the views of the shop item layout and to its one bound shop, with factory
 * methods that either inflate the layout or bind an existing view. Each inflate and bind overload
 * without a component passes the default binding component to its deprecated counterpart. That
 * counterpart asks ViewDataBinding to inflate or bind the shop_item_layout resource. The subclass
 * implements setShopBean, which stores the shop that getShopBean returns and schedules the views
 * to be refreshed from it.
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
import com.ixnezo.ui.shop.bean.ShopBean;

public abstract class ShopItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView goShop;

  @NonNull
  public final RecyclerView recyclerviewGoods;

  @NonNull
  public final ImageView shopLogo;

  @NonNull
  public final TextView shopName;

  @Bindable
  protected ShopBean.Shop mShopBean;

  protected ShopItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goShop, RecyclerView recyclerviewGoods, ImageView shopLogo,
      TextView shopName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goShop = goShop;
    this.recyclerviewGoods = recyclerviewGoods;
    this.shopLogo = shopLogo;
    this.shopName = shopName;
  }

  public abstract void setShopBean(@Nullable ShopBean.Shop shopBean);

  @Nullable
  public ShopBean.Shop getShopBean() {
    return mShopBean;
  }

  @NonNull
  public static ShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopItemLayoutBinding>inflateInternal(inflater, R.layout.shop_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and never attaches, so the caller must add the returned root view
    // to a hierarchy itself.
    return ViewDataBinding.<ShopItemLayoutBinding>inflateInternal(inflater, R.layout.shop_item_layout, null, false, component);
  }

  public static ShopItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes this layout's id so the view is bound as shop_item_layout, then casts the result to
    // this type.
    return (ShopItemLayoutBinding)bind(component, view, R.layout.shop_item_layout);
  }
}
