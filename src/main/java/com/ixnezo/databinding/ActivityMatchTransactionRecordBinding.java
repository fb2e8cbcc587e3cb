/*
 * Declares the view handles and the MatchTransactionRecordViewModel slot for the match-transaction
 * record layout. It includes a RecyclerView for the list and the text views around it. Static
 * factories inflate the record layout or attach to an existing view through the data binding
 * library, passing its resource id. A subclass supplies the constructor arguments in declaration
 * order and implements setViewModel.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.home.transaction.viewmodel.MatchTransactionRecordViewModel;

public abstract class ActivityMatchTransactionRecordBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final TextView classification;

  @NonNull
  public final TextView expectedNumber;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView qiwang;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView unit;

  /**
   * Typed only as View, so callers get no subclass methods without a cast.
   */
  @NonNull
  public final View v1;

  /**
   * Null until setViewModel runs; getViewModel hands back this same reference.
   */
  @Bindable
  protected MatchTransactionRecordViewModel mViewModel;

  /**
   * Parameter order fixes which located view lands in which field, so a subclass must pass its
   * casts in exactly this sequence.
   */
  protected ActivityMatchTransactionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout cl1, TextView classification, TextView expectedNumber,
      TextView name, TextView price, TextView qiwang, RecyclerView recycler, TextView tv1,
      TextView unit, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.classification = classification;
    this.expectedNumber = expectedNumber;
    this.name = name;
    this.price = price;
    this.qiwang = qiwang;
    this.recycler = recycler;
    this.tv1 = tv1;
    this.unit = unit;
    this.v1 = v1;
  }

  public abstract void setViewModel(@Nullable MatchTransactionRecordViewModel viewModel);

  @Nullable
  public MatchTransactionRecordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityMatchTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil and keeps the caller's choice of
    // parent and attachment.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMatchTransactionRecordBinding>inflateInternal(inflater, R.layout.activity_match_transaction_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMatchTransactionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMatchTransactionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root element's layout params are not
    // applied.
    return ViewDataBinding.<ActivityMatchTransactionRecordBinding>inflateInternal(inflater, R.layout.activity_match_transaction_record, null, false, component);
  }

  public static ActivityMatchTransactionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMatchTransactionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding associated with a view inflated from the record layout, cast to this
    // type.
    return (ActivityMatchTransactionRecordBinding)bind(component, view, R.layout.activity_match_transaction_record);
  }
}
