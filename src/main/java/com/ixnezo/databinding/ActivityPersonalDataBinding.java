/*
 * Binds the personal-data layout through typed references to an AppCompatEditText, an
 * ImageFilterView, five TextViews and one plain View, plus one bindable view model held in
 * mMViewModel. The static inflate overloads build the tree from R.layout.activity_personal_data,
 * and bind wraps an existing one. ViewDataBinding creates the concrete subclass, whose constructor
 * fills each final field once. The model arrives through the abstract setMViewModel and is read
 * back with getMViewModel.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.PersonalViewModel;

/**
 * Abstract because setMViewModel has no body here; get instances through inflate or bind.
 */
public abstract class ActivityPersonalDataBinding extends ViewDataBinding {
  /**
   * The only editable field in this binding.
   */
  @NonNull
  public final AppCompatEditText edName;

  /**
   * The type comes from the ConstraintLayout utils package, so that library must stay on the
   * classpath for this field to resolve.
   */
  @NonNull
  public final ImageFilterView imgChangeFace;

  @NonNull
  public final TextView tvChangeFace;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNameMax;

  @NonNull
  public final TextView tvNameNum;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final View v1;

  /**
   * Backing field for getMViewModel; the accessor names keep the extra M, so callers use
   * setMViewModel, not setViewModel. It is null until a subclass assigns it.
   */
  @Bindable
  protected PersonalViewModel mMViewModel;

  /**
   * Views arrive in the same order as the fields. Five adjacent parameters are TextViews, so a
   * swap among them compiles but wires the wrong label.
   */
  protected ActivityPersonalDataBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatEditText edName, ImageFilterView imgChangeFace, TextView tvChangeFace, TextView tvName,
      TextView tvNameMax, TextView tvNameNum, TextView tvSave, View v1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.edName = edName;
    this.imgChangeFace = imgChangeFace;
    this.tvChangeFace = tvChangeFace;
    this.tvName = tvName;
    this.tvNameMax = tvNameMax;
    this.tvNameNum = tvNameNum;
    this.tvSave = tvSave;
    this.v1 = v1;
  }

  public abstract void setMViewModel(@Nullable PersonalViewModel MViewModel);

  @Nullable
  public PersonalViewModel getMViewModel() {
    return mMViewModel;
  }

  /**
   * Uses the default component, which is null when none has been registered, and forwards it to
   * the four-argument overload. With attachToParent true, the new root is added to root at once.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, root, attachToParent, component);
  }

  /**
   * No parent is given, so the root's layout_ attributes are not resolved until the caller places
   * the view.
   */
  @NonNull
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPersonalDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPersonalDataBinding>inflateInternal(inflater, R.layout.activity_personal_data, null, false, component);
  }

  /**
   * view must be the root of a tree inflated from activity_personal_data for the lookup and cast
   * to succeed.
   */
  public static ActivityPersonalDataBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPersonalDataBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPersonalDataBinding)bind(component, view, R.layout.activity_personal_data);
  }
}
