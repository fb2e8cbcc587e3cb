/*
 * Wraps the fragment_shop_contact layout and exposes its single RecyclerView through a final field
 * set by the constructor. The inflate overloads create the tree from
 * R.layout.fragment_shop_contact, and the bind overloads adopt one that was already inflated.
 * Every overload without a component argument supplies DataBindingUtil.getDefaultComponent() and
 * delegates to its deprecated twin, which makes the actual ViewDataBinding call.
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

import com.ixnezo.R;

public abstract class FragmentShopContactBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * The RecyclerView is located by the subclass before construction and is stored unchanged.
   */
  protected FragmentShopContactBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
  }

  @NonNull
  public static FragmentShopContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree becomes a child of root; otherwise root only
    // shapes its layout parameters.
    return ViewDataBinding.<FragmentShopContactBinding>inflateInternal(inflater, R.layout.fragment_shop_contact, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, leaving the new view tree unattached.
    return ViewDataBinding.<FragmentShopContactBinding>inflateInternal(inflater, R.layout.fragment_shop_contact, null, false, component);
  }

  public static FragmentShopContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopContactBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only if the view was inflated from fragment_shop_contact.
    return (FragmentShopContactBinding)bind(component, view, R.layout.fragment_shop_contact);
  }
}
