/*
 * Binds the fragment_shop_detail layout, exposing seventeen views as final fields and holding one
 * observable variable, mViewModel, of type ShopDetailBean.ShopDetail. The constructor receives
 * views that a subclass has already located, and setViewModel is left abstract so the subclass can
 * mark its data dirty and schedule a rebind. The inflate overloads create the tree from
 * R.layout.fragment_shop_detail, and the bind overloads wrap an existing tree. Overloads without a
 * component argument forward to deprecated twins with DataBindingUtil.getDefaultComponent().
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixnezo.R;
import com.ixnezo.ui.shop.bean.ShopDetailBean;

public abstract class FragmentShopDetailBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout allGoodsLayout;

  @NonNull
  public final TextView allGoodsTv;

  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView collectTv;

  @NonNull
  public final LinearLayout contactLayout;

  @NonNull
  public final TextView contactTv;

  @NonNull
  public final LinearLayout onlineLayout;

  @NonNull
  public final TextView onlineTv;

  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView shopAllGoodsIv;

  @NonNull
  public final ImageView shopCart;

  @NonNull
  public final ImageView shopMainIv;

  @NonNull
  public final LinearLayout shopMainLayout;

  @NonNull
  public final TextView shopMainTv;

  @NonNull
  public final ImageView shopOnlineIv;

  @NonNull
  public final ViewPager2 shopPager;

  @NonNull
  public final ImageView shopPhoneIv;

  @Bindable
  protected ShopDetailBean.ShopDetail mViewModel;

  /**
   * The view parameters are ordered alphabetically by field name, and the subclass must pass its
   * slot casts in exactly this order.
   */
  protected FragmentShopDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout allGoodsLayout,
      TextView allGoodsTv,
      ImageView backIv,
      TextView collectTv,
      LinearLayout contactLayout,
      TextView contactTv,
      LinearLayout onlineLayout,
      TextView onlineTv,
      LinearLayout searchLayout,
      ImageView shopAllGoodsIv,
      ImageView shopCart,
      ImageView shopMainIv,
      LinearLayout shopMainLayout,
      TextView shopMainTv,
      ImageView shopOnlineIv,
      ViewPager2 shopPager,
      ImageView shopPhoneIv) {
    // _localFieldCount is the number of observable fields the base class must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.allGoodsLayout = allGoodsLayout;
    this.allGoodsTv = allGoodsTv;
    this.backIv = backIv;
    this.collectTv = collectTv;
    this.contactLayout = contactLayout;
    this.contactTv = contactTv;
    this.onlineLayout = onlineLayout;
    this.onlineTv = onlineTv;
    this.searchLayout = searchLayout;
    this.shopAllGoodsIv = shopAllGoodsIv;
    this.shopCart = shopCart;
    this.shopMainIv = shopMainIv;
    this.shopMainLayout = shopMainLayout;
    this.shopMainTv = shopMainTv;
    this.shopOnlineIv = shopOnlineIv;
    this.shopPager = shopPager;
    this.shopPhoneIv = shopPhoneIv;
  }

  /**
   * The implementation must store the value, mark its flag dirty and request a rebind; assigning
   * mViewModel directly would leave the views stale.
   */
  public abstract void setViewModel(@Nullable ShopDetailBean.ShopDetail viewModel);

  @Nullable
  public ShopDetailBean.ShopDetail getViewModel() {
    // Returns the last value passed to setViewModel, or null if none has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters for the inflated tree.
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent; the caller must attach the returned root.
    return ViewDataBinding.<FragmentShopDetailBinding>inflateInternal(inflater, R.layout.fragment_shop_detail, null, false, component);
  }

  public static FragmentShopDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class picks the binding type by layout id, so this cast holds only for
    // fragment_shop_detail views.
    return (FragmentShopDetailBinding)bind(component, view, R.layout.fragment_shop_detail);
  }
}
