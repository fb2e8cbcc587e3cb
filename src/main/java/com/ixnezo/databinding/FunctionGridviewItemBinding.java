/*
 * View binding for the function_gridview_item layout: it holds the root LinearLayoutCompat plus an
 * image view and a text view found by id. Both inflate overloads inflate the layout and then pass
 * the new root to bind, which looks up each required view and throws if one is absent. There is no
 * data binding or dirty tracking; the object only keeps the view references.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class FunctionGridviewItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final ImageView ivGridViewItem;

  @NonNull
  public final TextView tvGridViewItem;

  private FunctionGridviewItemBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull ImageView ivGridViewItem, @NonNull TextView tvGridViewItem) {
    this.rootView = rootView;
    this.ivGridViewItem = ivGridViewItem;
    this.tvGridViewItem = tvGridViewItem;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FunctionGridviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent and no attach, so the root gets no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FunctionGridviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // It inflates without attaching and adds the view afterwards, because an attaching inflate
    // would return the parent and bind would then search the wrong tree. parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.function_gridview_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FunctionGridviewItemBinding bind(@NonNull View rootView) {
    // id holds the view that was not found when the block is left early
    int id;
    missingId: {
      // id is reassigned before each lookup, so after a break it names the first view that could
      // not be found.
      id = R.id.iv_gridView_item;
      ImageView ivGridViewItem = rootView.findViewById(id);
      if (ivGridViewItem == null) {
        break missingId;
      }

      id = R.id.tv_gridView_item;
      TextView tvGridViewItem = rootView.findViewById(id);
      if (tvGridViewItem == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root is not a LinearLayoutCompat.
      return new FunctionGridviewItemBinding((LinearLayoutCompat) rootView, ivGridViewItem,
          tvGridViewItem);
    }
    // For example, if tv_gridView_item is absent, id still holds that id and the message shows its
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
