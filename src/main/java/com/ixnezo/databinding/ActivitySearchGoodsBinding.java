/*
 * Abstract binding for the activity_search_goods layout. It exposes the back ImageView, the search
 * EditText and TextView, the toolbar LinearLayout, a SmartRefreshLayout and a RecyclerView as
 * final, non-null fields. The static factories turn the layout id into an instance. Those without
 * a component fetch DataBindingUtil's default component and forward to the deprecated overloads,
 * which call ViewDataBinding's inflateInternal or bind. The protected constructor only stores the
 * views a subclass finds.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import com.ixnezo.R;

public abstract class ActivitySearchGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Refresh container from the com.scwang SmartRefresh library, held next to the RecyclerView it
   * is listed with.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final EditText searchEt;

  @NonNull
  public final TextView searchTv;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * The order of these parameters, not the order of views in the layout, decides which array slot
   * the subclass passes into each field.
   */
  protected ActivitySearchGoodsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, RecyclerView recyclerview,
      SmartRefreshLayout refreshLayout, EditText searchEt, TextView searchTv,
      LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
    this.searchEt = searchEt;
    this.searchTv = searchTv;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards with DataBindingUtil's default component, which is null unless one was registered
    // with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root is only used by LayoutInflater to resolve the new root's
    // layout parameters.
    return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySearchGoodsBinding>inflateInternal(inflater, R.layout.activity_search_goods, null, false, component);
  }

  public static ActivitySearchGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's binding type.
    return (ActivitySearchGoodsBinding)bind(component, view, R.layout.activity_search_goods);
  }
}
