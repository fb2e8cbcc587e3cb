/*
 * Abstract binding for the change-password layout. Its views are public final fields fixed at
 * construction, next to the @Bindable ChangePasswordViewModel that a subclass sets. The static
 * inflate and bind methods all end in ViewDataBinding's inflateInternal or bind with
 * R.layout.activity_change_password, which builds the concrete subclass. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel;

public abstract class ActivityChangePasswordBinding extends ViewDataBinding {
  /**
   * Non-null views, assigned once by the constructor from the bound layout.
   */
  @NonNull
  public final EditText edCode;

  @NonNull
  public final EditText edMobile;

  @NonNull
  public final EditText edPwd;

  @NonNull
  public final EditText edPwdAgain;

  @NonNull
  public final ImageView loginBack;

  @NonNull
  public final TextView loginRegistration;

  @NonNull
  public final RadioButton rb1;

  @NonNull
  public final RadioButton rb2;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written only by a subclass's setViewModel, and read back by getViewModel and by the subclass's
   * expressions.
   */
  @Bindable
  protected ChangePasswordViewModel mViewModel;

  /**
   * _localFieldCount is how many observable fields the subclass watches. The views must arrive in
   * this parameter order, because each one is stored into the field of the same name with no
   * checks.
   */
  protected ActivityChangePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText edCode, EditText edMobile, EditText edPwd, EditText edPwdAgain, ImageView loginBack, TextView loginRegistration, RadioButton rb1, RadioButton rb2, TextView tvCommit, TextView tvGetCode, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edCode = edCode;
    this.edMobile = edMobile;
    this.edPwd = edPwd;
    this.edPwdAgain = edPwdAgain;
    this.loginBack = loginBack;
    this.loginRegistration = loginRegistration;
    this.rb1 = rb1;
    this.rb2 = rb2;
    this.tvCommit = tvCommit;
    this.tvGetCode = tvGetCode;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the view model and schedule whatever rebind their expressions need.
   */
  public abstract void setViewModel(@Nullable ChangePasswordViewModel viewModel);

  @Nullable
  public ChangePasswordViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Follows LayoutInflater's rules: with a parent and attachToRoot true the root is added to
    // that parent, otherwise it is returned detached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload taking an explicit component; the layout id selects which concrete
    // binding is built.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false, so the root is inflated detached.
    return ViewDataBinding.<ActivityChangePasswordBinding>inflateInternal(inflater, R.layout.activity_change_password, null, false, component);
  }

  public static ActivityChangePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout. The cast holds because the layout id
    // determines the subclass returned.
    return (ActivityChangePasswordBinding)bind(component, view, R.layout.activity_change_password);
  }
}
