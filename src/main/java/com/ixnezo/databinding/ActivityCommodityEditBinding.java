/*
 * Declares typed view handles and a view-model slot for the commodity edit layout, plus the static
 * factories that create a binding for it. Callers either inflate R.layout.activity_commodity_edit
 * through inflate, or wrap a view already inflated from it through bind. Both paths end in
 * ViewDataBinding, which returns the concrete subclass that fills these fields. The view model is
 * written only through the abstract setViewModel, so the subclass can schedule a rebind, while
 * getViewModel just reads the stored field.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.CommodityEditViewModel;

public abstract class ActivityCommodityEditBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ConstraintLayout c2;

  @NonNull
  public final ConstraintLayout c3;

  @NonNull
  public final EditText edName;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final RecyclerView recycler2;

  @NonNull
  public final TextView save;

  @NonNull
  public final TextView tvCommodityTitle;

  @NonNull
  public final EditText tvPrice;

  @NonNull
  public final TextView tvReferencePrice;

  @NonNull
  public final TextView tvTextNum;

  /**
   * Read by getViewModel and written by the subclass's setViewModel; it is null until a model is
   * set and may be set back to null.
   */
  @Bindable
  protected CommodityEditViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass may track; each view
   * argument is stored as given, so the subclass must pass them in this exact order.
   */
  protected ActivityCommodityEditBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout c1, ConstraintLayout c2, ConstraintLayout c3, EditText edName,
      RecyclerView recycler, RecyclerView recycler2, TextView save, TextView tvCommodityTitle,
      EditText tvPrice, TextView tvReferencePrice, TextView tvTextNum) {
    super(_bindingComponent, _root, _localFieldCount);
    this.c1 = c1;
    this.c2 = c2;
    this.c3 = c3;
    this.edName = edName;
    this.recycler = recycler;
    this.recycler2 = recycler2;
    this.save = save;
    this.tvCommodityTitle = tvCommodityTitle;
    this.tvPrice = tvPrice;
    this.tvReferencePrice = tvReferencePrice;
    this.tvTextNum = tvTextNum;
  }

  public abstract void setViewModel(@Nullable CommodityEditViewModel viewModel);

  @Nullable
  public CommodityEditViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the app-wide default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCommodityEditBinding>inflateInternal(inflater, R.layout.activity_commodity_edit, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCommodityEditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCommodityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned root view has no parent and the
    // caller must attach it.
    return ViewDataBinding.<ActivityCommodityEditBinding>inflateInternal(inflater, R.layout.activity_commodity_edit, null, false, component);
  }

  public static ActivityCommodityEditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCommodityEditBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast and the layout id assume the view was inflated from activity_commodity_edit.
    return (ActivityCommodityEditBinding)bind(component, view, R.layout.activity_commodity_edit);
  }
}
