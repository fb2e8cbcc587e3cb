/*
 * Declares the data-binding contract for the sub_goods_classification_item_layout layout. It
 * exposes the gray line view and the name text view, holds the bound SubGoodsClassificationBean,
 * and offers static inflate and bind factories. Every factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout id. Overloads
 * without a component argument pass DataBindingUtil's default component. The concrete subclass
 * supplies setViewModel and decides how the bean reaches the views.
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

public abstract class SubGoodsClassificationItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final View grayLine;

  @NonNull
  public final TextView name;

  /**
   * Bound item, written by the subclass's setViewModel and read back by getViewModel; it stays
   * null until a model is set.
   */
  @Bindable
  protected GoodsClassificationBean.SubGoodsClassificationBean mViewModel;

  protected SubGoodsClassificationItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View grayLine, TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.grayLine = grayLine;
    this.name = name;
  }

  /**
   * Implementations must store the model and schedule a rebind; a null model is allowed.
   */
  public abstract void setViewModel(
      @Nullable GoodsClassificationBean.SubGoodsClassificationBean viewModel);

  @Nullable
  public GoodsClassificationBean.SubGoodsClassificationBean getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SubGoodsClassificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubGoodsClassificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout params from it; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<SubGoodsClassificationItemLayoutBinding>inflateInternal(inflater, R.layout.sub_goods_classification_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SubGoodsClassificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SubGoodsClassificationItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // hierarchy itself.
    return ViewDataBinding.<SubGoodsClassificationItemLayoutBinding>inflateInternal(inflater, R.layout.sub_goods_classification_item_layout, null, false, component);
  }

  public static SubGoodsClassificationItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SubGoodsClassificationItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on view having been inflated from this same layout.
    return (SubGoodsClassificationItemLayoutBinding)bind(component, view, R.layout.sub_goods_classification_item_layout);
  }
}
