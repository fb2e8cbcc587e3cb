/*
 * Typed view holder for the fragment_bottom_shop layout, with public final handles to the search
 * row, the cart image, the toolbar row and the binding of an included tab-and-pager layout.
 * Callers get an instance only through the static inflate and bind methods, which pass the layout
 * id to ViewDataBinding so the binding framework builds the concrete subclass. The overloads
 * without a component argument supply DataBindingUtil.getDefaultComponent().
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class FragmentBottomShopBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout searchLayout;

  @NonNull
  public final ImageView shopCart;

  @NonNull
  public final TablayoutViewpagerLayoutBinding tablayout;

  @NonNull
  public final LinearLayout toolbarLayout;

  /**
   * Only subclasses call this, passing views already found in the inflated tree; _localFieldCount
   * sizes the base class's table of observed fields.
   */
  protected FragmentBottomShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout searchLayout, ImageView shopCart,
      TablayoutViewpagerLayoutBinding tablayout, LinearLayout toolbarLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchLayout = searchLayout;
    this.shopCart = shopCart;
    this.tablayout = tablayout;
    this.toolbarLayout = toolbarLayout;
  }

  @NonNull
  public static FragmentBottomShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Following LayoutInflater rules, attachToRoot true adds the new tree to root, while false
    // uses root only for layout parameters.
    return ViewDataBinding.<FragmentBottomShopBinding>inflateInternal(inflater, R.layout.fragment_bottom_shop, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentBottomShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentBottomShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Uses a null parent and no attach, so the returned root has no parent until the caller adds
    // it.
    return ViewDataBinding.<FragmentBottomShopBinding>inflateInternal(inflater, R.layout.fragment_bottom_shop, null, false, component);
  }

  public static FragmentBottomShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentBottomShopBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of a fragment_bottom_shop tree, because the base bind picks the
    // binding class by this layout id before the cast.
    return (FragmentBottomShopBinding)bind(component, view, R.layout.fragment_bottom_shop);
  }
}
