/*
 * Abstract data-binding class for the agency message fragment layout. It exposes a RecyclerView
 * and its SmartRefreshLayout and has no bindable variables. Static inflate and bind calls resolve
 * R.layout.fragment_agency_message through ViewDataBinding and DataBindingUtil. Those calls build
 * the concrete subclass, which passes both views to the protected constructor. Each overload
 * without a component argument forwards DataBindingUtil's default component.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;

public abstract class FragmentAgencyMessageBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * _localFieldCount sizes the observable-field tracking in ViewDataBinding. The two views are
   * stored without any checks.
   */
  protected FragmentAgencyMessageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentAgencyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAgencyMessageBinding>inflateInternal(inflater, R.layout.fragment_agency_message, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgencyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the result is not attached to any parent.
    return ViewDataBinding.<FragmentAgencyMessageBinding>inflateInternal(inflater, R.layout.fragment_agency_message, null, false, component);
  }

  @NonNull
  public static FragmentAgencyMessageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyMessageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on fragment_agency_message mapping to this type.
    return (FragmentAgencyMessageBinding)bind(component, view, R.layout.fragment_agency_message);
  }
}
