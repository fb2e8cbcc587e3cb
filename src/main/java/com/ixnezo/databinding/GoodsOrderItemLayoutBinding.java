/*
 * Gives typed access to the views of the goods_order_item_layout layout and holds the cart
 * settlement item shown in it. Every static inflate and bind method passes this layout id to the
 * ViewDataBinding base, which builds the concrete subclass. Callers then hand over an item through
 * setCartBean, and the subclass copies its fields into the views on the next rebind. The three
 * view fields are set once in the constructor and never reassigned.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;

public abstract class GoodsOrderItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView companyName;

  @NonNull
  public final RecyclerView goodsRecyclerview;

  @NonNull
  public final EditText remarkEt;

  /**
   * Only the subclass setter writes this, so it stays null until setCartBean is first called, and
   * getCartBean returns null until then.
   */
  @Bindable
  protected GoodsCartSettlementBean.GoodsCartSettlement mCartBean;

  protected GoodsOrderItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView companyName, RecyclerView goodsRecyclerview, EditText remarkEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.companyName = companyName;
    this.goodsRecyclerview = goodsRecyclerview;
    this.remarkEt = remarkEt;
  }

  public abstract void setCartBean(@Nullable GoodsCartSettlementBean.GoodsCartSettlement cartBean);

  @Nullable
  public GoodsCartSettlementBean.GoodsCartSettlement getCartBean() {
    return mCartBean;
  }

  @NonNull
  public static GoodsOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent DataBindingUtil currently holds, then takes the
    // same path as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters, and the caller must add
    // the returned binding's root view itself.
    return ViewDataBinding.<GoodsOrderItemLayoutBinding>inflateInternal(inflater, R.layout.goods_order_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsOrderItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the layout_ attributes on the item's root are not resolved against any
    // container.
    return ViewDataBinding.<GoodsOrderItemLayoutBinding>inflateInternal(inflater, R.layout.goods_order_item_layout, null, false, component);
  }

  public static GoodsOrderItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static GoodsOrderItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from goods_order_item_layout, since the base uses
    // that layout id to choose which binding class to build.
    return (GoodsOrderItemLayoutBinding)bind(component, view, R.layout.goods_order_item_layout);
  }
}
