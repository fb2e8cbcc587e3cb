/*
 * Gives typed access to the views of the order-details layout and holds the two bindable variables
 * its expressions read. The static inflate overloads build the view tree from
 * R.layout.activity_order_details, and bind wraps a tree that already exists. In both cases
 * ViewDataBinding creates a concrete subclass whose constructor fills every final view field once,
 * so the fields point at one inflated tree for the life of the binding. Callers then pass in a
 * view model and a view through the abstract setters, which that subclass implements, and read
 * them back through the getters.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.OrderDetailsViewModel;

/**
 * Abstract because setViewModel and setView have no body here, so instances come from inflate or
 * bind rather than from a direct constructor call.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout clImprest;

  @NonNull
  public final LinearLayout ll;

  @NonNull
  public final TextView price;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvAffirmTime;

  @NonNull
  public final TextView tvAffirmTimeTitle;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvImprest;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderAddressTitle;

  /**
   * Typed as a ConstraintLayout, not a TextView, despite its prefix, so text calls on it will not
   * compile; changing its type means changing the constructor parameter as well.
   */
  @NonNull
  public final ConstraintLayout tvOrderConfirmCancel;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvOrderRemark;

  @NonNull
  public final TextView tvOrderRemarkTitle;

  @NonNull
  public final TextView tvOrderStatus;

  @NonNull
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final TextView tvOrderType;

  @NonNull
  public final TextView tvOrderTypeTitle;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvSupplierrName;

  @NonNull
  public final TextView tvSupplierrNameTitle;

  @NonNull
  public final TextView tvSupplierrShop;

  @NonNull
  public final TextView tvSupplierrShopTitle;

  @NonNull
  public final TextView tvTotalOrder;

  @NonNull
  public final TextView tvTotalOrderTitle;

  @NonNull
  public final TextView tvTotalPrice;

  @NonNull
  public final TextView tvTotalPriceTitle;

  /**
   * v1, v2 and v3 are plain View references with no text API, so only general View calls such as
   * visibility changes apply to them.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  /**
   * Backing field for getViewModel; it stays null until a subclass assigns it, so readers must
   * handle null.
   */
  @Bindable
  protected OrderDetailsViewModel mViewModel;

  @Bindable
  protected View mView;

  /**
   * Takes the root and the child views that were already found, in a fixed order, and stores each
   * one in its field. Most neighbouring parameters share the TextView type, so a swapped argument
   * would compile but bind the wrong view; the parameter list and the caller's argument order must
   * change together. _localFieldCount goes straight to ViewDataBinding.
   */
  protected ActivityOrderDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout c1, ConstraintLayout clImprest, LinearLayout ll, TextView price,
      RecyclerView recycler, NestedScrollView sv, TextView tvAffirmTime,
      TextView tvAffirmTimeTitle, TextView tvCancel, TextView tvConfirm, TextView tvImprest,
      TextView tvNameTitle, TextView tvOrderAddress, TextView tvOrderAddressTitle,
      ConstraintLayout tvOrderConfirmCancel, TextView tvOrderName, TextView tvOrderNo,
      TextView tvOrderNoTitle, TextView tvOrderRemark, TextView tvOrderRemarkTitle,
      TextView tvOrderStatus, TextView tvOrderTime, TextView tvOrderTimeTitle,
      TextView tvOrderType, TextView tvOrderTypeTitle, TextView tvSum, TextView tvSupplierrName,
      TextView tvSupplierrNameTitle, TextView tvSupplierrShop, TextView tvSupplierrShopTitle,
      TextView tvTotalOrder, TextView tvTotalOrderTitle, TextView tvTotalPrice,
      TextView tvTotalPriceTitle, View v1, View v2, View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c1 = c1;
    this.clImprest = clImprest;
    this.ll = ll;
    this.price = price;
    this.recycler = recycler;
    this.sv = sv;
    this.tvAffirmTime = tvAffirmTime;
    this.tvAffirmTimeTitle = tvAffirmTimeTitle;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvImprest = tvImprest;
    this.tvNameTitle = tvNameTitle;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderAddressTitle = tvOrderAddressTitle;
    this.tvOrderConfirmCancel = tvOrderConfirmCancel;
    this.tvOrderName = tvOrderName;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvOrderRemark = tvOrderRemark;
    this.tvOrderRemarkTitle = tvOrderRemarkTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvOrderType = tvOrderType;
    this.tvOrderTypeTitle = tvOrderTypeTitle;
    this.tvSum = tvSum;
    this.tvSupplierrName = tvSupplierrName;
    this.tvSupplierrNameTitle = tvSupplierrNameTitle;
    this.tvSupplierrShop = tvSupplierrShop;
    this.tvSupplierrShopTitle = tvSupplierrShopTitle;
    this.tvTotalOrder = tvTotalOrder;
    this.tvTotalOrderTitle = tvTotalOrderTitle;
    this.tvTotalPrice = tvTotalPrice;
    this.tvTotalPriceTitle = tvTotalPriceTitle;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * The body lives in the concrete subclass; the annotation lets callers pass null.
   */
  public abstract void setViewModel(@Nullable OrderDetailsViewModel viewModel);

  @Nullable
  public OrderDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Like setViewModel, the body lives in the concrete subclass, and getView returns mView, which
   * is null until it is assigned.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Fetches the default DataBindingComponent from DataBindingUtil, which is null when none has
   * been registered, and forwards it to the four-argument overload. With attachToParent true, the
   * new root is added to root at once.
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout resource and returns its binding; root still supplies
    // layout parameters when attachToParent is false.
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, root, attachToParent, component);
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes are not resolved against any
   * container until the caller places the view, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailsBinding>inflateInternal(inflater, R.layout.activity_order_details, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_order_details; the lookup is keyed on
   * that layout id, and the cast assumes the result is this class.
   */
  public static ActivityOrderDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityOrderDetailsBinding)bind(component, view, R.layout.activity_order_details);
  }
}
