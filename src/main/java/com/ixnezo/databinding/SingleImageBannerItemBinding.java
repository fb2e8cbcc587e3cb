/*
 * Gives typed access to the single image view of the banner item layout, with factory methods that
 * inflate the single_image_banner_item resource or bind an existing view. Overloads without a
 * component pass the default binding component to their deprecated counterparts, which call
 * ViewDataBinding to do the work. The class declares no bound variable; image is its only member.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class SingleImageBannerItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView image;

  protected SingleImageBannerItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static SingleImageBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleImageBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<SingleImageBannerItemBinding>inflateInternal(inflater, R.layout.single_image_banner_item, root, attachToRoot, component);
  }

  @NonNull
  public static SingleImageBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SingleImageBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes no parent, so the returned root gets no layout parameters from a container until it
    // is added to one.
    return ViewDataBinding.<SingleImageBannerItemBinding>inflateInternal(inflater, R.layout.single_image_banner_item, null, false, component);
  }

  public static SingleImageBannerItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SingleImageBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SingleImageBannerItemBinding)bind(component, view, R.layout.single_image_banner_item);
  }
}
