/*
 * Declares the typed binding for the goods collection layout. It exposes the recycler, refresh
 * layout and text view found during inflation as final fields, and it holds a bindable
 * GoodsCollectionViewModel whose setter a subclass supplies. All the static inflate and bind
 * overloads funnel into ViewDataBinding with the same layout resource, and the shorter ones fill
 * in DataBindingUtil's default component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.GoodsCollectionViewModel;

public abstract class ActivityGoodsCollectionBinding extends ViewDataBinding {
  @NonNull public final RecyclerView recycler;

  @NonNull public final SmartRefreshLayout smartRefresh;

  /**
   * Views are assigned once in the constructor from the array the subclass resolves, so they never
   * change for the life of the binding.
   */
  @NonNull public final TextView tv1;

  /**
   * Only the subclass writes this, through setViewModel. getViewModel returns it as is, and it is
   * null until a model has been set.
   */
  @Bindable protected GoodsCollectionViewModel mViewModel;

  protected ActivityGoodsCollectionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recycler, SmartRefreshLayout smartRefresh, TextView tv1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
    this.smartRefresh = smartRefresh;
    this.tv1 = tv1;
  }

  public abstract void setViewModel(@Nullable GoodsCollectionViewModel viewModel);

  @Nullable
  public GoodsCollectionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component. When attachToRoot is true the inflated view is
    // added to root; when false, root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsCollectionBinding>inflateInternal(inflater, R.layout.activity_goods_collection, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the inflated view comes back detached, with no
    // layout parameters from a container.
    return ViewDataBinding.<ActivityGoodsCollectionBinding>inflateInternal(inflater, R.layout.activity_goods_collection, null, false, component);
  }

  public static ActivityGoodsCollectionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsCollectionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated. The cast holds only if the view came from
    // activity_goods_collection.
    return (ActivityGoodsCollectionBinding)bind(component, view, R.layout.activity_goods_collection);
  }
}
