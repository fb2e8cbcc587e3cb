/*
 * Declares the typed handle for R.layout.fragment_purchase_shop and exposes a FrameLayout, a shop
 * RecyclerView and a SmartRefreshLayout as public final fields. Each static inflate or bind
 * overload without a component fills in the default DataBindingComponent and forwards to a
 * deprecated overload. That overload inflates or looks up the layout through ViewDataBinding and
 * casts the result to this type.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentPurchaseShopBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout fl;

  @NonNull
  public final RecyclerView recyclerviewShop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * The views are passed in the order fl, recyclerviewShop, refreshLayout, and a subclass must
   * keep that order when it unpacks its bindings array.
   */
  protected FragmentPurchaseShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout fl,
      RecyclerView recyclerviewShop,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fl = fl;
    this.recyclerviewShop = recyclerviewShop;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentPurchaseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and otherwise behaves like the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the tree to root; false uses root only for layout params, and root
    // may be null.
    return ViewDataBinding.<FragmentPurchaseShopBinding>inflateInternal(inflater, R.layout.fragment_purchase_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPurchaseShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent; see the overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentPurchaseShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflating with a null parent and no attach means the caller must add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<FragmentPurchaseShopBinding>inflateInternal(inflater, R.layout.fragment_purchase_shop, null, false, component);
  }

  public static FragmentPurchaseShopBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentPurchaseShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an inflated fragment_purchase_shop layout.
    return (FragmentPurchaseShopBinding)bind(component, view, R.layout.fragment_purchase_shop);
  }
}
