/*
 * Base binding for the fragment_transaction layout. It exposes the toolbar, tab layout and
 * ViewPager2 as final public fields, so callers reach them without findViewById. The protected
 * constructor receives views a subclass has already located. The static inflate and bind overloads
 * create instances: those without a component supply DataBindingUtil.getDefaultComponent() and
 * forward to the deprecated ones, which call ViewDataBinding.inflateInternal or bind with the
 * fragment_transaction layout id.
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

import github.xuqk.kdtablayout.KDTabLayout;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;

public abstract class FragmentTransactionBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final KDTabLayout tab;

  /**
   * The argument order is toolbar, pager, tab, which differs from the slot order toolbar 1, tab 2,
   * pager 3 in the mapping table. A subclass must pass the views in parameter order.
   */
  protected FragmentTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolBar customToolbar, ViewPager2 pager, KDTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also becomes the parent of the
    // inflated view.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates the same layout with a null parent and no attachment.
    return ViewDataBinding.<FragmentTransactionBinding>inflateInternal(inflater, R.layout.fragment_transaction, null, false, component);
  }

  public static FragmentTransactionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentTransactionBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentTransactionBinding)bind(component, view, R.layout.fragment_transaction);
  }
}
