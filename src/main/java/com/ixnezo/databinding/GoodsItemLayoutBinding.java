/*
 * Base binding for a cart goods row. It exposes the check frame, the check ImageView and the
 * delete TextView as final fields and holds a CartDetailBean as the @Bindable cartBean variable.
 * setCartBean is abstract, leaving the subclass to store the bean and request a rebind.
 * getCartBean returns the bean, or null before it is set. The static inflate overloads inflate
 * goods_item_layout, bind wraps an existing view, and DataBindingUtil.getDefaultComponent() is
 * used wherever no component is passed.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;

public abstract class GoodsItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout checkLayout;

  @NonNull
  public final ImageView goodsCheck;

  @NonNull
  public final TextView tvDelete;

  /**
   * This holds a GoodsCartBean.CartDetailBean, not the CartBean type bound by
   * GoodsCartItemLayoutBindingImpl. It is written only through the subclass's setCartBean.
   */
  @Bindable
  protected GoodsCartBean.CartDetailBean mCartBean;

  /**
   * The views arrive in the order check frame, check image, delete text, and a subclass must pass
   * its mapped views in this order.
   */
  protected GoodsItemLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout checkLayout, ImageView goodsCheck, TextView tvDelete) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLayout = checkLayout;
    this.goodsCheck = goodsCheck;
    this.tvDelete = tvDelete;
  }

  public abstract void setCartBean(@Nullable GoodsCartBean.CartDetailBean cartBean);

  @Nullable
  public GoodsCartBean.CartDetailBean getCartBean() {
    // This returns the last bean set, or null if setCartBean has not been called.
    return mCartBean;
  }

  @NonNull
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true it also receives the inflated row
    // as a child.
    return ViewDataBinding.<GoodsItemLayoutBinding>inflateInternal(inflater, R.layout.goods_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static GoodsItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // This inflates with a null parent and no attachment, so the caller must add the returned row
    // to a container.
    return ViewDataBinding.<GoodsItemLayoutBinding>inflateInternal(inflater, R.layout.goods_item_layout, null, false, component);
  }

  public static GoodsItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The goods_item_layout id tells the framework which layout the view belongs to, and the
    // result is cast to this type.
    return (GoodsItemLayoutBinding)bind(component, view, R.layout.goods_item_layout);
  }
}
