/*
 * Typed access to the fragment_goods_picture_text_detail layout, whose only exposed view is a
 * WebView. Subclass constructors pass that view in so it stays fixed for the binding's life; the
 * static inflate and bind overloads either inflate the layout or adopt an existing root, filling
 * in DataBindingUtil's default component when the caller gives none, and all end in
 * ViewDataBinding with this layout id.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class FragmentGoodsPictureTextDetailBinding extends ViewDataBinding {
  /**
   * Final and non-null: set once by the subclass constructor from the mapped bindings array.
   */
  @NonNull
  public final WebView webview;

  protected FragmentGoodsPictureTextDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.webview = webview;
  }

  @NonNull
  public static FragmentGoodsPictureTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload, so the layout id lives
    // on one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsPictureTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through; with attachToRoot false the caller attaches the returned
    // root itself.
    return ViewDataBinding.<FragmentGoodsPictureTextDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_picture_text_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGoodsPictureTextDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGoodsPictureTextDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means no parent layout params are applied to the inflated root.
    return ViewDataBinding.<FragmentGoodsPictureTextDetailBinding>inflateInternal(inflater, R.layout.fragment_goods_picture_text_detail, null, false, component);
  }

  public static FragmentGoodsPictureTextDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGoodsPictureTextDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view that is the root of this layout.
    return (FragmentGoodsPictureTextDetailBinding)bind(component, view, R.layout.fragment_goods_picture_text_detail);
  }
}
