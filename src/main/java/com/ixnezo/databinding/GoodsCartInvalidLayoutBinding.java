/*
 * Abstract data binding type for goods_cart_invalid_layout. It holds a clear-goods TextView, a
 * RecyclerView and a count TextView, each set once by the constructor, and it has no bindable
 * variables. Its inflate overloads funnel into ViewDataBinding.inflateInternal and its bind
 * overloads into ViewDataBinding.bind with this layout id. Callers that give no component get
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;

public abstract class GoodsCartInvalidLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearGoods;

  @NonNull
  public final RecyclerView clearRecyclerview;

  @NonNull
  public final TextView invalidNum;

  protected GoodsCartInvalidLayoutBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull TextView clearGoods, @NonNull RecyclerView clearRecyclerview,
      @NonNull TextView invalidNum) {
    // The concrete class passes 0 as the local field count because nothing observable is tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.clearGoods = clearGoods;
    this.clearRecyclerview = clearRecyclerview;
    this.invalidNum = invalidNum;
  }

  @NonNull
  public static GoodsCartInvalidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the component overload, with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartInvalidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns the binding mapped to it; with attach false
    // the root only supplies layout parameters.
    return ViewDataBinding.<GoodsCartInvalidLayoutBinding>inflateInternal(inflater, R.layout.goods_cart_invalid_layout, root, attachToRoot, component);
  }

  @NonNull
  public static GoodsCartInvalidLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartInvalidLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false attach give a detached root.
    return ViewDataBinding.<GoodsCartInvalidLayoutBinding>inflateInternal(inflater, R.layout.goods_cart_invalid_layout, null, false, component);
  }

  @NonNull
  public static GoodsCartInvalidLayoutBinding bind(@NonNull View view) {
    // For an already inflated view, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static GoodsCartInvalidLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from goods_cart_invalid_layout.
    return (GoodsCartInvalidLayoutBinding)bind(component, view, R.layout.goods_cart_invalid_layout);
  }
}
