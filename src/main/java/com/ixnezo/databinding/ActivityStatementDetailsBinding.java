/*
 * Exposes the views of the activity_statement_details layout: a NestedScrollView, two
 * RecyclerViews, a ConstraintLayout, a LinearLayoutCompat, two plain Views and twenty-four
 * TextViews. It also holds two bindable variables, a View and a StatementDetailsViewModel. The
 * subclass that locates these views passes them all through the protected constructor and
 * implements the two abstract setters, and the getters read back the fields those setters write.
 * Every static inflate and bind method resolves to R.layout.activity_statement_details through
 * ViewDataBinding, with the shorter overloads filling in the default binding component.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel;

public abstract class ActivityStatementDetailsBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final LinearLayoutCompat ln1;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView tvAffirmTime;

  @NonNull
  public final TextView tvAffirmTimeTitle;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvCreditOrderTitle;

  @NonNull
  public final TextView tvNameTitle;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderAddressTitle;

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
  public final TextView tvSave;

  @NonNull
  public final TextView tvStatementTitle;

  @NonNull
  public final TextView tvSupplierrName;

  @NonNull
  public final TextView tvSupplierrNameTitle;

  @NonNull
  public final TextView tvSupplierrShop;

  @NonNull
  public final TextView tvSupplierrShopTitle;

  @NonNull
  public final View v2;

  /**
   * Backing field for getView; it stays null until an implementation of setView assigns it.
   */
  @Bindable
  protected View mView;

  /**
   * Backing field for getViewModel, assigned through the abstract setViewModel.
   */
  @Bindable
  protected StatementDetailsViewModel mViewModel;

  /**
   * Takes all 30 view references in a fixed order that follows the field names alphabetically,
   * from c1 to v2. Because 24 of them share the TextView type, passing two of them in swapped
   * positions would still compile but wire the wrong fields, so any change to the view list must
   * keep the subclass's argument order in step.
   */
  protected ActivityStatementDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout c1, LinearLayoutCompat ln1, RecyclerView recycler, RecyclerView recycler2, NestedScrollView sv, TextView title, TextView tvAffirmTime, TextView tvAffirmTimeTitle, TextView tvConfirm, TextView tvCreditOrderTitle, TextView tvNameTitle, TextView tvOrderAddress, TextView tvOrderAddressTitle, TextView tvOrderName, TextView tvOrderNo, TextView tvOrderNoTitle, TextView tvOrderRemark, TextView tvOrderRemarkTitle, TextView tvOrderStatus, TextView tvOrderTime, TextView tvOrderTimeTitle, TextView tvOrderType, TextView tvOrderTypeTitle, TextView tvSave, TextView tvStatementTitle, TextView tvSupplierrName, TextView tvSupplierrNameTitle, TextView tvSupplierrShop, TextView tvSupplierrShopTitle, View v2) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the binding may
    // watch.
    super(_bindingComponent, _root, _localFieldCount);
    this.c1 = c1;
    this.ln1 = ln1;
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.sv = sv;
    this.title = title;
    this.tvAffirmTime = tvAffirmTime;
    this.tvAffirmTimeTitle = tvAffirmTimeTitle;
    this.tvConfirm = tvConfirm;
    this.tvCreditOrderTitle = tvCreditOrderTitle;
    this.tvNameTitle = tvNameTitle;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderAddressTitle = tvOrderAddressTitle;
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
    this.tvSave = tvSave;
    this.tvStatementTitle = tvStatementTitle;
    this.tvSupplierrName = tvSupplierrName;
    this.tvSupplierrNameTitle = tvSupplierrNameTitle;
    this.tvSupplierrShop = tvSupplierrShop;
    this.tvSupplierrShopTitle = tvSupplierrShopTitle;
    this.v2 = v2;
  }

  /**
   * getView returns mView, so an implementation that does not assign mView leaves getView
   * returning null.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    // This is the bindable View variable, not the binding's root view, which getRoot returns.
    return mView;
  }

  /**
   * Abstract, so the subclass decides whether setting the view model also marks bindings dirty.
   */
  public abstract void setViewModel(@Nullable StatementDetailsViewModel viewModel);

  @Nullable
  public StatementDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityStatementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters and the view is not added to
    // it.
    return ViewDataBinding.<ActivityStatementDetailsBinding>inflateInternal(inflater, R.layout.activity_statement_details, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatementDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<ActivityStatementDetailsBinding>inflateInternal(inflater, R.layout.activity_statement_details, null, false, component);
  }

  public static ActivityStatementDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatementDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a tree already inflated from activity_statement_details rather than inflating again;
    // the cast expects that layout's binding.
    return (ActivityStatementDetailsBinding)bind(component, view, R.layout.activity_statement_details);
  }
}
