/*
 * Wraps the include_view layout, whose root is itself the single view exposed as v1. Both inflate
 * methods end in bind, and bind does no child lookup.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class IncludeViewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final View v1;

  private IncludeViewBinding(@NonNull View rootView, @NonNull View v1) {
    this.rootView = rootView;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeViewBinding bind(@NonNull View rootView) {
    // The annotation does not stop a null argument at runtime, so this check fails early with the
    // parameter name.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // v1 is the root itself, so v1 and getRoot return the same object.
    View v1 = rootView;

    return new IncludeViewBinding((View) rootView, v1);
  }
}
