/*
 * Abstract binding for the activity_price_competition_transaction_detail layout. It exposes a
 * banner, toolbar, two text views, a record row, a status image and a web view, and holds a
 * bindable PriceCompetitionTransactionDetail. The view model is stored only through a subclass's
 * setViewModel and read back with getViewModel. The static inflate and bind factories supply the
 * layout resource and default component, then hand off to ViewDataBinding to build the instance.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.superbase.view.Banner;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;

public abstract class ActivityPriceCompetitionTransactionDetailBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final AppCompatTextView priceCompetition;

  @NonNull
  public final AppCompatTextView record;

  @NonNull
  public final ConstraintLayout recordLayout;

  @NonNull
  public final AppCompatImageView statusIv;

  @NonNull
  public final WebView webview;

  /**
   * Set only by the subclass's setViewModel; getViewModel returns null before that.
   */
  @Bindable
  protected PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail mViewModel;

  /**
   * The seven view arguments are kept as final fields in the order given; _localFieldCount goes to
   * ViewDataBinding for the subclass's observed fields.
   */
  protected ActivityPriceCompetitionTransactionDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Banner banner, CustomToolBar customToolbar,
      AppCompatTextView priceCompetition, AppCompatTextView record,
      ConstraintLayout recordLayout, AppCompatImageView statusIv, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.customToolbar = customToolbar;
    this.priceCompetition = priceCompetition;
    this.record = record;
    this.recordLayout = recordLayout;
    this.statusIv = statusIv;
    this.webview = webview;
  }

  public abstract void setViewModel(
      @Nullable PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail viewModel);

  @Nullable
  public PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPriceCompetitionTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCompetitionTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The layout resource decides which binding is built; root and attachToRoot follow
    // LayoutInflater's rules.
    return ViewDataBinding.<ActivityPriceCompetitionTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_price_competition_transaction_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceCompetitionTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument overload below, with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCompetitionTransactionDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root stays detached.
    return ViewDataBinding.<ActivityPriceCompetitionTransactionDetailBinding>inflateInternal(inflater, R.layout.activity_price_competition_transaction_detail, null, false, component);
  }

  public static ActivityPriceCompetitionTransactionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceCompetitionTransactionDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view. The cast holds only when that view came from
    // activity_price_competition_transaction_detail.
    return (ActivityPriceCompetitionTransactionDetailBinding)bind(component, view, R.layout.activity_price_competition_transaction_detail);
  }
}
