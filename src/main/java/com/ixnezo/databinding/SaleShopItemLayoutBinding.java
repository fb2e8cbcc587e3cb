/*
 * Base binding for a sale shop item card. It exposes the goodsCar ImageView, the tagName
 * TagTextView and the SaleShopBean.Category currently shown. The static factories inflate
 * sale_shop_item_layout or wrap an existing view. Each factory without a component forwards with
 * DataBindingUtil.getDefaultComponent(), and all of them end in inflateInternal or bind with that
 * one layout id. A subclass implements setViewModel to store the item and schedule a rebind.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.view.text.TagTextView;

import com.ixnezo.R;
import com.ixnezo.ui.shop.bean.SaleShopBean;

public abstract class SaleShopItemLayoutBinding extends ViewDataBinding {
  /**
   * Exposed so callers can reach this image directly; the subclass receives it from slot 5 of the
   * mapped views.
   */
  @NonNull
  public final ImageView goodsCar;

  /**
   * A TagTextView exposed for direct use; it is filled from slot 4 of the mapped views and is not
   * set by the binding.
   */
  @NonNull
  public final TagTextView tagName;

  /**
   * The last item given to setViewModel, or null before the first call; getViewModel returns it
   * unchanged.
   */
  @Bindable
  protected SaleShopBean.Category mViewModel;

  protected SaleShopItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView goodsCar, TagTextView tagName) {
    // _localFieldCount is how many observable objects the binding watches; the subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsCar = goodsCar;
    this.tagName = tagName;
  }

  public abstract void setViewModel(@Nullable SaleShopBean.Category viewModel);

  @Nullable
  public SaleShopBean.Category getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static SaleShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Forwards to the component overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the card is not added
    // to it.
    return ViewDataBinding.<SaleShopItemLayoutBinding>inflateInternal(inflater, R.layout.sale_shop_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static SaleShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SaleShopItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
    return ViewDataBinding.<SaleShopItemLayoutBinding>inflateInternal(inflater, R.layout.sale_shop_item_layout, null, false, component);
  }

  public static SaleShopItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SaleShopItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view is the root of a sale_shop_item_layout hierarchy.
    return (SaleShopItemLayoutBinding)bind(component, view, R.layout.sale_shop_item_layout);
  }
}
