/*
 * Binds the item_popup_password layout: a ConstraintLayout root with an ImageView, a SplitEditText
 * and two TextViews. inflate creates the tree from the layout, and bind resolves the four children
 * by id in declaration order. A binding is returned only when each child is found; otherwise bind
 * throws naming the first missing id.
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

import com.king.view.splitedittext.SplitEditText;
import com.ixnezo.R;

public final class ItemPopupPasswordBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgDismiss;

  /**
   * Typed as SplitEditText, so the assignment in bind casts the found view to that class and
   * throws ClassCastException for a plain EditText under this id.
   */
  @NonNull
  public final SplitEditText splitEditText;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvPayTitle;

  private ItemPopupPasswordBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgDismiss, @NonNull SplitEditText splitEditText,
      @NonNull TextView tvMoney, @NonNull TextView tvPayTitle) {
    this.rootView = rootView;
    this.imgDismiss = imgDismiss;
    this.splitEditText = splitEditText;
    this.tvMoney = tvMoney;
    this.tvPayTitle = tvPayTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no layout params come from a container and nothing is attached; the
    // caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps the returned view as the layout root itself;
    // attaching happens only through the flag check after it.
    View root = inflater.inflate(R.layout.item_popup_password, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupPasswordBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    missingId: {
      // img_dismiss is looked up first, so it is the id reported when it and any later view are
      // both missing.
      id = R.id.img_dismiss;
      ImageView imgDismiss = rootView.findViewById(id);
      if (imgDismiss == null) {
        break missingId;
      }

      id = R.id.splitEditText;
      SplitEditText splitEditText = rootView.findViewById(id);
      if (splitEditText == null) {
        break missingId;
      }

      id = R.id.tv_money;
      TextView tvMoney = rootView.findViewById(id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tv_pay_title;
      TextView tvPayTitle = rootView.findViewById(id);
      if (tvPayTitle == null) {
        break missingId;
      }

      // The cast assumes a ConstraintLayout top element; the other four views are already known to
      // be non-null here.
      return new ItemPopupPasswordBinding((ConstraintLayout) rootView, imgDismiss, splitEditText,
          tvMoney, tvPayTitle);
    }
    // Reached only by a break, so id names the lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
