/*
 * Typed binding for the change-password layout. It holds final references to the layout's
 * checkboxes, three edit fields, text views and plain views, plus two bindable variables: a View
 * and a ChangePwdViewModel. Every static inflate and bind factory ends in the ViewDataBinding
 * machinery with the activity_change_pwd layout id. The subclass that gets created supplies the
 * setters that store the variables and decide whether a rebind is scheduled.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.ChangePwdViewModel;

public abstract class ActivityChangePwdBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbShowNewPwd;

  @NonNull
  public final CheckBox cbShowPwd;

  @NonNull
  public final AppCompatEditText edCode;

  @NonNull
  public final AppCompatEditText edPwd;

  @NonNull
  public final AppCompatEditText edPwd2;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvNewpwd;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvUserPhone;

  @NonNull
  public final View v1;

  @NonNull
  public final View v5;

  @NonNull
  public final View v6;

  /**
   * Backing field for the view variable. It is written only by the subclass setter and read back
   * through getView.
   */
  @Bindable
  protected View mView;

  /**
   * Current view model, null until setViewModel is called. The subclass reads it again on every
   * rebind and every text edit, so replacing it redirects both directions of the binding.
   */
  @Bindable
  protected ChangePwdViewModel mViewModel;

  /**
   * Receives views already resolved from the inflated layout. _localFieldCount tells the base
   * class how many observable fields it can watch at the same time.
   */
  protected ActivityChangePwdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbShowNewPwd, CheckBox cbShowPwd, AppCompatEditText edCode,
      AppCompatEditText edPwd, AppCompatEditText edPwd2, TextView tvCommit, TextView tvNewpwd,
      TextView tvSendCode, TextView tvUserPhone, View v1, View v5, View v6) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShowNewPwd = cbShowNewPwd;
    this.cbShowPwd = cbShowPwd;
    this.edCode = edCode;
    this.edPwd = edPwd;
    this.edPwd2 = edPwd2;
    this.tvCommit = tvCommit;
    this.tvNewpwd = tvNewpwd;
    this.tvSendCode = tvSendCode;
    this.tvUserPhone = tvUserPhone;
    this.v1 = v1;
    this.v5 = v5;
    this.v6 = v6;
  }

  /**
   * Implementations store the value. Whether a rebind follows is left to the subclass.
   */
  public abstract void setView(@Nullable View view);

  @Nullable
  public ChangePwdViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Implementations are expected to store the model and schedule a rebind so the bound views pick
   * up its fields.
   */
  public abstract void setViewModel(@Nullable ChangePwdViewModel viewModel);

  @Nullable
  public View getView() {
    return mView;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated hierarchy is added to
   * root as well as returned.
   */
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root element's layout params are not resolved against any
   * container until the caller attaches it.
   */
  @NonNull
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePwdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityChangePwdBinding>inflateInternal(inflater, R.layout.activity_change_pwd, null, false, component);
  }

  /**
   * Wraps a view that was already inflated. The layout id passed on selects which binding class is
   * built for that view.
   */
  public static ActivityChangePwdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePwdBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityChangePwdBinding)bind(component, view, R.layout.activity_change_pwd);
  }
}
