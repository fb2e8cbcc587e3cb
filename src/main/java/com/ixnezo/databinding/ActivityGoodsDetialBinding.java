/*
 * Declares the typed binding for the goods detail layout. It exposes twenty-one views as final
 * fields and holds two bindable values: a GoodsDetailBean.GoodsDetail kept as the view model, and
 * a ShopDetailBean.ShopDetail. Subclasses implement the two setters and decide how each value
 * reaches the views; the getters return whatever was last set. All the static inflate and bind
 * overloads resolve through ViewDataBinding with the activity_goods_detial layout, and the shorter
 * forms fill in DataBindingUtil's default component.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.superbase.view.Banner;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;
import com.ixnezo.ui.shop.bean.ShopDetailBean;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class ActivityGoodsDetialBinding extends ViewDataBinding {
  /**
   * Fields are declared in alphabetical order, which is also the order of the constructor
   * parameters. A subclass must pass the views in exactly that order, or the casts put views into
   * the wrong fields.
   */
  @NonNull public final AppCompatTextView addCart;

  @NonNull public final TextView allGoodsTv;

  @NonNull public final LinearLayoutCompat allLayout;

  @NonNull public final ImageView backIv;

  @NonNull public final Banner banner;

  @NonNull public final FrameLayout bar;

  @NonNull public final ImageView cartIv;

  @NonNull public final AppCompatTextView collect;

  @NonNull public final TextView collectTv;

  @NonNull public final TextView companyNameTv;

  @NonNull public final CustomToolBar customToolbar;

  @NonNull public final AppCompatTextView goShop;

  @NonNull public final AppCompatTextView goToBuy;

  @NonNull public final TextView goToShop;

  @NonNull public final LinearLayoutCompat layout;

  @NonNull public final TextView nameTv;

  @NonNull public final TextView priceTv;

  @NonNull public final ImageView shareIv;

  @NonNull public final ImageView shopLogo;

  @NonNull public final KDTabLayout tab;

  @NonNull public final ViewPager2 viewpager;

  /**
   * Null until setViewModel is called; getViewModel returns it unchanged.
   */
  @Bindable protected GoodsDetailBean.GoodsDetail mViewModel;

  /**
   * Has its own setter and getter, so shop data can be replaced without touching mViewModel.
   */
  @Bindable protected ShopDetailBean.ShopDetail mShopDetail;

  /**
   * Receives the views already resolved instead of looking them up. _localFieldCount is the number
   * of observable fields the subclass tracks, and it is passed straight to ViewDataBinding.
   */
  protected ActivityGoodsDetialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView addCart, TextView allGoodsTv, LinearLayoutCompat allLayout, ImageView backIv,
      Banner banner, FrameLayout bar, ImageView cartIv, AppCompatTextView collect, TextView collectTv,
      TextView companyNameTv, CustomToolBar customToolbar, AppCompatTextView goShop,
      AppCompatTextView goToBuy, TextView goToShop, LinearLayoutCompat layout, TextView nameTv,
      TextView priceTv, ImageView shareIv, ImageView shopLogo, KDTabLayout tab, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addCart = addCart;
    this.allGoodsTv = allGoodsTv;
    this.allLayout = allLayout;
    this.backIv = backIv;
    this.banner = banner;
    this.bar = bar;
    this.cartIv = cartIv;
    this.collect = collect;
    this.collectTv = collectTv;
    this.companyNameTv = companyNameTv;
    this.customToolbar = customToolbar;
    this.goShop = goShop;
    this.goToBuy = goToBuy;
    this.goToShop = goToShop;
    this.layout = layout;
    this.nameTv = nameTv;
    this.priceTv = priceTv;
    this.shareIv = shareIv;
    this.shopLogo = shopLogo;
    this.tab = tab;
    this.viewpager = viewpager;
  }

  /**
   * Left abstract so the subclass can tie the stored value to its own dirty flags and rebind
   * logic.
   */
  public abstract void setViewModel(@Nullable GoodsDetailBean.GoodsDetail viewModel);

  @Nullable
  public GoodsDetailBean.GoodsDetail getViewModel() {
    return mViewModel;
  }

  /**
   * Same arrangement as setViewModel, applied to the shop data.
   */
  public abstract void setShopDetail(@Nullable ShopDetailBean.ShopDetail shopDetail);

  @Nullable
  public ShopDetailBean.ShopDetail getShopDetail() {
    return mShopDetail;
  }

  @NonNull
  public static ActivityGoodsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is false, root only supplies
    // layout parameters and the view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetialBinding>inflateInternal(inflater, R.layout.activity_goods_detial, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attach, the returned root view carries no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityGoodsDetialBinding>inflateInternal(inflater, R.layout.activity_goods_detial, null, false, component);
  }

  public static ActivityGoodsDetialBinding bind(@NonNull View view) {
    // For a view already inflated elsewhere; the overload below casts the library's result to this
    // type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetialBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_goods_detial; a view from another
    // layout does not bind as this type.
    return (ActivityGoodsDetialBinding)bind(component, view, R.layout.activity_goods_detial);
  }
}
