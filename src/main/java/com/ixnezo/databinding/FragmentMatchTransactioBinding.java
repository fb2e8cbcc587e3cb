/*
 * Typed access to the fragment_match_transactio layout, exposing a RecyclerView and a
 * SmartRefreshLayout as final fields set once by the protected constructor. Inflate overloads
 * create the layout, optionally under a parent, and bind overloads adopt an existing root; those
 * without a component fill in DataBindingUtil's default and forward to the deprecated overloads,
 * which pass this layout id to ViewDataBinding.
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

public abstract class FragmentMatchTransactioBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Views arrive positionally, recycler first and refresh layout second; both are non-null by
   * annotation and are not checked here.
   */
  protected FragmentMatchTransactioBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerview, SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentMatchTransactioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Supplies the default component and keeps one code path for the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchTransactioBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; attachToRoot true adds the tree to root.
    return ViewDataBinding.<FragmentMatchTransactioBinding>inflateInternal(inflater, R.layout.fragment_match_transactio, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMatchTransactioBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMatchTransactioBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds getRoot() to its container.
    return ViewDataBinding.<FragmentMatchTransactioBinding>inflateInternal(inflater, R.layout.fragment_match_transactio, null, false, component);
  }

  public static FragmentMatchTransactioBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMatchTransactioBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_match_transactio.
    return (FragmentMatchTransactioBinding)bind(component, view, R.layout.fragment_match_transactio);
  }
}
