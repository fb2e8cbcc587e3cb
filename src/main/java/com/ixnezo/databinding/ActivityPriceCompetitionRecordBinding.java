/*
 * Abstract binding for the activity_price_competition_record layout. It exposes the toolbar,
 * price-competition text view and recycler view, and holds a bindable
 * PriceCompetitionTransactionDetail that a concrete subclass stores through setViewModel. The
 * static inflate and bind factories supply the layout resource and the default binding component,
 * then hand off to ViewDataBinding to build the instance.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;

public abstract class ActivityPriceCompetitionRecordBinding extends ViewDataBinding {
  @NonNull
  public final CustomToolBar customToolbar;

  @NonNull
  public final TextView priceCompetition;

  @NonNull
  public final RecyclerView recyclerview;

  /**
   * Written only by the subclass's setViewModel; until then getViewModel returns null.
   */
  @Bindable
  protected PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail mViewModel;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass will register;
   * the view arguments are stored as-is.
   */
  protected ActivityPriceCompetitionRecordBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CustomToolBar customToolbar, TextView priceCompetition,
      RecyclerView recyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customToolbar = customToolbar;
    this.priceCompetition = priceCompetition;
    this.recyclerview = recyclerview;
  }

  public abstract void setViewModel(
      @Nullable PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail viewModel);

  @Nullable
  public PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPriceCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout resource fixes which binding class ViewDataBinding builds; root and attachToRoot
    // follow LayoutInflater's rules.
    return ViewDataBinding.<ActivityPriceCompetitionRecordBinding>inflateInternal(inflater, R.layout.activity_price_competition_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPriceCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPriceCompetitionRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is not added to any
    // view group.
    return ViewDataBinding.<ActivityPriceCompetitionRecordBinding>inflateInternal(inflater, R.layout.activity_price_competition_record, null, false, component);
  }

  public static ActivityPriceCompetitionRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPriceCompetitionRecordBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an already inflated view. The cast holds only when the view was inflated from
    // activity_price_competition_record.
    return (ActivityPriceCompetitionRecordBinding)bind(component, view, R.layout.activity_price_competition_record);
  }
}
