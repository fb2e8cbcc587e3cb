/*
 * Typed access to the fragment_bill_clearing layout, a RecyclerView and a SmartRefreshLayout, plus
 * a bindable BillClearingViewModel. The concrete subclass finds the views, passes them through the
 * protected constructor and implements setViewModel, and getViewModel reads back what that setter
 * stored. All static inflate and bind methods resolve to R.layout.fragment_bill_clearing, with the
 * shorter overloads supplying DataBindingUtil's default component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.BillClearingViewModel;

public abstract class FragmentBillClearingBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Read by getViewModel; it is null until setViewModel assigns it.
   */
  @Bindable
  protected BillClearingViewModel mViewModel;

  /**
   * Both views are final and set once from the views the subclass located.
   */
  protected FragmentBillClearingBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Abstract, so the subclass controls what else setting the variable triggers.
   */
  public abstract void setViewModel(@Nullable BillClearingViewModel viewModel);

  @Nullable
  public BillClearingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static FragmentBillClearingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillClearingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the view is added to it only when attachToRoot is true.
    return ViewDataBinding.<FragmentBillClearingBinding>inflateInternal(inflater, R.layout.fragment_bill_clearing, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBillClearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBillClearingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the returned root is unattached and has no container layout
    // parameters.
    return ViewDataBinding.<FragmentBillClearingBinding>inflateInternal(inflater, R.layout.fragment_bill_clearing, null, false, component);
  }

  public static FragmentBillClearingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBillClearingBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing fragment_bill_clearing tree; the cast expects that layout's binding.
    return (FragmentBillClearingBinding)bind(component, view, R.layout.fragment_bill_clearing);
  }
}
