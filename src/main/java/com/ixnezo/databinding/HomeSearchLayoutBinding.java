/*
 * Binds the home search layout, whose root is a RelativeLayout holding one required ImageView,
 * sarch. inflate builds the view tree and hands it to bind, which looks up the image and throws if
 * the layout lacks it, so a binding never holds a null view.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class HomeSearchLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView sarch;

  private HomeSearchLayoutBinding(@NonNull RelativeLayout rootView, @NonNull ImageView sarch) {
    this.rootView = rootView;
    this.sarch = sarch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeSearchLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching and adds the view afterwards, so the root passed to bind is the
    // layout's own RelativeLayout, not the parent.
    View root = inflater.inflate(R.layout.home_search_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeSearchLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.sarch;
      ImageView sarch = rootView.findViewById(id);
      if (sarch == null) {
        // Leaves the block with id still holding R.id.sarch, so the exception message below names
        // that view.
        break missingId;
      }

      // The cast requires the passed root to be a RelativeLayout; any other view type throws
      // ClassCastException here.
      return new HomeSearchLayoutBinding((RelativeLayout) rootView, sarch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
