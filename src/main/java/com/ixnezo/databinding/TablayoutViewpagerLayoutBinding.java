/*
 * Declares the binding for tablayout_viewpager_layout, exposing a KDTabLayout tab strip, a
 * ViewPager2 pager, a classification container, a screen icon and label, and the outer
 * tablayoutContainer. It binds no variables, so it serves only as typed access to these views. The
 * static inflate overloads and bind all resolve to ViewDataBinding helpers with the same layout
 * id. Overloads that omit the component pass DataBindingUtil's default one.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixnezo.R;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class TablayoutViewpagerLayoutBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat classification;

  @NonNull
  public final ImageView imgScreen;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final KDTabLayout tab;

  @NonNull
  public final LinearLayoutCompat tablayoutContainer;

  @NonNull
  public final TextView tvScreen;

  /**
   * _localFieldCount is the number of observed fields the subclass tracks; the six views are
   * assigned once here and never reassigned.
   */
  protected TablayoutViewpagerLayoutBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat classification, ImageView imgScreen, ViewPager2 pager,
      KDTabLayout tab, LinearLayoutCompat tablayoutContainer, TextView tvScreen) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classification = classification;
    this.imgScreen = imgScreen;
    this.pager = pager;
    this.tab = tab;
    this.tablayoutContainer = tablayoutContainer;
    this.tvScreen = tvScreen;
  }

  @NonNull
  public static TablayoutViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing root lets the inflater build layout params from it; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<TablayoutViewpagerLayoutBinding>inflateInternal(inflater, R.layout.tablayout_viewpager_layout, root, attachToRoot, component);
  }

  @NonNull
  public static TablayoutViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TablayoutViewpagerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment; the caller must add the root to a hierarchy.
    return ViewDataBinding.<TablayoutViewpagerLayoutBinding>inflateInternal(inflater, R.layout.tablayout_viewpager_layout, null, false, component);
  }

  public static TablayoutViewpagerLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TablayoutViewpagerLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view; the cast assumes the view came from this layout.
    return (TablayoutViewpagerLayoutBinding)bind(component, view, R.layout.tablayout_viewpager_layout);
  }
}
