/*
 * Binds the item_popup_camero_show layout: a ConstraintLayout root holding a button, a nested
 * ConstraintLayout c1, two text views and a view v1. inflate builds the tree and hands its root to
 * bind. bind finds the five children by id and returns them bundled with the root, or throws
 * naming the first one that is absent.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemPopupCameroShowBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  /**
   * A second ConstraintLayout inside the root, separate from rootView; the typed assignment in
   * bind throws ClassCastException if the view under this id is of another class.
   */
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final TextView tvCamera;

  @NonNull
  public final TextView tvFile;

  @NonNull
  public final View v1;

  private ItemPopupCameroShowBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull ConstraintLayout c1, @NonNull TextView tvCamera,
      @NonNull TextView tvFile, @NonNull View v1) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.c1 = c1;
    this.tvCamera = tvCamera;
    this.tvFile = tvFile;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupCameroShowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupCameroShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only to build layout params here; attaching follows the flag below, which
    // needs a non-null parent when it is true.
    View root = inflater.inflate(R.layout.item_popup_camero_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupCameroShowBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    missingId: {
      // btnCancel is checked first, so if it is missing the message names it even when later views
      // are also absent.
      id = R.id.btnCancel;
      Button btnCancel = rootView.findViewById(id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.c1;
      ConstraintLayout c1 = rootView.findViewById(id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.tv_camera;
      TextView tvCamera = rootView.findViewById(id);
      if (tvCamera == null) {
        break missingId;
      }

      id = R.id.tv_file;
      TextView tvFile = rootView.findViewById(id);
      if (tvFile == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only after all five lookups succeed; the cast needs the layout's top element to be
      // a ConstraintLayout.
      return new ItemPopupCameroShowBinding((ConstraintLayout) rootView, btnCancel, c1, tvCamera,
          tvFile, v1);
    }
    // id still holds the failed lookup's resource id, which is turned into its resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
