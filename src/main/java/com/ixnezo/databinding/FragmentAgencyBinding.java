/*
 * Abstract data-binding class for the agency fragment layout. It exposes a custom toolbar, a
 * KDTabLayout and a ViewPager2, and declares no bindable variables. Its static inflate and bind
 * methods go through ViewDataBinding and DataBindingUtil for R.layout.fragment_agency. Those calls
 * create the concrete subclass, which passes the views it finds to the protected constructor. The
 * overloads without a component supply DataBindingUtil's default component.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;

import github.xuqk.kdtablayout.KDTabLayout;

public abstract class FragmentAgencyBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final ViewPager2 pager;

  @NonNull
  public final KDTabLayout tab;

  /**
   * Arguments come in the order toolbar, pager, tab, and a subclass must pass them in that order
   * whatever their slot positions.
   */
  protected FragmentAgencyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CustomToolBar customToolbar, ViewPager2 pager, KDTabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static FragmentAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<FragmentAgencyBinding>inflateInternal(inflater, R.layout.fragment_agency, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAgencyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false leaves the result unattached to any parent.
    return ViewDataBinding.<FragmentAgencyBinding>inflateInternal(inflater, R.layout.fragment_agency, null, false, component);
  }

  @NonNull
  public static FragmentAgencyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentAgencyBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds a binding over a root of fragment_agency that is already inflated. The cast depends
    // on that layout mapping to this type.
    return (FragmentAgencyBinding)bind(component, view, R.layout.fragment_agency);
  }
}
