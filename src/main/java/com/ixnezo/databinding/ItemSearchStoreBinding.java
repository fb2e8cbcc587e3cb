/*
 * Exposes typed, final references to the logo image and two text views of the item_search_store
 * layout. Its static factories either inflate that layout or wrap a view that is already inflated.
 * Every factory ends in a ViewDataBinding routine keyed by R.layout.item_search_store, and that
 * routine supplies the concrete subclass. Overloads without a component argument pass
 * DataBindingUtil's default component.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class ItemSearchStoreBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgLogo;

  @NonNull
  public final TextView tvGoShop;

  @NonNull
  public final TextView tvName;

  /**
   * The three views arrive already resolved by the concrete subclass; _localFieldCount goes
   * unchanged to ViewDataBinding along with the component and root.
   */
  protected ItemSearchStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgLogo, TextView tvGoShop, TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgLogo = imgLogo;
    this.tvGoShop = tvGoShop;
    this.tvName = tvName;
  }

  public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot given by the caller are forwarded as is, so whether the new view
    // is added to root is decided by the inflater, not here.
    return ViewDataBinding.<ItemSearchStoreBinding>inflateInternal(inflater, R.layout.item_search_store, root, attachToRoot, component);
  }

  public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixes root to null and attachToRoot to false, so the tree is always inflated detached from
    // any parent.
    return ViewDataBinding.<ItemSearchStoreBinding>inflateInternal(inflater, R.layout.item_search_store, null, false, component);
  }

  public static ItemSearchStoreBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSearchStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind returns a plain ViewDataBinding, so the cast narrows it; the view is
    // expected to come from item_search_store.
    return (ItemSearchStoreBinding)bind(component, view, R.layout.item_search_store);
  }
}
