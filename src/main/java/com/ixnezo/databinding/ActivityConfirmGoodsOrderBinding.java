/*
 * Declares nine view handles for the order confirmation layout, namely seven text views, a
 * CustomToolBar and a RecyclerView. It also provides the static factories that create a binding
 * from R.layout.activity_confirm_goods_order. The bound variable is a GoodsCartSettlementResBody
 * rather than a view model class, although the field and its accessors keep the viewModel name.
 * Callers use inflate to build the view tree, or bind to wrap one already inflated from that
 * layout. The library returns the concrete subclass, which receives the variable through
 * setViewModel.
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
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;

public abstract class ActivityConfirmGoodsOrderBinding extends ViewDataBinding {
  @NonNull
  public final TextView address;

  @NonNull
  public final TextView changeAddress;

  @NonNull
  public final TextView commitOrderTv;

  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView phone;

  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView sumMoneyTv;

  @NonNull
  public final TextView sumNumberTv;

  /**
   * Holds a GoodsCartSettlementResBody despite the field's name; it is written only through
   * setViewModel, which the subclass implements, and is null until then.
   */
  @Bindable
  protected GoodsCartSettlementBean.GoodsCartSettlementResBody mViewModel;

  /**
   * The views are stored in parameter order, so the subclass must pass them in exactly this order.
   */
  protected ActivityConfirmGoodsOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView address, TextView changeAddress, TextView commitOrderTv,
      CustomToolBar customToolbar, TextView name, TextView phone, RecyclerView recyclerview,
      TextView sumMoneyTv, TextView sumNumberTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.address = address;
    this.changeAddress = changeAddress;
    this.commitOrderTv = commitOrderTv;
    this.customToolbar = customToolbar;
    this.name = name;
    this.phone = phone;
    this.recyclerview = recyclerview;
    this.sumMoneyTv = sumMoneyTv;
    this.sumNumberTv = sumNumberTv;
  }

  public abstract void setViewModel(@Nullable GoodsCartSettlementBean.GoodsCartSettlementResBody viewModel);

  @Nullable
  public GoodsCartSettlementBean.GoodsCartSettlementResBody getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityConfirmGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_goods_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityConfirmGoodsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must attach the returned root.
    return ViewDataBinding.<ActivityConfirmGoodsOrderBinding>inflateInternal(inflater, R.layout.activity_confirm_goods_order, null, false, component);
  }

  public static ActivityConfirmGoodsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityConfirmGoodsOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast and the layout id assume the view was inflated from activity_confirm_goods_order.
    return (ActivityConfirmGoodsOrderBinding)bind(component, view, R.layout.activity_confirm_goods_order);
  }
}
