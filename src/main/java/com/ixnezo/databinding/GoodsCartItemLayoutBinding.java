/*
 * Abstract data binding type for goods_cart_item_layout. It exposes a FrameLayout, a name
 * TextView, an ImageView and a SlideRecyclerView, plus one bindable GoodsCartBean.CartBean
 * variable. The concrete subclass implements setCartBean, and the getter reads the protected
 * field, which is null until it is set. The inflate and bind overloads route to
 * ViewDataBinding.inflateInternal or bind with R.layout.goods_cart_item_layout, using the default
 * component when none is passed.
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
import com.ixnezo.superbase.view.SlideRecyclerView;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;

public abstract class GoodsCartItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout checkLayout;

  @NonNull
  public final TextView companyName;

  @NonNull
  public final ImageView companyRadio;

  /**
   * Typed as SlideRecyclerView, so callers get that class's own API rather than a plain
   * RecyclerView's.
   */
  @NonNull
  public final SlideRecyclerView goodsRecyclerview;

  /**
   * The layout variable, stored by the subclass's setCartBean or by setVariable with the matching
   * id.
   */
  @Bindable
  protected GoodsCartBean.CartBean mCartBean;

  protected GoodsCartItemLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull FrameLayout checkLayout, @NonNull TextView companyName,
      @NonNull ImageView companyRadio, @NonNull SlideRecyclerView goodsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkLayout = checkLayout;
    this.companyName = companyName;
    this.companyRadio = companyRadio;
    this.goodsRecyclerview = goodsRecyclerview;
  }

  /**
   * Abstract because the subclass owns the variable id and dirty bits needed to store the value.
   */
  public abstract void setCartBean(@Nullable GoodsCartBean.CartBean cartBean);

  @Nullable
  public GoodsCartBean.CartBean getCartBean() {
    // Returns null if setCartBean has not been called yet.
    return mCartBean;
  }

  @NonNull
  public static GoodsCartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component to the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters; the inflated item is returned
    // unattached.
    return ViewDataBinding.<GoodsCartItemLayoutBinding>inflateInternal(inflater, R.layout.goods_cart_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCartItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attach false leave the item root detached.
    return ViewDataBinding.<GoodsCartItemLayoutBinding>inflateInternal(inflater, R.layout.goods_cart_item_layout, null, false, component);
  }

  @NonNull
  public static GoodsCartItemLayoutBinding bind(@NonNull View view) {
    // For a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the concrete binding class; the cast assumes the view came from
    // goods_cart_item_layout.
    return (GoodsCartItemLayoutBinding)bind(component, view, R.layout.goods_cart_item_layout);
  }
}
