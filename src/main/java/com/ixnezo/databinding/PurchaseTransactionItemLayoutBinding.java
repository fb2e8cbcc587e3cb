/*
 * Base binding for a purchase transaction list row. It exposes the status ImageView and the
 * PurchaseTransaction currently shown. Its static factories either inflate the
 * purchase_transaction_item_layout layout or wrap a view that is already inflated. Each factory
 * that takes no component forwards with DataBindingUtil.getDefaultComponent(), so every path ends
 * in ViewDataBinding.inflateInternal or ViewDataBinding.bind with that same layout id. A subclass
 * supplies setViewModel, which fills mViewModel and triggers a rebind.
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
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean;

public abstract class PurchaseTransactionItemLayoutBinding extends ViewDataBinding {
  /**
   * The only layout view exposed publicly; the subclass constructor passes it in and it is never
   * reassigned.
   */
  @NonNull
  public final ImageView statusIv;

  /**
   * Holds the item last passed to setViewModel; it stays null until then, and getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected PurchaseTransactionBean.PurchaseTransaction mViewModel;

  protected PurchaseTransactionItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView statusIv) {
    // _localFieldCount is the number of observable objects the binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.statusIv = statusIv;
  }

  public abstract void setViewModel(@Nullable PurchaseTransactionBean.PurchaseTransaction viewModel);

  @Nullable
  public PurchaseTransactionBean.PurchaseTransaction getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static PurchaseTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component, so callers that never installed one get the same result as
    // passing null-free defaults.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<PurchaseTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.purchase_transaction_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static PurchaseTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PurchaseTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root view gets no parent-derived layout
    // parameters.
    return ViewDataBinding.<PurchaseTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.purchase_transaction_item_layout, null, false, component);
  }

  public static PurchaseTransactionItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PurchaseTransactionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a hierarchy inflated from
    // purchase_transaction_item_layout.
    return (PurchaseTransactionItemLayoutBinding)bind(component, view, R.layout.purchase_transaction_item_layout);
  }
}
