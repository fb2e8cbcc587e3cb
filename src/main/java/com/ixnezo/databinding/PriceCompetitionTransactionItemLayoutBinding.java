/*
 * Declares the binding type for the price competition transaction row. It holds the transaction as
 * a bindable variable named viewModel and two image views, priceDirection and statusIv, as public
 * final fields. Static factories inflate or bind
 * R.layout.price_competition_transaction_item_layout, and the non-deprecated overloads pass the
 * default DataBindingUtil component to the deprecated ones.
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
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionBean;

public abstract class PriceCompetitionTransactionItemLayoutBinding extends ViewDataBinding {
  /**
   * This view and statusIv are fixed at construction and are never written by the binding's text
   * updates, so code outside the binding must update them.
   */
  @NonNull
  public final ImageView priceDirection;

  @NonNull
  public final ImageView statusIv;

  /**
   * This field is null until the subclass setter stores a transaction, and getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected PriceCompetitionTransactionBean.PriceCompetitionTransaction mViewModel;

  protected PriceCompetitionTransactionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView priceDirection, ImageView statusIv) {
    // The base class is initialised before the two image fields are assigned, so both fields are
    // set by the time any factory method returns.
    super(_bindingComponent, _root, _localFieldCount);
    this.priceDirection = priceDirection;
    this.statusIv = statusIv;
  }

  public abstract void setViewModel(@Nullable PriceCompetitionTransactionBean.PriceCompetitionTransaction viewModel);

  @Nullable
  public PriceCompetitionTransactionBean.PriceCompetitionTransaction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceCompetitionTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceCompetitionTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated row becomes a child of root.
    return ViewDataBinding.<PriceCompetitionTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.price_competition_transaction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriceCompetitionTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceCompetitionTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The row is inflated without a parent and is not attached anywhere.
    return ViewDataBinding.<PriceCompetitionTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.price_competition_transaction_item_layout, null, false, component);
  }

  public static PriceCompetitionTransactionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceCompetitionTransactionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from this layout; any other view makes it throw.
    return (PriceCompetitionTransactionItemLayoutBinding)bind(component, view, R.layout.price_competition_transaction_item_layout);
  }
}
