/*
 * Abstract data binding type for the fragment_user layout. It holds final references to three
 * ConstraintLayout sections, the toolbar, an included user-info binding, thirteen TextViews and
 * four plain Views, all set once by the constructor. The inflate overloads go through
 * ViewDataBinding.inflateInternal and the bind overloads through ViewDataBinding.bind, both with
 * R.layout.fragment_user, so the caller gets back whatever concrete subclass the library maps to
 * that layout. Overloads that take no component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;

public abstract class FragmentUserBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout cl2;

  @NonNull
  public final ConstraintLayout cl3;

  @NonNull
  public final CustomToolBar customToolbar;

  /**
   * This is the only nullable reference: the concrete class passes null when no view for the
   * include was mapped, so callers must check it before use.
   */
  @Nullable
  public final IncludeUserinfoBinding includeUserinfo;

  @NonNull
  public final TextView tvAboutUs;

  @NonNull
  public final TextView tvAddressAdministration;

  @NonNull
  public final TextView tvCollection;

  @NonNull
  public final TextView tvCommodityManagement;

  @NonNull
  public final TextView tvEnquiryManagement;

  @NonNull
  public final TextView tvFinalStatement;

  @NonNull
  public final TextView tvGoodsCollection;

  @NonNull
  public final TextView tvHelp;

  @NonNull
  public final TextView tvMonthlyStatement;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvNavigationString;

  @NonNull
  public final TextView tvVersions;

  @NonNull
  public final TextView tvWorkbench;

  /**
   * Typed only as View, so callers can use generic View operations on v1 to v4 but nothing
   * widget-specific.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  /**
   * _localFieldCount tells the parent how many observable fields it will track; the concrete class
   * passes 0.
   */
  protected FragmentUserBinding(@NonNull Object _bindingComponent, @NonNull View _root,
      int _localFieldCount, @NonNull ConstraintLayout cl1, @NonNull ConstraintLayout cl2,
      @NonNull ConstraintLayout cl3, @NonNull CustomToolBar customToolbar,
      @Nullable IncludeUserinfoBinding includeUserinfo, @NonNull TextView tvAboutUs,
      @NonNull TextView tvAddressAdministration, @NonNull TextView tvCollection,
      @NonNull TextView tvCommodityManagement, @NonNull TextView tvEnquiryManagement,
      @NonNull TextView tvFinalStatement, @NonNull TextView tvGoodsCollection,
      @NonNull TextView tvHelp, @NonNull TextView tvMonthlyStatement, @NonNull TextView tvMyOrder,
      @NonNull TextView tvNavigationString, @NonNull TextView tvVersions,
      @NonNull TextView tvWorkbench, @NonNull View v1, @NonNull View v2, @NonNull View v3,
      @NonNull View v4) {
    // The parent must be initialised before the view references are assigned, because Java
    // requires super to run first.
    super(_bindingComponent, _root, _localFieldCount);
    this.cl1 = cl1;
    this.cl2 = cl2;
    this.cl3 = cl3;
    this.customToolbar = customToolbar;
    this.includeUserinfo = includeUserinfo;
    this.tvAboutUs = tvAboutUs;
    this.tvAddressAdministration = tvAddressAdministration;
    this.tvCollection = tvCollection;
    this.tvCommodityManagement = tvCommodityManagement;
    this.tvEnquiryManagement = tvEnquiryManagement;
    this.tvFinalStatement = tvFinalStatement;
    this.tvGoodsCollection = tvGoodsCollection;
    this.tvHelp = tvHelp;
    this.tvMonthlyStatement = tvMonthlyStatement;
    this.tvMyOrder = tvMyOrder;
    this.tvNavigationString = tvNavigationString;
    this.tvVersions = tvVersions;
    this.tvWorkbench = tvWorkbench;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
    this.v4 = v4;
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, but with the default component supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the binding's root is the
    // inflated view itself.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attach is false, which gives a detached root view.
    return ViewDataBinding.<FragmentUserBinding>inflateInternal(inflater, R.layout.fragment_user, null, false, component);
  }

  @NonNull
  public static FragmentUserBinding bind(@NonNull View view) {
    // For a view that was already inflated from fragment_user, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentUserBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding.bind which binding class to build; the cast assumes the
    // view really came from fragment_user.
    return (FragmentUserBinding)bind(component, view, R.layout.fragment_user);
  }
}
