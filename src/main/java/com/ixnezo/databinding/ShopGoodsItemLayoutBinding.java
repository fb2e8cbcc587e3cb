/*
 * Base binding for a shop goods item made of a single ImageView. It exposes that view as goodLogo
 * along with the ShopBean.Product currently shown. The static factories inflate
 * shop_goods_item_layout or wrap an existing view. Each factory without a component forwards with
 * DataBindingUtil.getDefaultComponent(), so all of them reach inflateInternal or bind with the
 * same layout id. A subclass implements setProductModel.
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
import com.ixnezo.ui.shop.bean.ShopBean;

public abstract class ShopGoodsItemLayoutBinding extends ViewDataBinding {
  /**
   * The layout's root view; the subclass passes slot 0 here, so the root and goodLogo are the same
   * object.
   */
  @NonNull
  public final ImageView goodLogo;

  /**
   * The product last set through setProductModel, or null before the first call.
   */
  @Bindable
  protected ShopBean.Product mProductModel;

  protected ShopGoodsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodLogo) {
    // _localFieldCount is the count of watched observable objects; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodLogo = goodLogo;
  }

  public abstract void setProductModel(@Nullable ShopBean.Product productModel);

  @Nullable
  public ShopBean.Product getProductModel() {
    return mProductModel;
  }

  @NonNull
  public static ShopGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the view is not added
    // to it.
    return ViewDataBinding.<ShopGoodsItemLayoutBinding>inflateInternal(inflater, R.layout.shop_goods_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopGoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so nothing is attached.
    return ViewDataBinding.<ShopGoodsItemLayoutBinding>inflateInternal(inflater, R.layout.shop_goods_item_layout, null, false, component);
  }

  public static ShopGoodsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopGoodsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is a shop_goods_item_layout root.
    return (ShopGoodsItemLayoutBinding)bind(component, view, R.layout.shop_goods_item_layout);
  }
}
