/*
 * Typed access to the activity_statement layout: a TabLayout, a View v1 and a ViewPager2, which
 * the concrete subclass supplies from the inflated tree. No variables are declared, so the class
 * holds only these final view references and the static inflate and bind methods. All of those
 * methods resolve through ViewDataBinding to R.layout.activity_statement.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.ixnezo.R;

public abstract class ActivityStatementBinding extends ViewDataBinding {
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final View v1;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * Each view is assigned once here from the subclass's mapping pass; the fields are final, so
   * they cannot be replaced later.
   */
  protected ActivityStatementBinding(Object _bindingComponent, View _root, int _localFieldCount, TabLayout tableLayout, View v1, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tableLayout = tableLayout;
    this.v1 = v1;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters; the inflated view is added to it only when attachToRoot is
    // true.
    return ViewDataBinding.<ActivityStatementBinding>inflateInternal(inflater, R.layout.activity_statement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityStatementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attach, so the returned root carries no container layout
    // parameters.
    return ViewDataBinding.<ActivityStatementBinding>inflateInternal(inflater, R.layout.activity_statement, null, false, component);
  }

  public static ActivityStatementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityStatementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated activity_statement tree; the cast expects a binding for that
    // layout.
    return (ActivityStatementBinding)bind(component, view, R.layout.activity_statement);
  }
}
