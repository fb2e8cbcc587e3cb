/*
 * Declares the binding type for the price competition record row. It stores the detail bean as a
 * bindable variable named viewModel and offers static factories that inflate or bind
 * R.layout.price_competition_record_item_layout. The non-deprecated overloads pass the default
 * DataBindingUtil component to the deprecated ones, which call the ViewDataBinding internals.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;

public abstract class PriceCompetitionRecordItemLayoutBinding extends ViewDataBinding {
  /**
   * This field starts null, is written only through the subclass setter, and is read back
   * unchanged by getViewModel.
   */
  @Bindable
  protected PriceCompetitionTransactionDetailBean.DetailBean mViewModel;

  protected PriceCompetitionRecordItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable PriceCompetitionTransactionDetailBean.DetailBean viewModel);

  @Nullable
  public PriceCompetitionTransactionDetailBean.DetailBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PriceCompetitionRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component carries any app-wide binding adapters into the new binding.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceCompetitionRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments are passed straight to the inflater; when attachToRoot
    // is true the new view is added to root.
    return ViewDataBinding.<PriceCompetitionRecordItemLayoutBinding>inflateInternal(inflater, R.layout.price_competition_record_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PriceCompetitionRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PriceCompetitionRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The view is inflated without a parent and is not attached anywhere.
    return ViewDataBinding.<PriceCompetitionRecordItemLayoutBinding>inflateInternal(inflater, R.layout.price_competition_record_item_layout, null, false, component);
  }

  public static PriceCompetitionRecordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PriceCompetitionRecordItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only for a view built from this layout; a view from any other layout fails
    // here.
    return (PriceCompetitionRecordItemLayoutBinding)bind(component, view, R.layout.price_competition_record_item_layout);
  }
}
