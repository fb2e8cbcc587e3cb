/*
 * Binds the views of the item_credit_order layout to typed fields. inflate builds the layout and
 * passes its root to bind, which resolves six required children by id and stores them through the
 * private constructor. bind returns only when every lookup succeeds and throws otherwise, so a
 * returned binding never holds a null field.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemCreditOrderBinding implements ViewBinding {
  /**
   * The layout root, exposed as a ConstraintLayout through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvProductAmeTitle;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final View v1;

  /**
   * Private: bind is the only caller and has already checked each argument.
   */
  private ItemCreditOrderBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNumTitle, @NonNull TextView tvProductAmeTitle,
      @NonNull TextView tvProductName, @NonNull View v1) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvProductAmeTitle = tvProductAmeTitle;
    this.tvProductName = tvProductName;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root's layout_ attributes get no LayoutParams until it is
   * placed in a container.
   */
  @NonNull
  public static ItemCreditOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreditOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout's root, which bind needs, while a
    // non-null parent still shapes its LayoutParams.
    View root = inflater.inflate(R.layout.item_credit_order, parent, false);
    // attachToParent true needs a non-null parent, because the view is added here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemCreditOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Setting id before each lookup lets the code after the block report which view was missing;
    // with tv_num present and tv_num_title absent, the break leaves id equal to R.id.tv_num_title.
    missingId: {
      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_num;
      TextView tvNum = rootView.findViewById(id);
      if (tvNum == null) {
        break missingId;
      }

      id = R.id.tv_num_title;
      TextView tvNumTitle = rootView.findViewById(id);
      if (tvNumTitle == null) {
        break missingId;
      }

      id = R.id.tv_product_ame_title;
      TextView tvProductAmeTitle = rootView.findViewById(id);
      if (tvProductAmeTitle == null) {
        break missingId;
      }

      id = R.id.tv_product_name;
      TextView tvProductName = rootView.findViewById(id);
      if (tvProductName == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Runs only when all six views were found; rootView must be a ConstraintLayout or the cast
      // throws.
      return new ItemCreditOrderBinding((ConstraintLayout) rootView, tvName, tvNum, tvNumTitle,
          tvProductAmeTitle, tvProductName, v1);
    }
    // Yields a name such as com.ixnezo:id/tv_num for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
