/*
 * Abstract binding for the activity_setting layout. It exposes seven TextViews and one
 * LinearLayout, named tvClearCache, as final, non-null fields. Static inflate and bind factories
 * resolve that layout id into an instance. The component-free overloads use DataBindingUtil's
 * default component and forward to deprecated versions that call ViewDataBinding. A subclass
 * passes the located views into the protected constructor, which only stores them.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvChangingPassword;

  @NonNull
  public final TextView tvClearAllCache;

  /**
   * Typed as a LinearLayout, unlike the TextView fields around it, so code using it can only rely
   * on LinearLayout members.
   */
  @NonNull
  public final LinearLayout tvClearCache;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvFontSize;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvPersonalData;

  @NonNull
  public final TextView tvPushSettings;

  /**
   * Parameters are alphabetical by field name. The subclass picks the matching array slot for
   * each, so this order must stay in step with its casts.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView tvChangingPassword, TextView tvClearAllCache, LinearLayout tvClearCache, TextView tvFeedback, TextView tvFontSize, TextView tvLogOut, TextView tvPersonalData, TextView tvPushSettings) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvChangingPassword = tvChangingPassword;
    this.tvClearAllCache = tvClearAllCache;
    this.tvClearCache = tvClearCache;
    this.tvFeedback = tvFeedback;
    this.tvFontSize = tvFontSize;
    this.tvLogOut = tvLogOut;
    this.tvPersonalData = tvPersonalData;
    this.tvPushSettings = tvPushSettings;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, null unless one was set through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching here, so the caller must add the root view, for example through
    // setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // R.layout.activity_setting is what ties this factory to its layout.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this binding type.
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
