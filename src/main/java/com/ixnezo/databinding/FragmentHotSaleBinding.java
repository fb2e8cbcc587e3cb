/*
 * Typed access to the fragment_hot_sale layout, exposing a ViewPager2, a KDTabLayout and a WebView
 * as final fields set once in the protected constructor. The static inflate overloads create the
 * layout and the bind overloads wrap an existing root; calls without a component get
 * DataBindingUtil's default and forward to the deprecated overloads, which pass this layout id to
 * ViewDataBinding.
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
import androidx.viewpager2.widget.ViewPager2;

import com.ixnezo.R;
import github.xuqk.kdtablayout.KDTabLayout;

public abstract class FragmentHotSaleBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final KDTabLayout tab;

  @NonNull
  public final WebView webview;

  /**
   * Views arrive positionally as pager, tab, webview; the subclass reads them from slots 3, 2 and
   * 1 respectively.
   */
  protected FragmentHotSaleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 pager,
      KDTabLayout tab,
      WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pager = pager;
    this.tab = tab;
    this.webview = webview;
  }

  @NonNull
  public static FragmentHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot pass through unchanged; attachToRoot true adds the tree to root.
    return ViewDataBinding.<FragmentHotSaleBinding>inflateInternal(inflater, R.layout.fragment_hot_sale, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotSaleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHotSaleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller adds getRoot() to a container.
    return ViewDataBinding.<FragmentHotSaleBinding>inflateInternal(inflater, R.layout.fragment_hot_sale, null, false, component);
  }

  public static FragmentHotSaleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotSaleBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for the root view of fragment_hot_sale.
    return (FragmentHotSaleBinding)bind(component, view, R.layout.fragment_hot_sale);
  }
}
