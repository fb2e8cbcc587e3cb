/*
 * Declares the binding for top_title_layout: a back image, a title text and the enclosing
 * RelativeLayout. No variables are bound, so it acts as a typed view holder. Every static factory
 * delegates to ViewDataBinding's inflate or bind helpers with this layout id, using
 * DataBindingUtil's default component when none is passed.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class TopTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final TextView title;

  @NonNull
  public final RelativeLayout titleLayout;

  /**
   * Stores the views that the subclass hands over after mapping the layout.
   */
  protected TopTitleLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIv, TextView title, RelativeLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @NonNull
  public static TopTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Layout params come from root when given; the view is attached only if attachToRoot is true.
    return ViewDataBinding.<TopTitleLayoutBinding>inflateInternal(inflater, R.layout.top_title_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TopTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TopTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, leaving the root detached.
    return ViewDataBinding.<TopTitleLayoutBinding>inflateInternal(inflater, R.layout.top_title_layout, null, false, component);
  }

  public static TopTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TopTitleLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from top_title_layout.
    return (TopTitleLayoutBinding)bind(component, view, R.layout.top_title_layout);
  }
}
