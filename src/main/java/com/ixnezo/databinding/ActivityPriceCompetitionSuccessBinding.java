/*
 * Abstract binding for the activity_price_competition_success layout. It exposes its seven views,
 * namely two images, three text views, a price row and a go-to-main text view, as final fields. It
 * declares no bindable variable. The static inflate and bind factories pass the layout resource
 * and the default component to ViewDataBinding, which builds the instance.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public abstract class ActivityPriceCompetitionSuccessBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView backIv;

  @NonNull
  public final TextView goToMain;

  @NonNull
  public final LinearLayoutCompat priceLayout;

  @NonNull
  public final TextView priceTv;

  @NonNull
  public final AppCompatImageView successIv;

  @NonNull
  public final TextView tip;

  @NonNull
  public final TextView unitTv;

  /**
   * Each view argument is stored unchanged; _localFieldCount is passed through to ViewDataBinding
   * for the subclass's observable fields.
   */
  protected ActivityPriceCompetitionSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView backIv, TextView goToMain,
      LinearLayoutCompat priceLayout, TextView priceTv, AppCompatImageView successIv, TextView tip,
      TextView unitTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIv = backIv;
    this.goToMain = goToMain;
    this.priceLayout = priceLayout;
    this.priceTv = priceTv;
    this.successIv = successIv;
    this.tip = tip;
    this.unitTv = unitTv;
  }

  @NonNull
  public static ActivityPriceCompetitionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCompetitionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource selects the binding built; root and attachToRoot follow LayoutInflater's
    // rules.
    return ViewDataBinding.<ActivityPriceCompetitionSuccessBinding>inflateInternal(inflater, R.layout.activity_price_competition_success, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceCompetitionSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCompetitionSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and unattached, so the root's layout params are not taken from any
    // container.
    return ViewDataBinding.<ActivityPriceCompetitionSuccessBinding>inflateInternal(inflater, R.layout.activity_price_competition_success, null, false, component);
  }

  public static ActivityPriceCompetitionSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceCompetitionSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only for a view inflated from activity_price_competition_success.
    return (ActivityPriceCompetitionSuccessBinding)bind(component, view, R.layout.activity_price_competition_success);
  }
}
