/*
 * Typed view holder for the fragment_data_center layout, exposing the go_shop text, the binding of
 * an included title layout, and a bindable DataCenter view model. The abstract setViewModel is the
 * entry point for data; the subclass stores the model and schedules the texts to be refreshed from
 * it. Instances come only from the static inflate and bind methods, which pass the layout id to
 * ViewDataBinding.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.business.data.DataCenterBean;

public abstract class FragmentDataCenterBinding extends ViewDataBinding {
  @NonNull
  public final TextView goShop;

  @NonNull
  public final TopTitleLayoutBinding top;

  /**
   * Holds the last value passed to setViewModel; it may be null, and the subclass writes it but
   * never reads it outside executeBindings.
   */
  @Bindable
  protected DataCenterBean.DataCenter mViewModel;

  /**
   * Subclass-only constructor that receives views already found in the inflated tree.
   */
  protected FragmentDataCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView goShop, TopTitleLayoutBinding top) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goShop = goShop;
    this.top = top;
  }

  /**
   * Implementations store the model, mark it dirty and request a rebind, and a null model is
   * accepted.
   */
  public abstract void setViewModel(@Nullable DataCenterBean.DataCenter viewModel);

  @Nullable
  public DataCenterBean.DataCenter getViewModel() {
    // Returns whatever was last set, or null before any setViewModel call.
    return mViewModel;
  }

  @NonNull
  public static FragmentDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow LayoutInflater rules, so with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<FragmentDataCenterBinding>inflateInternal(inflater, R.layout.fragment_data_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDataCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDataCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentDataCenterBinding>inflateInternal(inflater, R.layout.fragment_data_center, null, false, component);
  }

  public static FragmentDataCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDataCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Requires a view from a fragment_data_center tree, because the base bind chooses the binding
    // class by this layout id.
    return (FragmentDataCenterBinding)bind(component, view, R.layout.fragment_data_center);
  }
}
