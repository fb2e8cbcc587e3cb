package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ljx.view.FontResizeView;
import com.ixnezo.R;

/**
 * Binding for activity_font_resize. It exposes the resize view and the text-size label and has no
 * variables.
 */
public abstract class ActivityFontResizeBinding extends ViewDataBinding {
  @NonNull
  public final FontResizeView fontResizeView;

  @NonNull
  public final TextView tvTextSize;

  /**
   * _localFieldCount is the number of observed fields. The subclass passes 0.
   */
  protected ActivityFontResizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FontResizeView fontResizeView, TextView tvTextSize) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fontResizeView = fontResizeView;
    this.tvTextSize = tvTextSize;
  }

  @NonNull
  public static ActivityFontResizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ActivityFontResizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_font_resize and returns its binding. The view is attached to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ActivityFontResizeBinding>inflateInternal(inflater, R.layout.activity_font_resize, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityFontResizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(LayoutInflater, int, ViewGroup, boolean, DataBindingComponent) instead.
   */
  @Deprecated
  @NonNull
  public static ActivityFontResizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout params from a container.
    return ViewDataBinding.<ActivityFontResizeBinding>inflateInternal(inflater, R.layout.activity_font_resize, null, false, component);
  }

  public static ActivityFontResizeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(View, DataBindingComponent) instead. 
   */
  @Deprecated
  public static ActivityFontResizeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_font_resize layout.
    return (ActivityFontResizeBinding)bind(component, view, R.layout.activity_font_resize);
  }
}
