/*
 * Gives typed access to the activity_feedback layout: its constraint layout, four edit texts, six
 * text views, three plain views and a bindable FeedbackViewModel. The constructor receives every
 * view from a subclass and stores each in a final field. The view model is set through the
 * abstract setViewModel and read back with getViewModel. Inflation and binding go through
 * ViewDataBinding with this layout's resource id.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.FeedbackViewModel;

public abstract class ActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clMsg;

  /**
   * The four AppCompatEditText fields are the editable inputs in this layout; each is final and
   * set once in the constructor.
   */
  @NonNull
  public final AppCompatEditText edFeedback;

  @NonNull
  public final AppCompatEditText edUserEmail;

  @NonNull
  public final AppCompatEditText edUserName;

  @NonNull
  public final AppCompatEditText edUserPhone;

  @NonNull
  public final TextView tvCommit;

  @NonNull
  public final TextView tvContactWay;

  @NonNull
  public final TextView tvContactWayPhone;

  @NonNull
  public final TextView tvFeedback;

  @NonNull
  public final TextView tvTextNum;

  @NonNull
  public final TextView tvUserMsg;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * The view arguments must come in this exact order, since each is stored in the field of the
   * same position.
   */
  protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clMsg, AppCompatEditText edFeedback, AppCompatEditText edUserEmail, AppCompatEditText edUserName, AppCompatEditText edUserPhone, TextView tvCommit, TextView tvContactWay, TextView tvContactWayPhone, TextView tvFeedback, TextView tvTextNum, TextView tvUserMsg, View v1, View v2, View v3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clMsg = clMsg;
    this.edFeedback = edFeedback;
    this.edUserEmail = edUserEmail;
    this.edUserName = edUserName;
    this.edUserPhone = edUserPhone;
    this.tvCommit = tvCommit;
    this.tvContactWay = tvContactWay;
    this.tvContactWayPhone = tvContactWayPhone;
    this.tvFeedback = tvFeedback;
    this.tvTextNum = tvTextNum;
    this.tvUserMsg = tvUserMsg;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  /**
   * A subclass supplies the setter, which decides how setting the view model triggers a rebind.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_feedback and returns the binding built for it.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached result: no parent and no attachment.
    return ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
  }

  public static ActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The base result is cast to ActivityFeedbackBinding.
    return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
  }
}
