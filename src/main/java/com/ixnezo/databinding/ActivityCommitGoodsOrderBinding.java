/*
 * Typed binding for the order-submitted layout. It exposes four final TextView references and
 * declares no bindable variables. The static inflate and bind factories all end in the
 * ViewDataBinding machinery with the activity_commit_goods_order layout id, and the base class
 * then creates the matching implementation for the view.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class ActivityCommitGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView commitStatusTv;

  @NonNull
  public final TextView commitTipTv;

  @NonNull
  public final TextView goToMain;

  @NonNull
  public final TextView queryOrder;

  /**
   * Receives views already resolved from the inflated layout. Callers read these fields directly
   * to set text or click handlers.
   */
  protected ActivityCommitGoodsOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commitStatusTv, TextView commitTipTv, TextView goToMain,
      TextView queryOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commitStatusTv = commitStatusTv;
    this.commitTipTv = commitTipTv;
    this.goToMain = goToMain;
    this.queryOrder = queryOrder;
  }

  /**
   * Uses the default binding component. With attachToRoot true, the inflated hierarchy is added to
   * root as well as returned.
   */
  @NonNull
  public static ActivityCommitGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_commit_goods_order, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root element's layout params stay unresolved until the caller
   * attaches the view.
   */
  @NonNull
  public static ActivityCommitGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommitGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCommitGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_commit_goods_order, null, false, component);
  }

  /**
   * Wraps an already inflated view. The layout id passed on selects which binding class is built
   * for it.
   */
  public static ActivityCommitGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommitGoodsOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityCommitGoodsOrderBinding)bind(component, view, R.layout.activity_commit_goods_order);
  }
}
