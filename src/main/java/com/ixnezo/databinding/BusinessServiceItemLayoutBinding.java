/*
 * Binds the business service item layout. It holds the LinearLayout root and five children found
 * by id: two text views, an image, a plain line view and a title LinearLayout. Both inflate
 * overloads end in bind, which looks each child up in a fixed order. It throws as soon as one is
 * absent, so a binding is never built with a null view.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class BusinessServiceItemLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView content;

  @NonNull
  public final ImageView image;

  @NonNull
  public final View line;

  @NonNull
  public final TextView title;

  @NonNull
  public final LinearLayout titleLayout;

  private BusinessServiceItemLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView content, @NonNull ImageView image, @NonNull View line,
      @NonNull TextView title, @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.content = content;
    this.image = image;
    this.line = line;
    this.title = title;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessServiceItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.business_service_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessServiceItemLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup. On a break out of the labelled block it still holds the id
    // of the first view not found, and the later ids are never looked up.
    missingId: {
      id = R.id.content;
      TextView content = rootView.findViewById(id);
      if (content == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = rootView.findViewById(id);
      if (image == null) {
        break missingId;
      }

      id = R.id.line;
      View line = rootView.findViewById(id);
      if (line == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = rootView.findViewById(id);
      if (titleLayout == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. The root is cast to LinearLayout only at
      // this point.
      return new BusinessServiceItemLayoutBinding((LinearLayout) rootView, content, image, line,
          title, titleLayout);
    }
    // Converts the missing id into its resource name for the exception message, for example the
    // package-qualified name of title_layout. This runs only when a lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
