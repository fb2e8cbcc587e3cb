/*
 * Gives typed access to the activity_login layout: two check boxes, two edit texts, two image
 * views, two radio buttons, four text views, a linear layout, and two bindable variables, a
 * LoginClickProxy and a LoginViewModel. The constructor receives every view from a subclass and
 * keeps each in a final field. Each variable has an abstract setter for a subclass and a getter
 * that returns the stored field. Inflation and binding go through ViewDataBinding with this
 * layout's resource id.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.login.activity.LoginActivity;
import com.ixnezo.ui.login.viewmodel.LoginViewModel;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Check box widgets from the layout; like every view field here, final and non-null after
   * construction.
   */
  @NonNull
  public final CheckBox cbShowPwd;

  @NonNull
  public final LinearLayout cl;

  /**
   * The two EditText inputs, stored as given by the subclass.
   */
  @NonNull
  public final EditText edPassword;

  @NonNull
  public final EditText edUserName;

  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final ImageView ivClear;

  @NonNull
  public final TextView loginForgetPwd;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final CheckBox rdAgreement;

  @NonNull
  public final TextView tvAgreement;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvRegistration;

  @Bindable
  protected LoginActivity.LoginClickProxy mClick;

  /**
   * Holds the view model on its own, separate from the click handler.
   */
  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Argument order must match the field assignments below; swapping two views of the same type
   * would mix up the fields without an error.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, CheckBox cbShowPwd, LinearLayout cl, EditText edPassword, EditText edUserName, ImageView imgLogo, ImageView ivClear, TextView loginForgetPwd, RadioButton rb1, RadioButton rb2, CheckBox rdAgreement, TextView tvAgreement, TextView tvLogin, TextView tvRegistration) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbShowPwd = cbShowPwd;
    this.cl = cl;
    this.edPassword = edPassword;
    this.edUserName = edUserName;
    this.imgLogo = imgLogo;
    this.ivClear = ivClear;
    this.loginForgetPwd = loginForgetPwd;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.rdAgreement = rdAgreement;
    this.tvAgreement = tvAgreement;
    this.tvLogin = tvLogin;
    this.tvRegistration = tvRegistration;
  }

  /**
   * A subclass stores the click handler and decides whether the views rebind.
   */
  public abstract void setClick(@Nullable LoginActivity.LoginClickProxy click);

  @Nullable
  public LoginActivity.LoginClickProxy getClick() {
    return mClick;
  }

  /**
   * A subclass provides the setter for the view model.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the inflated tree to this binding type.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The root is returned detached, with no parent.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base result to ActivityLoginBinding.
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
