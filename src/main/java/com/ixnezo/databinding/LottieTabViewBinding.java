/*
 * Holds typed references to the two Lottie animation views and the tab label of one inflated
 * layout whose root is a FrameLayout. Both inflate paths end in bind, which looks up each child by
 * id once and stops at the first id it cannot find. A returned binding therefore always has all
 * three views set, while a layout missing any of them throws instead of producing a partial
 * binding.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.ixnezo.R;

public final class LottieTabViewBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final LottieAnimationView animationView2;

  @NonNull
  public final TextView tabName;

  private LottieTabViewBinding(@NonNull FrameLayout rootView,
      @NonNull LottieAnimationView animationView, @NonNull LottieAnimationView animationView2,
      @NonNull TextView tabName) {
    this.rootView = rootView;
    this.animationView = animationView;
    this.animationView2 = animationView2;
    this.tabName = tabName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LottieTabViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container until the caller
    // adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LottieTabViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and attaches by hand below, so inflation still uses parent to build layout
    // params; parent must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.lottie_tab_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LottieTabViewBinding bind(@NonNull View rootView) {
    // Tracks the id of the view currently looked up, for the error message.
    int id;
    // The labeled block lets each failed lookup jump to the error path with id still holding the
    // id that was not found; reaching the return means all three views exist.
    missingId: {
      id = R.id.animation_view;
      LottieAnimationView animationView = rootView.findViewById(id);
      if (animationView == null) {
        break missingId;
      }

      id = R.id.animation_view2;
      LottieAnimationView animationView2 = rootView.findViewById(id);
      if (animationView2 == null) {
        break missingId;
      }

      id = R.id.tab_name;
      TextView tabName = rootView.findViewById(id);
      if (tabName == null) {
        break missingId;
      }

      // The cast requires the layout root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new LottieTabViewBinding((FrameLayout) rootView, animationView, animationView2,
          tabName);
    }
    // Turns the numeric id into its resource name so the message shows a readable name such as the
    // tab_name entry rather than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
