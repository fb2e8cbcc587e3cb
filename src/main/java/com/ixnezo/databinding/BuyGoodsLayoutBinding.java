/*
 * Declares the data-binding class for the buy-goods layout: eleven view fields plus a bindable
 * GoodsDetail view model whose setter is abstract. The static inflate and bind methods go through
 * ViewDataBinding and DataBindingUtil for R.layout.buy_goods_layout. Those calls create the
 * concrete subclass, which passes the views it finds to this constructor. The overloads without a
 * component argument supply DataBindingUtil's default component.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;

public abstract class BuyGoodsLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat addressLayout;

  @NonNull
  public final TextView addressTv;

  @NonNull
  public final EditText buyNumTv;

  @NonNull
  public final FrameLayout closeLayout;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final AppCompatImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView startNumTv;

  @NonNull
  public final TextView tv;

  /**
   * Holds the last value given to setViewModel and stays null until then. The concrete binding
   * checks it for null before reading its fields.
   */
  @Bindable
  protected GoodsDetailBean.GoodsDetail mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields to track. The views arrive
   * already located and are stored as they are.
   */
  protected BuyGoodsLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat addressLayout, TextView addressTv, EditText buyNumTv,
      FrameLayout closeLayout, TextView confirmTv, AppCompatImageView goodsImage,
      TextView goodsName, TextView goodsPrice, RecyclerView recyclerview, TextView startNumTv,
      TextView tv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addressLayout = addressLayout;
    this.addressTv = addressTv;
    this.buyNumTv = buyNumTv;
    this.closeLayout = closeLayout;
    this.confirmTv = confirmTv;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.recyclerview = recyclerview;
    this.startNumTv = startNumTv;
    this.tv = tv;
  }

  /**
   * The concrete binding implements this: it stores the value, marks it dirty, notifies listeners
   * and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable GoodsDetailBean.GoodsDetail viewModel);

  @Nullable
  public GoodsDetailBean.GoodsDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static BuyGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.buy_goods_layout and returns the binding created for it.
    // It attaches the result to root only when attachToRoot is true.
    return ViewDataBinding.<BuyGoodsLayoutBinding>inflateInternal(inflater, R.layout.buy_goods_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BuyGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyGoodsLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the inflated layout unattached.
    return ViewDataBinding.<BuyGoodsLayoutBinding>inflateInternal(inflater, R.layout.buy_goods_layout, null, false, component);
  }

  @NonNull
  public static BuyGoodsLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BuyGoodsLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a root of buy_goods_layout that is already inflated, using the given
    // component.
    return (BuyGoodsLayoutBinding)bind(component, view, R.layout.buy_goods_layout);
  }
}
