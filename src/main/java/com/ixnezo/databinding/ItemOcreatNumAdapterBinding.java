/*
 * Binds the item_ocreat_num_adapter layout, a ConstraintLayout root with five text views and one
 * plain view, into an immutable holder of typed fields. inflate builds the views and delegates to
 * bind. bind performs six id lookups in a fixed order and either returns a fully populated
 * instance or throws naming the first id not found. Because all fields are final and set once in
 * the private constructor, a binding always points at the same views for its lifetime.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemOcreatNumAdapterBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvProductAmeTitle;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final View v1;

  private ItemOcreatNumAdapterBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNumTitle,
      @NonNull TextView tvProductAmeTitle, @NonNull TextView tvProductName, @NonNull View v1) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvProductAmeTitle = tvProductAmeTitle;
    this.tvProductName = tvProductName;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOcreatNumAdapterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOcreatNumAdapterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attaching is done explicitly
    // afterwards so that bind always receives the inflated layout's own root, not the parent.
    View root = inflater.inflate(R.layout.item_ocreat_num_adapter, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOcreatNumAdapterBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // Each lookup overwrites id before searching, which is what lets the code after the labelled
      // block report the exact view that was missing.
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_title;
      TextView tvNumTitle = rootView.findViewById(id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_product_ame_title;
      TextView tvProductAmeTitle = rootView.findViewById(id);
      if (tvProductAmeTitle == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Argument order here must match the private constructor's parameter order. All are views,
      // so swapping two text views would compile but wire fields to the wrong widgets.
      return new ItemOcreatNumAdapterBinding((ConstraintLayout) rootView, tvName, tvNum, tvNumTitle,
          tvProductAmeTitle, tvProductName, v1);
    }
    // getResourceName resolves through the root's Resources, so the message shows the
    // package:id/name form rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
