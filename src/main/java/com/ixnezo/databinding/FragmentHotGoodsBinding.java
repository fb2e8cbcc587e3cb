/*
 * Typed access to the fragment_hot_goods layout, exposing a RecyclerView and a SmartRefreshLayout.
 * The protected constructor stores both views in final fields once; the static inflate overloads
 * inflate the layout and the bind overloads wrap an existing root, each substituting
 * DataBindingUtil's default component when none is given and passing this layout id to
 * ViewDataBinding.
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

public abstract class FragmentHotGoodsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  /**
   * FragmentHotGoodsBindingImpl fills this from slot 0, so it is the layout's root view.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  protected FragmentHotGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @NonNull
  public static FragmentHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; with attachToRoot true the tree is added to root.
    return ViewDataBinding.<FragmentHotGoodsBinding>inflateInternal(inflater, R.layout.fragment_hot_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the caller places getRoot() itself.
    return ViewDataBinding.<FragmentHotGoodsBinding>inflateInternal(inflater, R.layout.fragment_hot_goods, null, false, component);
  }

  public static FragmentHotGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Valid only for a view that is the root of fragment_hot_goods.
    return (FragmentHotGoodsBinding)bind(component, view, R.layout.fragment_hot_goods);
  }
}
