/*
 * Base binding for a goods classification row. It exposes the blue line View and the name TextView
 * as final fields and holds the row's GoodsClassification as an @Bindable view model. setViewModel
 * is abstract, so the subclass records dirty state and requests a rebind when the model changes.
 * getViewModel simply returns the stored value, which may be null. The static inflate overloads
 * inflate goods_classification_item_layout, bind wraps an existing view, and the overloads without
 * a component pass DataBindingUtil.getDefaultComponent().
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.shop.bean.GoodsClassificationBean;

public abstract class GoodsClassificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View blueLine;

  @NonNull
  public final TextView name;

  /**
   * This field is written by the subclass's setViewModel and read on the binding pass to fill the
   * name text.
   */
  @Bindable
  protected GoodsClassificationBean.GoodsClassification mViewModel;

  /**
   * Both views arrive already located. The parameter order blueLine then name must match the
   * subclass's call.
   */
  protected GoodsClassificationItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View blueLine,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blueLine = blueLine;
    this.name = name;
  }

  public abstract void setViewModel(@Nullable GoodsClassificationBean.GoodsClassification viewModel);

  @Nullable
  public GoodsClassificationBean.GoodsClassification getViewModel() {
    // This returns whatever was last set, or null before any call to setViewModel.
    return mViewModel;
  }

  @NonNull
  public static GoodsClassificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsClassificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also receives the inflated row
    // as a child.
    return ViewDataBinding.<GoodsClassificationItemLayoutBinding>inflateInternal(inflater, R.layout.goods_classification_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsClassificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsClassificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This inflates with a null parent and no attachment, so the returned row is detached.
    return ViewDataBinding.<GoodsClassificationItemLayoutBinding>inflateInternal(inflater, R.layout.goods_classification_item_layout, null, false, component);
  }

  public static GoodsClassificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsClassificationItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (GoodsClassificationItemLayoutBinding)bind(component, view, R.layout.goods_classification_item_layout);
  }
}
