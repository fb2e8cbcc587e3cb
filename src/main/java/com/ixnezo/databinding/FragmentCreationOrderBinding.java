/*
 * Typed view holder for the fragment_creation_order layout, exposing only its RecyclerView.
 * Instances come from the static inflate and bind methods, which route to ViewDataBinding with
 * this layout id, and the default component is used when none is given.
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

public abstract class FragmentCreationOrderBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recycler;

  /**
   * Subclass-only constructor that receives the recycler already found in the tree.
   */
  protected FragmentCreationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView recycler) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recycler = recycler;
  }

  @NonNull
  public static FragmentCreationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Standard LayoutInflater semantics apply: attachToRoot decides whether the tree is added to
    // root.
    return ViewDataBinding.<FragmentCreationOrderBinding>inflateInternal(inflater, R.layout.fragment_creation_order, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreationOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates detached, with a null parent, leaving placement to the caller.
    return ViewDataBinding.<FragmentCreationOrderBinding>inflateInternal(inflater, R.layout.fragment_creation_order, null, false, component);
  }

  public static FragmentCreationOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreationOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // Only a view from a fragment_creation_order tree binds, because the base bind keys on this
    // layout id.
    return (FragmentCreationOrderBinding)bind(component, view, R.layout.fragment_creation_order);
  }
}
