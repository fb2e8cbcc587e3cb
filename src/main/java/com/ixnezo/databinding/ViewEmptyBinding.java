/*
 * Gives typed access to view_empty's image and message text through plain view binding. inflate
 * creates the layout, optionally adds it to a parent, and passes the root to bind. bind looks up
 * both children by id and throws with the id's resource name if either is absent.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ViewEmptyBinding implements ViewBinding {
  /**
   * bind casts the root to ConstraintLayout, so the layout root must be one.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatImageView loadingEmptyImg;

  @NonNull
  public final TextView tvMsg;

  private ViewEmptyBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatImageView loadingEmptyImg, @NonNull TextView tvMsg) {
    this.rootView = rootView;
    this.loadingEmptyImg = loadingEmptyImg;
    this.tvMsg = tvMsg;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and then calling addView keeps the return value as the layout root;
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.view_empty, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewEmptyBinding bind(@NonNull View rootView) {
    // Remembers the id of the view being looked up, for the error message below
    int id;
    // id is reassigned before each lookup so that after a break it names the missing view; e.g. if
    // tv_msg is absent, the message uses R.id.tv_msg.
    missingId: {
      id = R.id.loading_empty_img;
      AppCompatImageView loadingEmptyImg = rootView.findViewById(id);
      if (loadingEmptyImg == null) {
        break missingId;
      }

      id = R.id.tv_msg;
      TextView tvMsg = rootView.findViewById(id);
      if (tvMsg == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new ViewEmptyBinding((ConstraintLayout) rootView, loadingEmptyImg, tvMsg);
    }
    // Converts the numeric id into its package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
