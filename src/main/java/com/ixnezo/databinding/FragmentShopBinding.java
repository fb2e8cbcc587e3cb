/*
 * Exposes the two views of the fragment_shop layout, a RecyclerView and a SmartRefreshLayout, as
 * final fields that are set once by the constructor. The inflate overloads create a new view tree
 * from R.layout.fragment_shop, and the bind overloads wrap a tree that was already inflated. Each
 * overload that lacks a component argument passes DataBindingUtil.getDefaultComponent() to its
 * deprecated twin, and only those twins reach ViewDataBinding.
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public abstract class FragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerviewShop;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Called by a subclass after it has located the views; _localFieldCount is the number of
   * observable fields the base class tracks.
   */
  protected FragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerviewShop,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerviewShop = recyclerviewShop;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root parameter gives the layout parameters, and attachToRoot decides whether the
    // inflated tree is also added to it.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller is responsible for placing the returned root
    // view.
    return ViewDataBinding.<FragmentShopBinding>inflateInternal(inflater, R.layout.fragment_shop, null, false, component);
  }

  public static FragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the view came from fragment_shop, since the base class picks the
    // binding type by layout id.
    return (FragmentShopBinding)bind(component, view, R.layout.fragment_shop);
  }
}
