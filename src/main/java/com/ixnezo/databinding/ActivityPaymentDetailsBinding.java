/*
 * Binds the payment-details layout through typed references to its views, two nested bindings for
 * included layouts and one bindable view model. Instances come from the static inflate overloads,
 * which build the tree from R.layout.activity_payment_details, or from bind, which attaches to a
 * tree already inflated. Either way, ViewDataBinding creates a concrete subclass whose constructor
 * fills each final field once. The view model enters through the abstract setViewModel and is read
 * back with getViewModel. Views inside the two included layouts are reached through includeOnline
 * and includeOffline, not through fields on this class.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.PaymentDetailsViewModel;

/**
 * Abstract because setViewModel has no body here; use inflate or bind rather than a constructor.
 */
public abstract class ActivityPaymentDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clAgent;

  @NonNull
  public final ConstraintLayout clImprest;

  @NonNull
  public final ConstraintLayout clPayAccountTitle;

  /**
   * The only EditText among these fields, so it is the one view here that accepts typed input.
   */
  @NonNull
  public final EditText edPhoneNumber;

  /**
   * A nested binding for an included layout rather than a view; the views inside that include are
   * reached through its own fields.
   */
  @NonNull
  public final ItemOfflinePayBinding includeOffline;

  /**
   * Follows the same pattern as includeOffline, for the other included layout; both are set once
   * in the constructor and never replaced.
   */
  @NonNull
  public final ItemOnLinePayBinding includeOnline;

  @NonNull
  public final LinearLayout ll;

  /**
   * llOffLine and llOnLine are AppCompat LinearLayoutCompat instances, unlike ll, which is a
   * framework LinearLayout, so the two types cannot be assigned to each other.
   */
  @NonNull
  public final LinearLayoutCompat llOffLine;

  @NonNull
  public final LinearLayoutCompat llOnLine;

  @NonNull
  public final TextView price;

  @NonNull
  public final NestedScrollView scrollView;

  @NonNull
  public final TextView tvAffirmTime;

  @NonNull
  public final TextView tvAffirmTimeTitle;

  @NonNull
  public final TextView tvAgentPhoneNumber;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvImprest;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvMoneyTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvNameTitle1;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderAddressTitle;

  @NonNull
  public final TextView tvOrderName;

  @NonNull
  public final TextView tvOrderName1;

  @NonNull
  public final TextView tvOrderNo;

  @NonNull
  public final TextView tvOrderNoTitle;

  @NonNull
  public final TextView tvOrderPrimeval;

  @NonNull
  public final TextView tvOrderPrimevalTitle;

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
  public final TextView tvPayAccountName;

  @NonNull
  public final TextView tvPayAccountTitle;

  @NonNull
  public final TextView tvPayInto;

  @NonNull
  public final TextView tvPayPrice;

  @NonNull
  public final TextView tvPayTitle;

  @NonNull
  public final TextView tvPriceSpread;

  @NonNull
  public final TextView tvRecvAccountName;

  @NonNull
  public final TextView tvSum;

  @NonNull
  public final TextView tvTransactionDetail;

  @NonNull
  public final TextView tvTransactionDetailTitle;

  /**
   * Only v1 and v3 exist in this binding; there is no v2 field.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v3;

  /**
   * Backing field for getViewModel; it is null until a subclass assigns it.
   */
  @Bindable
  protected PaymentDetailsViewModel mViewModel;

  /**
   * Receives the root and the observable-field count for ViewDataBinding, then every child view
   * and nested binding in a fixed order that mirrors the field list. Because most parameters share
   * the TextView type, a reordered argument would compile yet wire the wrong widget, so this list
   * and the caller's argument order must change together.
   */
  protected ActivityPaymentDetailsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout c1, ConstraintLayout cl1, ConstraintLayout clAgent,
      ConstraintLayout clImprest, ConstraintLayout clPayAccountTitle, EditText edPhoneNumber,
      ItemOfflinePayBinding includeOffline, ItemOnLinePayBinding includeOnline, LinearLayout ll,
      LinearLayoutCompat llOffLine, LinearLayoutCompat llOnLine, TextView price,
      NestedScrollView scrollView, TextView tvAffirmTime, TextView tvAffirmTimeTitle,
      TextView tvAgentPhoneNumber, TextView tvGetCode, TextView tvImprest, TextView tvMoney,
      TextView tvMoneyTitle, TextView tvNameTitle, TextView tvNameTitle1, TextView tvNum,
      TextView tvOrderAddress, TextView tvOrderAddressTitle, TextView tvOrderName,
      TextView tvOrderName1, TextView tvOrderNo, TextView tvOrderNoTitle, TextView tvOrderPrimeval,
      TextView tvOrderPrimevalTitle, TextView tvOrderRemark, TextView tvOrderRemarkTitle,
      TextView tvOrderStatus, TextView tvOrderTime, TextView tvOrderTimeTitle,
      TextView tvOrderType, TextView tvOrderTypeTitle, TextView tvPayAccountName,
      TextView tvPayAccountTitle, TextView tvPayInto, TextView tvPayPrice, TextView tvPayTitle,
      TextView tvPriceSpread, TextView tvRecvAccountName, TextView tvSum,
      TextView tvTransactionDetail, TextView tvTransactionDetailTitle, View v1, View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c1 = c1;
    this.cl1 = cl1;
    this.clAgent = clAgent;
    this.clImprest = clImprest;
    this.clPayAccountTitle = clPayAccountTitle;
    this.edPhoneNumber = edPhoneNumber;
    // includeOffline and includeOnline are stored like views, but they are binding objects whose
    // roots sit inside this tree.
    this.includeOffline = includeOffline;
    this.includeOnline = includeOnline;
    this.ll = ll;
    this.llOffLine = llOffLine;
    this.llOnLine = llOnLine;
    this.price = price;
    this.scrollView = scrollView;
    this.tvAffirmTime = tvAffirmTime;
    this.tvAffirmTimeTitle = tvAffirmTimeTitle;
    this.tvAgentPhoneNumber = tvAgentPhoneNumber;
    this.tvGetCode = tvGetCode;
    this.tvImprest = tvImprest;
    this.tvMoney = tvMoney;
    this.tvMoneyTitle = tvMoneyTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvNameTitle1 = tvNameTitle1;
    this.tvNum = tvNum;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderAddressTitle = tvOrderAddressTitle;
    this.tvOrderName = tvOrderName;
    this.tvOrderName1 = tvOrderName1;
    this.tvOrderNo = tvOrderNo;
    this.tvOrderNoTitle = tvOrderNoTitle;
    this.tvOrderPrimeval = tvOrderPrimeval;
    this.tvOrderPrimevalTitle = tvOrderPrimevalTitle;
    this.tvOrderRemark = tvOrderRemark;
    this.tvOrderRemarkTitle = tvOrderRemarkTitle;
    this.tvOrderStatus = tvOrderStatus;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
    this.tvOrderType = tvOrderType;
    this.tvOrderTypeTitle = tvOrderTypeTitle;
    this.tvPayAccountName = tvPayAccountName;
    this.tvPayAccountTitle = tvPayAccountTitle;
    this.tvPayInto = tvPayInto;
    this.tvPayPrice = tvPayPrice;
    this.tvPayTitle = tvPayTitle;
    this.tvPriceSpread = tvPriceSpread;
    this.tvRecvAccountName = tvRecvAccountName;
    this.tvSum = tvSum;
    this.tvTransactionDetail = tvTransactionDetail;
    this.tvTransactionDetailTitle = tvTransactionDetailTitle;
    this.v1 = v1;
    this.v3 = v3;
  }

  public abstract void setViewModel(@Nullable PaymentDetailsViewModel viewModel);

  @Nullable
  public PaymentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Fetches the default component, which is null when none has been registered, and forwards it to
   * the four-argument overload. With attachToParent true, the new root is added to root at once.
   */
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; root still supplies layout
    // parameters when attachToParent is false.
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, root, attachToParent, component);
  }

  /**
   * Passes a null parent and false, so the root's layout_ attributes are not resolved against any
   * container until the caller places the view, for example with
   * setContentView(binding.getRoot()).
   */
  @NonNull
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentDetailsBinding>inflateInternal(inflater, R.layout.activity_payment_details, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_payment_details; the lookup is keyed on
   * that layout id, and the cast assumes the resulting binding is this class.
   */
  public static ActivityPaymentDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentDetailsBinding)bind(component, view, R.layout.activity_payment_details);
  }
}
