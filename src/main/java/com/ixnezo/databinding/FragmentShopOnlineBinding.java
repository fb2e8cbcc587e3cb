/*
 * Exposes the seven input views of the fragment_shop_online layout, a confirm TextView and six
 * EditTexts for goods name, number and unit, person name and phone, and a remark, as final fields
 * set once by the constructor. No variable is declared, so callers read and write these views
 * directly. The inflate overloads create the tree from R.layout.fragment_shop_online, and the bind
 * overloads wrap an existing one. Each overload without a component argument forwards to its
 * deprecated twin with DataBindingUtil.getDefaultComponent(), and only the twins call
 * ViewDataBinding.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class FragmentShopOnlineBinding extends ViewDataBinding {
  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final EditText goodsName;

  @NonNull
  public final EditText goodsNumber;

  @NonNull
  public final EditText goodsUnit;

  @NonNull
  public final EditText personName;

  @NonNull
  public final EditText personPhone;

  @NonNull
  public final EditText remark;

  /**
   * A subclass locates the seven views and passes them in this order, and each view is stored in
   * the field of matching position.
   */
  protected FragmentShopOnlineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView confirmTv,
      EditText goodsName,
      EditText goodsNumber,
      EditText goodsUnit,
      EditText personName,
      EditText personPhone,
      EditText remark) {
    // _localFieldCount tells the base class how many observable fields it must track.
    super(_bindingComponent, _root, _localFieldCount);
    this.confirmTv = confirmTv;
    this.goodsName = goodsName;
    this.goodsNumber = goodsNumber;
    this.goodsUnit = goodsUnit;
    this.personName = personName;
    this.personPhone = personPhone;
    this.remark = remark;
  }

  @NonNull
  public static FragmentShopOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree becomes a child of root; otherwise root only
    // sets its layout parameters.
    return ViewDataBinding.<FragmentShopOnlineBinding>inflateInternal(inflater, R.layout.fragment_shop_online, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopOnlineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopOnlineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the tree detached, so the caller must add it to a
    // container.
    return ViewDataBinding.<FragmentShopOnlineBinding>inflateInternal(inflater, R.layout.fragment_shop_online, null, false, component);
  }

  public static FragmentShopOnlineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopOnlineBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class chooses the binding type by layout id, so this cast is valid only for views
    // inflated from fragment_shop_online.
    return (FragmentShopOnlineBinding)bind(component, view, R.layout.fragment_shop_online);
  }
}
