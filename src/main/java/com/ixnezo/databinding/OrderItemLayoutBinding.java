/*
 * Declares the binding type for the order item layout. It holds the settlement detail bean as a
 * bindable variable and offers static factories that inflate or bind R.layout.order_item_layout.
 * The two-argument and one-argument factories pass the default DataBindingUtil component to the
 * deprecated overloads, which do the actual work.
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

import com.ixnezo.R;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;

public abstract class OrderItemLayoutBinding extends ViewDataBinding {
  /**
   * This field is null until a subclass setter stores a bean, and getCartBean returns it
   * unchanged.
   */
  @Bindable
  protected GoodsCartSettlementBean.GoodsCartSettlementDetail mCartBean;

  protected OrderItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setCartBean(@Nullable GoodsCartSettlementBean.GoodsCartSettlementDetail cartBean);

  @Nullable
  public GoodsCartSettlementBean.GoodsCartSettlementDetail getCartBean() {
    return mCartBean;
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component means any custom binding adapters configured for the app are used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal both inflates the layout and builds the binding; attachToRoot decides
    // whether the new view is added to root.
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static OrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent and false mean the view is inflated detached, with no parent layout params
    // applied.
    return ViewDataBinding.<OrderItemLayoutBinding>inflateInternal(inflater, R.layout.order_item_layout, null, false, component);
  }

  public static OrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static OrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from order_item_layout; a view from another layout
    // yields a binding of another type and the cast fails.
    return (OrderItemLayoutBinding)bind(component, view, R.layout.order_item_layout);
  }
}
