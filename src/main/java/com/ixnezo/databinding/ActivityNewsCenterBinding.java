/*
 * Abstract binding for the activity_news_center layout that exposes its FrameLayout container and
 * CustomToolBar as final, non-null fields. The static factories either inflate that layout or wrap
 * a view already built from it. Each factory without a component argument fetches
 * DataBindingUtil's default component and forwards to its deprecated twin. That twin passes the
 * layout id to ViewDataBinding's inflateInternal or bind. A subclass supplies the view references
 * through the protected constructor, so they stay fixed for the binding's life.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;

public abstract class ActivityNewsCenterBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout container;

  @NonNull
  public final CustomToolBar customToolbar;

  /**
   * Stores the views exactly as given. _localFieldCount tells ViewDataBinding how many observable
   * fields the subclass will watch.
   */
  protected ActivityNewsCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FrameLayout container, CustomToolBar customToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.customToolbar = customToolbar;
  }

  @NonNull
  public static ActivityNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever was registered through
    // DataBindingUtil.setDefaultComponent, and may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsCenterBinding>inflateInternal(inflater, R.layout.activity_news_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This form has no parent, so nothing is attached and the caller must place the root view
    // itself, for example with setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityNewsCenterBinding>inflateInternal(inflater, R.layout.activity_news_center, null, false, component);
  }

  public static ActivityNewsCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's binding type.
    return (ActivityNewsCenterBinding)bind(component, view, R.layout.activity_news_center);
  }
}
