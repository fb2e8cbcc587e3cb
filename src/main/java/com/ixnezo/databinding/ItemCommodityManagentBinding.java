/*
 * Gives typed access to the views of the item_commodity_managent layout: a ConstraintLayout root
 * with one ImageFilterView, five TextViews and a plain View. The inflate methods inflate the
 * layout and then call bind, and bind can also wrap a view inflated elsewhere. bind looks up seven
 * required ids in a fixed order and stops at the first one that is missing. The exception it
 * throws names that id.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

/**
 * Every field is final and set once by the private constructor, and only bind calls that
 * constructor, so no field is ever null.
 */
public final class ItemCommodityManagentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView imgCommodityImage;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvEdit;

  @NonNull
  public final TextView tvEditTime;

  @NonNull
  public final TextView tvEditTimeTitle;

  @NonNull
  public final TextView tvPrice;

  /**
   * Looked up by the shared R.id.v1 and typed only as View.
   */
  @NonNull
  public final View v1;

  private ItemCommodityManagentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView imgCommodityImage, @NonNull TextView tvCategoryName,
      @NonNull TextView tvEdit, @NonNull TextView tvEditTime, @NonNull TextView tvEditTimeTitle,
      @NonNull TextView tvPrice, @NonNull View v1) {
    this.rootView = rootView;
    this.imgCommodityImage = imgCommodityImage;
    this.tvCategoryName = tvCategoryName;
    this.tvEdit = tvEdit;
    this.tvEditTime = tvEditTime;
    this.tvEditTimeTitle = tvEditTimeTitle;
    this.tvPrice = tvPrice;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityManagentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityManagentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own. When attachToParent is true, the check below adds the
    // view, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.item_commodity_managent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityManagentBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // This is the first of seven lookups. If the image is missing, none of the TextViews are
      // looked up, and the image's id is the one reported.
      id = R.id.img_commodity_image;
      ImageFilterView imgCommodityImage = rootView.findViewById(id);
      if (imgCommodityImage == null) {
        break missingId;
      }

      id = R.id.tv_category_name;
      TextView tvCategoryName = rootView.findViewById(id);
      if (tvCategoryName == null) {
        break missingId;
      }

      id = R.id.tv_edit;
      TextView tvEdit = rootView.findViewById(id);
      if (tvEdit == null) {
        break missingId;
      }

      id = R.id.tv_edit_time;
      TextView tvEditTime = rootView.findViewById(id);
      if (tvEditTime == null) {
        break missingId;
      }

      id = R.id.tv_edit_time_title;
      TextView tvEditTimeTitle = rootView.findViewById(id);
      if (tvEditTimeTitle == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      // This is the last lookup. If only v1 is missing, the other six views are found first and
      // then discarded when the exception is thrown.
      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Builds the binding only after all seven lookups succeed. The cast fails if the root is not
      // a ConstraintLayout.
      return new ItemCommodityManagentBinding((ConstraintLayout) rootView, imgCommodityImage,
          tvCategoryName, tvEdit, tvEditTime, tvEditTimeTitle, tvPrice, v1);
    }
    // Runs only after a break, while id still holds the failing lookup, and turns it into a
    // readable resource name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
