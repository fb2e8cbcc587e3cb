/*
 * Holds references to the root ConstraintLayout and four child views of item_shop_collect, built
 * either by inflating that layout or by wrapping an existing view. Both inflate overloads end in
 * bind, which looks up each child by id in a fixed order. bind either returns a fully populated
 * binding or throws on the first id it cannot find.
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

public final class ItemShopCollectBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageFilterView imgStoreImage;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  private ItemShopCollectBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageFilterView imgStoreImage, @NonNull TextView tvDelete,
      @NonNull TextView tvName) {
    this.rootView = rootView;
    this.cl = cl;
    this.imgStoreImage = imgStoreImage;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemShopCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attachToRoot false lets the parent supply layout params
    // without adding the view, which is added by hand below; attachToParent true with a null
    // parent therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_shop_collect, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemShopCollectBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.img_store_image;
      ImageFilterView imgStoreImage = rootView.findViewById(id);
      if (imgStoreImage == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      // The root itself is cast, so a view whose top element is not a ConstraintLayout raises
      // ClassCastException even when all four children exist.
      return new ItemShopCollectBinding((ConstraintLayout) rootView, cl, imgStoreImage, tvDelete,
          tvName);
    }
    // For example, if cl and img_store_image are found but tv_delete is not, id is R.id.tv_delete
    // and its full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
