/*
 * Declares the typed handle for R.layout.fragment_search_shop. It exposes a RecyclerView and a
 * SmartRefreshLayout and holds a SearchShopViewModel variable. Subclasses store the view model
 * through setViewModel, and getViewModel reads the same protected field back. Each static inflate
 * or bind overload without a component supplies the default DataBindingComponent and forwards to a
 * deprecated overload, which inflates or looks up the layout through ViewDataBinding and casts the
 * result.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixnezo.R;
import com.ixnezo.ui.home.business.search.viewmodel.SearchShopViewModel;

public abstract class FragmentSearchShopBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final SmartRefreshLayout smartRefresh;

  /**
   * Stays null until setViewModel is called; subclasses write it, and getViewModel returns it.
   */
  @Bindable
  protected SearchShopViewModel mViewModel;

  /**
   * The parameter order is recycler, then smartRefresh, and a subclass must match it when
   * unpacking its bindings.
   */
  protected FragmentSearchShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recycler, SmartRefreshLayout smartRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
  }

  /**
   * Each subclass decides how storing the view model affects its bindings.
   */
  public abstract void setViewModel(@Nullable SearchShopViewModel viewModel);

  @Nullable
  public SearchShopViewModel getViewModel() {
    // Returns whatever was last set, or null if nothing has been set.
    return mViewModel;
  }

  @NonNull
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and otherwise matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the new tree to root; false uses root only for layout params, and
    // root may be null.
    return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentSearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent and no attach, the caller must add getRoot() to a hierarchy.
    return ViewDataBinding.<FragmentSearchShopBinding>inflateInternal(inflater, R.layout.fragment_search_shop, null, false, component);
  }

  public static FragmentSearchShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentSearchShopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_search_shop layout for this cast to give a
    // usable binding.
    return (FragmentSearchShopBinding)bind(component, view, R.layout.fragment_search_shop);
  }
}
