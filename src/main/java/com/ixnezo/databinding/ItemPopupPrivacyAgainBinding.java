/*
 * Binds the item_popup_privacy_again layout: a ConstraintLayout root with a NestedScrollView and
 * four TextViews. Both inflate overloads produce the tree from that layout and hand the root to
 * bind. bind resolves each child by id in field order and returns one immutable binding. If any
 * lookup returns null, bind throws a NullPointerException naming that id and returns nothing.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemPopupPrivacyAgainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as NestedScrollView, so its scrolling methods are available without a cast; a view of
   * another class under this id makes bind throw ClassCastException.
   */
  @NonNull
  public final NestedScrollView sv;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvPrivacyPolicy;

  @NonNull
  public final TextView tvTitle;

  private ItemPopupPrivacyAgainBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView sv, @NonNull TextView tvAgree, @NonNull TextView tvDisagree,
      @NonNull TextView tvPrivacyPolicy, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.sv = sv;
    this.tvAgree = tvAgree;
    this.tvDisagree = tvDisagree;
    this.tvPrivacyPolicy = tvPrivacyPolicy;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupPrivacyAgainBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller gets an unattached root and must add it to a container
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupPrivacyAgainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for the root's layout params here; attaching is handled by the flag
    // below, which requires a non-null parent when true.
    View root = inflater.inflate(R.layout.item_popup_privacy_again, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupPrivacyAgainBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    missingId: {
      // sv is checked first, so it is the id reported when it is missing, even if later views are
      // also absent.
      id = R.id.sv;
      NestedScrollView sv = rootView.findViewById(id);
      if (sv == null) {
        break missingId;
      }

      id = R.id.tv_agree;
      TextView tvAgree = rootView.findViewById(id);
      if (tvAgree == null) {
        break missingId;
      }

      id = R.id.tv_disagree;
      TextView tvDisagree = rootView.findViewById(id);
      if (tvDisagree == null) {
        break missingId;
      }

      id = R.id.tv_privacy_policy;
      TextView tvPrivacyPolicy = rootView.findViewById(id);
      if (tvPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      // Every lookup has succeeded by this point; the cast needs the layout's top element to be a
      // ConstraintLayout.
      return new ItemPopupPrivacyAgainBinding((ConstraintLayout) rootView, sv, tvAgree, tvDisagree,
          tvPrivacyPolicy, tvTitle);
    }
    // Only a break reaches this line, so id holds the resource id of the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
