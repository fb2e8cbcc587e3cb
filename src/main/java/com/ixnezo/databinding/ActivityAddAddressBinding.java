/*
 * Declares typed handles for the views of the activity_add_address layout and a slot for an
 * AddAddressViewModel, and leaves setViewModel to a subclass. The static inflate and bind methods
 * all go through ViewDataBinding, which builds the concrete binding for this layout. The overloads
 * without a component pass DataBindingUtil's default component to the deprecated overloads, and
 * those deprecated overloads do the real work.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.AddAddressViewModel;

public abstract class ActivityAddAddressBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatEditText edAddress;

  @NonNull
  public final AppCompatEditText edDetailedAddress;

  @NonNull
  public final AppCompatEditText edName;

  @NonNull
  public final AppCompatEditText edPhone;

  @NonNull
  public final ImageButton imgMap;

  @NonNull
  public final SwitchCompat switchDefault;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefaultAddress;

  @NonNull
  public final TextView tvDetailedAddress;

  @NonNull
  public final TextView tvLogin;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  /**
   * Holds the view model from the last setViewModel call; getViewModel returns it, and it stays
   * null until a model is set.
   */
  @Bindable
  protected AddAddressViewModel mViewModel;

  /**
   * Receives views that were already found in the inflated tree and keeps them as final fields;
   * _localFieldCount tells the base class how many observable slots the subclass may register
   * listeners in.
   */
  protected ActivityAddAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edAddress, AppCompatEditText edDetailedAddress, AppCompatEditText edName,
      AppCompatEditText edPhone, ImageButton imgMap, SwitchCompat switchDefault, TextView tvAddress,
      TextView tvDefaultAddress, TextView tvDetailedAddress, TextView tvLogin, TextView tvName,
      TextView tvPhone, View v1, View v2, View v3, View v4) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edAddress = edAddress;
    this.edDetailedAddress = edDetailedAddress;
    this.edName = edName;
    this.edPhone = edPhone;
    this.imgMap = imgMap;
    this.switchDefault = switchDefault;
    this.tvAddress = tvAddress;
    this.tvDefaultAddress = tvDefaultAddress;
    this.tvDetailedAddress = tvDetailedAddress;
    this.tvLogin = tvLogin;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  /**
   * Null is accepted. The implementing class stores the model and schedules a rebind so the edit
   * fields refresh from it.
   */
  public abstract void setViewModel(@Nullable AddAddressViewModel viewModel);

  @Nullable
  public AddAddressViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_add_address; the view is added to root only when attachToRoot is true,
    // otherwise root supplies only layout parameters.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is detached and has no
    // parent layout parameters.
    return ViewDataBinding.<ActivityAddAddressBinding>inflateInternal(inflater, R.layout.activity_add_address, null, false, component);
  }

  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from activity_add_address; the cast holds only for a
    // view from that layout.
    return (ActivityAddAddressBinding)bind(component, view, R.layout.activity_add_address);
  }
}
