/*
 * Holds the two RecyclerViews of the fragment_shop_classification layout,
 * classificationRecyclerview and subClassificationRecyclerview, as final fields set by the
 * constructor. Callers obtain an instance either by inflating
 * R.layout.fragment_shop_classification through the inflate overloads or by wrapping an existing
 * tree with bind. The overloads without a component argument forward to deprecated twins with
 * DataBindingUtil.getDefaultComponent(), and only the twins call into ViewDataBinding, so the
 * layout id appears in only those three calls.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;

public abstract class FragmentShopClassificationBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView classificationRecyclerview;

  @NonNull
  public final RecyclerView subClassificationRecyclerview;

  /**
   * The two RecyclerView arguments must arrive in this order, since each is stored in the field of
   * the same position.
   */
  protected FragmentShopClassificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView classificationRecyclerview,
      RecyclerView subClassificationRecyclerview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.classificationRecyclerview = classificationRecyclerview;
    this.subClassificationRecyclerview = subClassificationRecyclerview;
  }

  @NonNull
  public static FragmentShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root is used only to compute layout parameters for the new tree.
    return ViewDataBinding.<FragmentShopClassificationBinding>inflateInternal(inflater, R.layout.fragment_shop_classification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopClassificationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopClassificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root must be added to a container by the caller.
    return ViewDataBinding.<FragmentShopClassificationBinding>inflateInternal(inflater, R.layout.fragment_shop_classification, null, false, component);
  }

  public static FragmentShopClassificationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopClassificationBinding bind(@NonNull View view, @Nullable Object component) {
    // The base class resolves the binding type from the layout id, so this cast holds only for
    // views inflated from fragment_shop_classification.
    return (FragmentShopClassificationBinding)bind(component, view, R.layout.fragment_shop_classification);
  }
}
