/*
 * Wraps the placeholder layout in a view-binding object; the layout's root is a LinearLayout, and
 * it is exposed through both getRoot and the llPlaceholder field. Callers can inflate the layout
 * through either inflate overload, both of which end in bind. They can also pass a root that is
 * already inflated straight to bind.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class BaseLayoutPlaceholderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llPlaceholder;

  private BaseLayoutPlaceholderBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llPlaceholder) {
    this.rootView = rootView;
    this.llPlaceholder = llPlaceholder;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseLayoutPlaceholderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated with attachToRoot false so that bind receives the layout root rather
    // than the parent. Attaching is then done by hand, so attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.base_layout_placeholder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseLayoutPlaceholderBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root and llPlaceholder are the same view, so no child lookup is done. A root that is not
    // a LinearLayout fails here with ClassCastException.
    LinearLayout ll_placeholder = (LinearLayout) rootView;

    return new BaseLayoutPlaceholderBinding((LinearLayout) rootView, ll_placeholder);
  }
}
