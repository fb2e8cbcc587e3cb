/*
 * Holds typed references to the nine child views of the item_match_transaction layout: one image
 * view, seven text views and one plain view under a ConstraintLayout root. The two inflate forms
 * funnel into bind. bind walks the ids one by one, remembering the current id in a shared local so
 * the failure path can report it. Nothing here writes text or images; callers fill the public
 * fields after binding, typically once per list row.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemMatchTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgCuohe;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView number;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView price;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final View v2;

  private ItemMatchTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgCuohe, @NonNull TextView name, @NonNull TextView number,
      @NonNull TextView numberText, @NonNull TextView price, @NonNull TextView time,
      @NonNull TextView timeText, @NonNull TextView tvConfirm, @NonNull View v2) {
    this.rootView = rootView;
    this.imgCuohe = imgCuohe;
    this.name = name;
    this.number = number;
    this.numberText = numberText;
    this.price = price;
    this.time = time;
    this.timeText = timeText;
    this.tvConfirm = tvConfirm;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added with addView
    // after inflating. With attachToParent false, parent only supplies layout params.
    View root = inflater.inflate(R.layout.item_match_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchTransactionBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      // findViewById searches the root and all its descendants and returns the first match, so
      // duplicate ids in nested parts of the layout resolve to whichever comes first in the tree.
      id = R.id.img_cuohe;
      ImageView imgCuohe = rootView.findViewById(id);
      if (imgCuohe == null) {
        break missingId;
      }

      id = R.id.name;
      TextView name = rootView.findViewById(id);
      if (name == null) {
        break missingId;
      }

      id = R.id.number;
      TextView number = rootView.findViewById(id);
      if (number == null) {
        break missingId;
      }

      id = R.id.number_text;
      TextView numberText = rootView.findViewById(id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.price;
      TextView price = rootView.findViewById(id);
      if (price == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = rootView.findViewById(id);
      if (time == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = rootView.findViewById(id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      // Reached only when all nine lookups succeeded. The root must also be a ConstraintLayout, or
      // the cast throws ClassCastException.
      return new ItemMatchTransactionBinding((ConstraintLayout) rootView, imgCuohe, name, number,
          numberText, price, time, timeText, tvConfirm, v2);
    }
    // Example: if img_cuohe, name and number are present but number_text is missing, the break
    // leaves id as R.id.number_text, and the exception text ends with its package:id/number_text
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
