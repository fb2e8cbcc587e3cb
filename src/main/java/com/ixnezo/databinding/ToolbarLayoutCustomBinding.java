/*
 * Gives typed access to the views of toolbar_layout_custom through plain view binding, without
 * data-binding variables. inflate inflates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind looks up seven child views by id and builds the immutable holder.
 * If any lookup fails, bind throws with the missing id's name, so removing or renaming one of
 * these ids fails at bind time rather than at later use.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ToolbarLayoutCustomBinding implements ViewBinding {
  /**
   * Must be a FrameLayout, since bind casts the root to one.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView rightTv;

  @NonNull
  public final ImageView share;

  @NonNull
  public final RelativeLayout titleLayout;

  @NonNull
  public final Toolbar toolBar;

  @NonNull
  public final TextView toolbarTitle;

  private ToolbarLayoutCustomBinding(@NonNull FrameLayout rootView, @NonNull ImageView leftIv,
      @NonNull ImageView rightIv, @NonNull TextView rightTv, @NonNull ImageView share,
      @NonNull RelativeLayout titleLayout, @NonNull Toolbar toolBar,
      @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.leftIv = leftIv;
    this.rightIv = rightIv;
    this.rightTv = rightTv;
    this.share = share;
    this.titleLayout = titleLayout;
    this.toolBar = toolBar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLayoutCustomBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no container layout params are applied to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLayoutCustomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and adds the view afterwards, so the returned binding's root is the
    // layout itself, not the parent; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.toolbar_layout_custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLayoutCustomBinding bind(@NonNull View rootView) {
    // Remembers the id of the view being looked up, for the error message below
    int id;
    // Each lookup sets id first, so on a break id holds the first missing view; e.g. if right_tv
    // is absent, id is R.id.right_tv when the block exits.
    missingId: {
      id = R.id.left_iv;
      ImageView leftIv = rootView.findViewById(id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.right_iv;
      ImageView rightIv = rootView.findViewById(id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.right_tv;
      TextView rightTv = rootView.findViewById(id);
      if (rightTv == null) {
        break missingId;
      }

      id = R.id.share;
      ImageView share = rootView.findViewById(id);
      if (share == null) {
        break missingId;
      }

      id = R.id.title_layout;
      RelativeLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      id = R.id.toolBar;
      Toolbar toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = rootView.findViewById(id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a FrameLayout.
      return new ToolbarLayoutCustomBinding((FrameLayout) rootView, leftIv, rightIv, rightTv,
          share, titleLayout, toolBar, toolbarTitle);
    }
    // getResourceName turns the numeric id into a readable package:type/name string for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
