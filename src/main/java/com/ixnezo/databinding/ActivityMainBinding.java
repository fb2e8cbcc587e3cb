/*
 * Declares the binding type for R.layout.activity_main. It holds final references to a
 * BottomNavigationView, a ViewPager2 and five LottieTabView tabs, and offers static factories that
 * either inflate that layout or bind an existing view. The constructor only stores what a subclass
 * passes in; ViewDataBinding does the inflation and the lookup.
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

import com.google.android.material.bottomnavigation.BottomNavigationView;

import com.ixnezo.R;
import com.ixnezo.superbase.view.LottieTabView;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LottieTabView lottieAgent;

  @NonNull
  public final LottieTabView lottieMall;

  @NonNull
  public final LottieTabView lottieTrading;

  @NonNull
  public final LottieTabView lottieUser;

  @NonNull
  public final BottomNavigationView mainNavigation;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final LottieTabView navigationLeftImage;

  /**
   * _localFieldCount goes to ViewDataBinding, which sizes its observable registrations by it; the
   * views must be passed in exactly this order.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, LottieTabView lottieAgent, LottieTabView lottieMall, LottieTabView lottieTrading, LottieTabView lottieUser, BottomNavigationView mainNavigation, ViewPager2 mainViewPager, LottieTabView navigationLeftImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lottieAgent = lottieAgent;
    this.lottieMall = lottieMall;
    this.lottieTrading = lottieTrading;
    this.lottieUser = lottieUser;
    this.mainNavigation = mainNavigation;
    this.mainViewPager = mainViewPager;
    this.navigationLeftImage = navigationLeftImage;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default DataBindingComponent; when attachToRoot is true, the inflated layout is
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to place the returned root
    // view itself.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds using the activity_main layout id and casts the result to this type.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
