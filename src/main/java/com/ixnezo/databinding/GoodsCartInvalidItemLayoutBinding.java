/*
 * Abstract data binding type for goods_cart_invalid_item_layout. It exposes two TextViews and an
 * ImageView, plus one bindable variable holding a GoodsCartBean.CartDetailBean. Subclasses decide
 * how setCartGoodsBean stores the value, and the getter only reads the protected field. The
 * inflate and bind overloads all route to ViewDataBinding.inflateInternal or bind with this layout
 * id, using the default component when none is given.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;

public abstract class GoodsCartInvalidItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView invalidDescription;

  @NonNull
  public final TextView invalidName;

  @NonNull
  public final ImageView invalidUrl;

  /**
   * The layout variable is null until setCartGoodsBean, or setVariable with its id, is called.
   */
  @Bindable
  protected GoodsCartBean.CartDetailBean mCartGoodsBean;

  protected GoodsCartInvalidItemLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView invalidDescription, @NonNull TextView invalidName,
      @NonNull ImageView invalidUrl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.invalidDescription = invalidDescription;
    this.invalidName = invalidName;
    this.invalidUrl = invalidUrl;
  }

  /**
   * Abstract so that the concrete class, which owns the variable id and dirty bits, performs the
   * store.
   */
  public abstract void setCartGoodsBean(@Nullable GoodsCartBean.CartDetailBean cartGoodsBean);

  @Nullable
  public GoodsCartBean.CartDetailBean getCartGoodsBean() {
    // Returns null if no bean has been set yet.
    return mCartGoodsBean;
  }

  @NonNull
  public static GoodsCartInvalidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartInvalidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only lends layout parameters to the inflated item.
    return ViewDataBinding.<GoodsCartInvalidItemLayoutBinding>inflateInternal(inflater, R.layout.goods_cart_invalid_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCartInvalidItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, via the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartInvalidItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached root view.
    return ViewDataBinding.<GoodsCartInvalidItemLayoutBinding>inflateInternal(inflater, R.layout.goods_cart_invalid_item_layout, null, false, component);
  }

  @NonNull
  public static GoodsCartInvalidItemLayoutBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartInvalidItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout id lets ViewDataBinding.bind pick the concrete class; the cast assumes the view
    // came from this layout.
    return (GoodsCartInvalidItemLayoutBinding)bind(component, view, R.layout.goods_cart_invalid_item_layout);
  }
}
