/*
 * Abstract binding for the activity_search_shop layout. It exposes the back ImageView, the search
 * EditText, the toolbar LinearLayout, a Material TabLayout and a ViewPager2 as final, non-null
 * fields. Static inflate and bind factories produce instances for that layout id. The overloads
 * without a component use DataBindingUtil's default component and delegate to deprecated versions
 * that call ViewDataBinding. A subclass passes in the found views through the protected
 * constructor.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import com.ixnezo.R;

public abstract class ActivitySearchShopBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backIv;

  @NonNull
  public final EditText searchEt;

  /**
   * A Material TabLayout, stored under the name tableLayout.
   */
  @NonNull
  public final TabLayout tableLayout;

  @NonNull
  public final LinearLayout toolbarLayout;

  @NonNull
  public final ViewPager2 viewPager;

  /**
   * The subclass fills these parameters by slot index, so reordering them means changing the casts
   * there too.
   */
  protected ActivitySearchShopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView backIv, EditText searchEt, TabLayout tableLayout,
      LinearLayout toolbarLayout, ViewPager2 viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.searchEt = searchEt;
    this.tableLayout = tableLayout;
    this.toolbarLayout = toolbarLayout;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component is whatever DataBindingUtil.setDefaultComponent registered, and may be
    // null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The layout id R.layout.activity_search_shop is the only thing that ties this factory to its
    // layout.
    return ViewDataBinding.<ActivitySearchShopBinding>inflateInternal(inflater, R.layout.activity_search_shop, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    // Because the delegate passes no parent and attachToRoot false, the root stays detached until
    // the caller adds it.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySearchShopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySearchShopBinding>inflateInternal(inflater, R.layout.activity_search_shop, null, false, component);
  }

  public static ActivitySearchShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySearchShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast narrows the base ViewDataBinding result to this binding type.
    return (ActivitySearchShopBinding)bind(component, view, R.layout.activity_search_shop);
  }
}
