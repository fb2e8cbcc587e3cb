/*
 * Declares typed, non-null references to six views of the activity_goods_cart layout, plus the
 * static entry points that inflate that layout or attach to an existing view of it. The views are
 * a check-all icon and its row, a MyRecyclerView, a CustomToolBar and two text views. Each inflate
 * or bind overload without a component supplies DataBindingUtil's default component. It then
 * delegates to the deprecated overload that takes an Object component, which hands the layout id
 * to the data binding library.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.superbase.view.MyRecyclerView;

/**
 * Abstract, so callers obtain an instance only through inflate or bind.
 */
public abstract class ActivityGoodsCartBinding extends ViewDataBinding {
  @NonNull
  public final ImageView allCheck;

  @NonNull
  public final LinearLayout allCheckLayout;

  @NonNull
  public final MyRecyclerView cartRecyclerview;

  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final TextView settlementTv;

  @NonNull
  public final TextView sumPriceTv;

  protected ActivityGoodsCartBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView allCheck, LinearLayout allCheckLayout, MyRecyclerView cartRecyclerview,
      CustomToolBar customToolbar, TextView settlementTv, TextView sumPriceTv) {
    // _localFieldCount tells the base class how many observable fields the concrete binding may
    // register.
    super(_bindingComponent, _root, _localFieldCount);
    this.allCheck = allCheck;
    this.allCheckLayout = allCheckLayout;
    this.cartRecyclerview = cartRecyclerview;
    this.customToolbar = customToolbar;
    this.settlementTv = settlementTv;
    this.sumPriceTv = sumPriceTv;
  }

  @NonNull
  public static ActivityGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCartBinding>inflateInternal(inflater, R.layout.activity_goods_cart, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCartBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root view gets no layout parameters from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ActivityGoodsCartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCartBinding>inflateInternal(inflater, R.layout.activity_goods_cart, null, false, component);
  }

  public static ActivityGoodsCartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead. 
   */
  @Deprecated
  public static ActivityGoodsCartBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects view to be the root of an inflated activity_goods_cart layout, because the layout id
    // is passed along with it.
    return (ActivityGoodsCartBinding)bind(component, view, R.layout.activity_goods_cart);
  }
}
