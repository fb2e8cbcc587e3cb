/*
 * Declares the data-binding holder for the item_on_line_pay layout: fifteen final view fields plus
 * a bindable PaymentDetailsViewModel reference. Subclasses implement setViewModel. The static
 * inflate and bind entry points route through ViewDataBinding helpers, which pick the concrete
 * implementation from the layout id. The overloads without a component fetch DataBindingUtil's
 * default component and call the deprecated forms that take one, so every creation path ends in
 * inflateInternal or the static bind.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.PaymentDetailsViewModel;

public abstract class ItemOnLinePayBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clAgent;

  @NonNull
  public final ConstraintLayout clAmountModule;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final EditText edPhoneNumber;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final MotionLayout ml;

  @NonNull
  public final TextView tvAgentPhoneNumber;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvElektronischesKonto;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayOnline;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final View v1;

  /**
   * Holds the variable last passed to setViewModel. It stays null until one is set, which
   * getViewModel reports as is.
   */
  @Bindable
  protected PaymentDetailsViewModel mViewModel;

  /**
   * The local field count tells the base class how many observable fields to track. The view
   * arguments arrive in the exact order of the fields they fill.
   */
  protected ItemOnLinePayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout cl1, ConstraintLayout clAgent, ConstraintLayout clAmountModule,
      ConstraintLayout clRemark, EditText edPhoneNumber, EditText edRemark, MotionLayout ml,
      TextView tvAgentPhoneNumber, TextView tvBalance, TextView tvElektronischesKonto,
      TextView tvGetCode, TextView tvMoney, TextView tvPayOnline, TextView tvSymbol, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.clAgent = clAgent;
    this.clAmountModule = clAmountModule;
    this.clRemark = clRemark;
    this.edPhoneNumber = edPhoneNumber;
    this.edRemark = edRemark;
    this.ml = ml;
    this.tvAgentPhoneNumber = tvAgentPhoneNumber;
    this.tvBalance = tvBalance;
    this.tvElektronischesKonto = tvElektronischesKonto;
    this.tvGetCode = tvGetCode;
    this.tvMoney = tvMoney;
    this.tvPayOnline = tvPayOnline;
    this.tvSymbol = tvSymbol;
    this.v1 = v1;
  }

  /**
   * Implementations decide whether setting the model triggers a rebind. This class only declares
   * the contract.
   */
  public abstract void setViewModel(@Nullable PaymentDetailsViewModel viewModel);

  @Nullable
  public PaymentDetailsViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ItemOnLinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so callers of this form cannot supply their own
    // binding adapters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnLinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_on_line_pay and returns the binding object the
    // data-binding library creates for it. When attachToRoot is true, the layout is also added to
    // root.
    return ViewDataBinding.<ItemOnLinePayBinding>inflateInternal(inflater, R.layout.item_on_line_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOnLinePayBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the caller must place getRoot into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnLinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemOnLinePayBinding>inflateInternal(inflater, R.layout.item_on_line_pay, null, false, component);
  }

  @NonNull
  public static ItemOnLinePayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOnLinePayBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library select the matching binding class for the view. The cast is
    // needed because the static bind returns a general ViewDataBinding type.
    return (ItemOnLinePayBinding)bind(component, view, R.layout.item_on_line_pay);
  }
}
