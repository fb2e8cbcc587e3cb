/*
 * Binds the item_popup_update layout: a ConstraintLayout root containing a nested ConstraintLayout
 * cl, an ImageView and three TextViews. inflate creates the tree from the layout and passes its
 * root to bind. bind resolves the five children by id in declaration order. Either a complete
 * immutable binding is returned, or a NullPointerException names the first id that could not be
 * found.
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

public final class ItemPopupUpdateBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested ConstraintLayout distinct from rootView; bind's typed assignment throws
   * ClassCastException if the view with this id is of another class.
   */
  @NonNull
  public final ConstraintLayout cl;

  @NonNull
  public final ImageView icUpdate;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvExplainTitle;

  @NonNull
  public final TextView tvUpgrade;

  private ItemPopupUpdateBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl,
      @NonNull ImageView icUpdate, @NonNull TextView tvExplain, @NonNull TextView tvExplainTitle,
      @NonNull TextView tvUpgrade) {
    this.rootView = rootView;
    this.cl = cl;
    this.icUpdate = icUpdate;
    this.tvExplain = tvExplain;
    this.tvExplainTitle = tvExplainTitle;
    this.tvUpgrade = tvUpgrade;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root comes back detached and without layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params at this step; attaching is left to the flag below, so the
    // root is added at most once.
    View root = inflater.inflate(R.layout.item_popup_update, parent, false);
    // Callers passing true must also pass a non-null parent, since addView is invoked on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupUpdateBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    missingId: {
      // cl is resolved first, so if it is absent it is the id named in the error, whatever else is
      // missing.
      id = R.id.cl;
      ConstraintLayout cl = rootView.findViewById(id);
      if (cl == null) {
        break missingId;
      }

      id = R.id.ic_update;
      ImageView icUpdate = rootView.findViewById(id);
      if (icUpdate == null) {
        break missingId;
      }

      id = R.id.tv_explain;
      TextView tvExplain = rootView.findViewById(id);
      if (tvExplain == null) {
        break missingId;
      }

      id = R.id.tv_explain_title;
      TextView tvExplainTitle = rootView.findViewById(id);
      if (tvExplainTitle == null) {
        break missingId;
      }

      id = R.id.tv_upgrade;
      TextView tvUpgrade = rootView.findViewById(id);
      if (tvUpgrade == null) {
        break missingId;
      }

      // By now all five lookups have returned non-null views; the cast needs the layout's top
      // element to be a ConstraintLayout.
      return new ItemPopupUpdateBinding((ConstraintLayout) rootView, cl, icUpdate, tvExplain,
          tvExplainTitle, tvUpgrade);
    }
    // id holds the resource id of the lookup that failed, turned into a resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
