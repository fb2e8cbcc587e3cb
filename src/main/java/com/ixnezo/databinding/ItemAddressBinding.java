/*
 * Gives typed access to the views of the item_address layout: a ConstraintLayout root with a
 * nested ConstraintLayout, a CheckedTextView, an ImageFilterButton, five TextViews and a plain
 * View. Inflating and binding follow the same path as the other bindings here, with nine required
 * lookups in bind. A missing id stops the lookups and throws a NullPointerException that names
 * that id.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

/**
 * Every public field is final and non-null once built. Callers read and change the views through
 * these fields, and no lookups happen after bind.
 */
public final class ItemAddressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final CheckedTextView ctDefault;

  @NonNull
  public final ImageFilterButton imgEditAddress;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhone;

  /**
   * Typed only as View, so callers get no widget-specific methods on it. Its id, R.id.v1, is also
   * looked up by other item bindings, and this causes no clash because each bind searches only
   * under its own root.
   */
  @NonNull
  public final View v1;

  private ItemAddressBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull CheckedTextView ctDefault, @NonNull ImageFilterButton imgEditAddress,
      @NonNull TextView tvAddress, @NonNull TextView tvDefault, @NonNull TextView tvDelete,
      @NonNull TextView tvName, @NonNull TextView tvPhone, @NonNull View v1) {
    this.rootView = rootView;
    this.cl = cl;
    this.ctDefault = ctDefault;
    this.imgEditAddress = imgEditAddress;
    this.tvAddress = tvAddress;
    this.tvDefault = tvDefault;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPhone = tvPhone;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. For a list row, passing the parent with
    // attachToParent false keeps those params and leaves adding the row to the list.
    View root = inflater.inflate(R.layout.item_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAddressBinding bind(@NonNull View rootView) {
    int id;
    // The nine lookups run in the order written, and the first null ends them. If both tv_phone
    // and v1 are missing, only tv_phone is reported.
    missingId: {
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ct_default;
      CheckedTextView ctDefault = rootView.findViewById(id);
      if (ctDefault == null) {
        break missingId;
      }

      id = R.id.img_edit_address;
      ImageFilterButton imgEditAddress = rootView.findViewById(id);
      if (imgEditAddress == null) {
        break missingId;
      }

      id = R.id.tv_address;
      TextView tvAddress = rootView.findViewById(id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tv_default;
      TextView tvDefault = rootView.findViewById(id);
      if (tvDefault == null) {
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

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      // findViewById also checks the root itself, so this succeeds if the root happens to carry
      // R.id.v1.
      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all nine lookups returned views. The root must still be a
      // ConstraintLayout, or the cast throws.
      return new ItemAddressBinding((ConstraintLayout) rootView, cl, ctDefault, imgEditAddress,
          tvAddress, tvDefault, tvDelete, tvName, tvPhone, v1);
    }
    // id still holds the value set just before the failed lookup. That value is turned into a
    // readable resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
