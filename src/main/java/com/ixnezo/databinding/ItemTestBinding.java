/*
 * Binding for item_test, whose root is a LinearLayout holding one AppCompatTextView. inflate
 * produces the tree and hands it to bind, which resolves item_test_button or throws with that id's
 * resource name.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemTestBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Exposed as AppCompatTextView, a TextView subclass, so all TextView methods apply.
   */
  @NonNull
  public final AppCompatTextView itemTestButton;

  private ItemTestBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView itemTestButton) {
    this.rootView = rootView;
    this.itemTestButton = itemTestButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached instance with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated without attaching, then added to parent only on request; a null parent
    // with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.item_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemTestBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.item_test_button;
      AppCompatTextView itemTestButton = rootView.findViewById(id);
      if (itemTestButton == null) {
        break missingId;
      }

      // The LinearLayout cast on the root happens only here, so a different root type throws
      // ClassCastException after the lookup has succeeded.
      return new ItemTestBinding((LinearLayout) rootView, itemTestButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
