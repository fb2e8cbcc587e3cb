/*
 * Base binding for a shop contact row. It exposes phoneTv and the ShopContactBean.ContactBean
 * currently shown. The static factories inflate shop_contact_itme_layout or wrap an existing view.
 * Each factory without a component forwards with DataBindingUtil.getDefaultComponent(), so all of
 * them end in inflateInternal or bind with that layout id. A subclass implements setViewModel,
 * which stores the contact and triggers a rebind.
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
import com.ixnezo.ui.shop.bean.ShopContactBean;

public abstract class ShopContactItmeLayoutBinding extends ViewDataBinding {
  /**
   * Exposed publicly; it receives the contact's mobile value when bindings run.
   */
  @NonNull
  public final TextView phoneTv;

  /**
   * The contact last passed to setViewModel, or null before the first call; getViewModel returns
   * it unchanged.
   */
  @Bindable
  protected ShopContactBean.ContactBean mViewModel;

  protected ShopContactItmeLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView phoneTv) {
    // _localFieldCount is the number of observable objects the binding watches; the subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.phoneTv = phoneTv;
  }

  public abstract void setViewModel(@Nullable ShopContactBean.ContactBean viewModel);

  @Nullable
  public ShopContactBean.ContactBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ShopContactItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopContactItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the row is not added to
    // it.
    return ViewDataBinding.<ShopContactItmeLayoutBinding>inflateInternal(inflater, R.layout.shop_contact_itme_layout, root, attachToRoot, component);
  }

  @NonNull
  public static ShopContactItmeLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopContactItmeLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the row is neither attached nor sized by a parent's layout
    // parameters.
    return ViewDataBinding.<ShopContactItmeLayoutBinding>inflateInternal(inflater, R.layout.shop_contact_itme_layout, null, false, component);
  }

  public static ShopContactItmeLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopContactItmeLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a shop_contact_itme_layout hierarchy.
    return (ShopContactItmeLayoutBinding)bind(component, view, R.layout.shop_contact_itme_layout);
  }
}
