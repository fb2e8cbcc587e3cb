/*
 * Abstract binding for the activity_service_center layout that exposes its CustomToolBar and
 * WebView as final, non-null fields. The static factories either inflate the layout or bind an
 * existing view of it. Overloads lacking a component pull DataBindingUtil's default component and
 * call their deprecated counterparts, which hand the layout id to ViewDataBinding. The protected
 * constructor stores the views that a subclass locates.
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
import com.ixnezo.app.widget.CustomToolBar;

public abstract class ActivityServiceCenterBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final WebView webview;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the two views are stored as given.
   */
  protected ActivityServiceCenterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolBar customToolbar, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.webview = webview;
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // DataBindingUtil's default component is null unless one was registered through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityServiceCenterBinding>inflateInternal(inflater, R.layout.activity_service_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // This path passes no parent and never attaches, so the caller places the root, for example
    // through setContentView.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityServiceCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id is the only link between this factory and activity_service_center.
    return ViewDataBinding.<ActivityServiceCenterBinding>inflateInternal(inflater, R.layout.activity_service_center, null, false, component);
  }

  public static ActivityServiceCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityServiceCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this layout's binding type.
    return (ActivityServiceCenterBinding)bind(component, view, R.layout.activity_service_center);
  }
}
