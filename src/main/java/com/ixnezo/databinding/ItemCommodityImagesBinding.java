/*
 * Wraps the item_commodity_images layout: a ConstraintLayout root with one required
 * ImageFilterView. Inflating and binding work as in the other bindings here, with a single lookup
 * in bind.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemCommodityImagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageFilterView imgCommodityImage;

  private ItemCommodityImagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageFilterView imgCommodityImage) {
    this.rootView = rootView;
    this.imgCommodityImage = imgCommodityImage;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemCommodityImagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCommodityImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params, and adding the view to it is done separately when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_commodity_images, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCommodityImagesBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // R.id.img_commodity_image is also looked up by the commodity management row binding. Each
      // search is limited to its own root, so the shared id does not mix up the two layouts.
      id = R.id.img_commodity_image;
      ImageFilterView imgCommodityImage = rootView.findViewById(id);
      if (imgCommodityImage == null) {
        break missingId;
      }

      // Reached only if the image was found. The cast still requires the root to be a
      // ConstraintLayout.
      return new ItemCommodityImagesBinding((ConstraintLayout) rootView, imgCommodityImage);
    }
    // With a single lookup, a break here always means the missing id is R.id.img_commodity_image.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
