/*
 * Typed access to the fragment_home layout, exposing thirteen id-tagged views: an app bar with a
 * toolbar, two Banner views, a function grid, two text views, two FrameLayouts, a tab strip with
 * its container, a classification row and a ViewPager2. The protected constructor receives every
 * view already looked up and stores each in a final field, so callers reach them without searching
 * the tree. The inflate and bind overloads supply DataBindingUtil's default component when none is
 * given and pass the layout id to ViewDataBinding, which builds the concrete subclass.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.appbar.AppBarLayout;
import github.xuqk.kdtablayout.KDTabLayout;

import com.ixnezo.R;
import com.ixnezo.superbase.view.Banner;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * All view fields are final and annotated non-null; the subclass fills each from a fixed slot of
   * the mapped bindings array.
   */
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final LinearLayoutCompat classification;

  @NonNull
  public final GridView functionGrid;

  @NonNull
  public final TextView marqueeMustView;

  @NonNull
  public final Banner multiLayout;

  @NonNull
  public final TextView news;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final FrameLayout searchCloseInclude;

  @NonNull
  public final FrameLayout searchInclude;

  @NonNull
  public final Banner singlePicture;

  @NonNull
  public final KDTabLayout tab;

  @NonNull
  public final LinearLayoutCompat tablayoutContainer;

  @NonNull
  public final Toolbar toolbar;

  /**
   * Parameters are positional and several share a type (two Banner, two FrameLayout, two
   * LinearLayoutCompat, two TextView), so swapping two arguments of the same type compiles but
   * stores the wrong view in each field.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBar, LinearLayoutCompat classification,
      GridView functionGrid, TextView marqueeMustView, Banner multiLayout, TextView news,
      ViewPager2 pager, FrameLayout searchCloseInclude, FrameLayout searchInclude,
      Banner singlePicture, KDTabLayout tab, LinearLayoutCompat tablayoutContainer, Toolbar toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.classification = classification;
    this.functionGrid = functionGrid;
    this.marqueeMustView = marqueeMustView;
    this.multiLayout = multiLayout;
    this.news = news;
    this.pager = pager;
    this.searchCloseInclude = searchCloseInclude;
    this.searchInclude = searchInclude;
    this.singlePicture = singlePicture;
    this.tab = tab;
    this.tablayoutContainer = tablayoutContainer;
    this.toolbar = toolbar;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass straight to inflateInternal; attachToRoot true adds the new tree
    // to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller adds getRoot() where needed.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of fragment_home.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
