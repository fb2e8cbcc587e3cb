/*
 * Declares the typed view handles and the view-model slot for the match-transaction detail layout.
 * It also provides static factories that either inflate that layout or bind a view already
 * inflated from it. Every factory passes the layout resource id to the data binding library. The
 * overloads without a component argument supply the default binding component. A concrete subclass
 * such as ActivityMatchTransactionDetailBindingImpl fills the fields through the protected
 * constructor and implements setViewModel.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.ui.home.transaction.bean.MatchTransactionDetailBean;

public abstract class ActivityMatchTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final TextView buyNumTv;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView contactPerson;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final TextView goodsAddress;

  @NonNull
  public final TextView goodsClassify;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView hopePrice;

  @NonNull
  public final EditText inputPrice;

  @NonNull
  public final TextView matchTransactionTv;

  @NonNull
  public final TextView needTime;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView otherNeed;

  @NonNull
  public final TextView payRemark;

  @NonNull
  public final LinearLayoutCompat priceCompetitionLayout;

  @NonNull
  public final TextView status;

  @NonNull
  public final AppCompatImageView statusIv;

  @Bindable
  protected MatchTransactionDetailBean.MatchTransactionDetail mViewModel;

  /**
   * Each view arrives already located and cast by the subclass, in this fixed parameter order.
   * Reordering or adding parameters means changing the argument list in the subclass to match.
   */
  protected ActivityMatchTransactionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView buyNumTv, TextView companyName, TextView confirmTv,
      TextView contactPerson, TextView contactPhone, CustomToolBar customToolbar,
      TextView goodsAddress, TextView goodsClassify, TextView goodsName, TextView hopePrice,
      EditText inputPrice, TextView matchTransactionTv, TextView needTime, TextView number,
      TextView otherNeed, TextView payRemark, LinearLayoutCompat priceCompetitionLayout,
      TextView status, AppCompatImageView statusIv) {
    // _localFieldCount is the number of observable fields the binding tracks; the subclass passes
    // 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buyNumTv = buyNumTv;
    this.companyName = companyName;
    this.confirmTv = confirmTv;
    this.contactPerson = contactPerson;
    this.contactPhone = contactPhone;
    this.customToolbar = customToolbar;
    this.goodsAddress = goodsAddress;
    this.goodsClassify = goodsClassify;
    this.goodsName = goodsName;
    this.hopePrice = hopePrice;
    this.inputPrice = inputPrice;
    this.matchTransactionTv = matchTransactionTv;
    this.needTime = needTime;
    this.number = number;
    this.otherNeed = otherNeed;
    this.payRemark = payRemark;
    this.priceCompetitionLayout = priceCompetitionLayout;
    this.status = status;
    this.statusIv = statusIv;
  }

  /**
   * In the subclass shown, this stores the value, sets dirty bit 0x1, notifies property id 10 and
   * requests a rebind.
   */
  public abstract void setViewModel(@Nullable MatchTransactionDetailBean.MatchTransactionDetail viewModel);

  @Nullable
  public MatchTransactionDetailBean.MatchTransactionDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide component held by DataBindingUtil, which is null unless one was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout into or against root, depending on attachToRoot, and
    // returns the binding created for it.
    return ViewDataBinding.<ActivityMatchTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_match_transaction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchTransactionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent available, this delegates with a null root and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchTransactionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent, LayoutInflater ignores the layout params declared on the layout's root
    // element.
    return ViewDataBinding.<ActivityMatchTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_match_transaction_detail, null, false, component);
  }

  public static ActivityMatchTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view, keyed by this layout id, and
    // casts it to this type.
    return (ActivityMatchTransactionDetailBinding)bind(component, view, R.layout.activity_match_transaction_detail);
  }
}
