/*
 * Declares the typed handle for R.layout.fragment_news_center and exposes its Banner and news
 * RecyclerView as public final fields. Each inflate or bind overload without a component passes
 * the default DataBindingComponent to the overload that takes one. Those overloads do the work
 * through ViewDataBinding.inflateInternal or the inherited bind, and the result is cast to this
 * type.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.superbase.view.Banner;

public abstract class FragmentNewsCenterBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final RecyclerView newsRecyclerview;

  /**
   * Subclasses pass in the views they found in the inflated tree; the fields are final, so they
   * stay fixed for the life of the binding.
   */
  protected FragmentNewsCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, RecyclerView newsRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.newsRecyclerview = newsRecyclerview;
  }

  @NonNull
  public static FragmentNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<FragmentNewsCenterBinding>inflateInternal(inflater, R.layout.fragment_news_center, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNewsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // hierarchy itself.
    return ViewDataBinding.<FragmentNewsCenterBinding>inflateInternal(inflater, R.layout.fragment_news_center, null, false, component);
  }

  public static FragmentNewsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentNewsCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // view must be the root of an inflated fragment_news_center layout for this lookup and cast to
    // succeed.
    return (FragmentNewsCenterBinding)bind(component, view, R.layout.fragment_news_center);
  }
}
