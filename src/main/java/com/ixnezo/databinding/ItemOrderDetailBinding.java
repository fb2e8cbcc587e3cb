/*
 * Holds typed references to the views of the item_order_detail layout, so callers can set the
 * order line's fields without repeated lookups. Both inflate overloads build the view tree from
 * that layout and pass its root to bind. bind finds each of twelve child views by id and stores
 * them, with the root, in one immutable instance. A binding is returned only when every one of
 * those views is found; otherwise bind throws and no partial object exists.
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

public final class ItemOrderDetailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNum;

  @NonNull
  public final TextView tvNumTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceCount;

  @NonNull
  public final TextView tvPriceCountTitle;

  @NonNull
  public final TextView tvPriceTitle;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvPriceTypeTitle;

  @NonNull
  public final TextView tvProductAmeTitle;

  @NonNull
  public final TextView tvProductName;

  /**
   * Held as a plain View, so only View methods such as visibility changes are available on it
   * without a cast.
   */
  @NonNull
  public final View v1;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null before calling it.
   */
  private ItemOrderDetailBinding(@NonNull ConstraintLayout rootView, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNumTitle, @NonNull TextView tvPrice,
      @NonNull TextView tvPriceCount, @NonNull TextView tvPriceCountTitle,
      @NonNull TextView tvPriceTitle, @NonNull TextView tvPriceType,
      @NonNull TextView tvPriceTypeTitle, @NonNull TextView tvProductAmeTitle,
      @NonNull TextView tvProductName, @NonNull View v1) {
    this.rootView = rootView;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvPrice = tvPrice;
    this.tvPriceCount = tvPriceCount;
    this.tvPriceCountTitle = tvPriceCountTitle;
    this.tvPriceTitle = tvPriceTitle;
    this.tvPriceType = tvPriceType;
    this.tvPriceTypeTitle = tvPriceTypeTitle;
    this.tvProductAmeTitle = tvProductAmeTitle;
    this.tvProductName = tvProductName;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a parent and is not
    // attached; the caller must add it somewhere itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here lets the inflater use parent to build the root's layout params, while
    // attaching is decided separately by the flag below.
    View root = inflater.inflate(R.layout.item_order_detail, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the attach, so if a child is missing the root can already be inside parent
    // when the exception is thrown.
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups run in this fixed order and stop at the first miss; with both tv_num and tv_price
      // absent, the error names tv_num.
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

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_price_count;
      TextView tvPriceCount = rootView.findViewById(id);
      if (tvPriceCount == null) {
        break missingId;
      }

      id = R.id.tv_price_count_title;
      TextView tvPriceCountTitle = rootView.findViewById(id);
      if (tvPriceCountTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_title;
      TextView tvPriceTitle = rootView.findViewById(id);
      if (tvPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_price_type;
      TextView tvPriceType = rootView.findViewById(id);
      if (tvPriceType == null) {
        break missingId;
      }

      id = R.id.tv_price_type_title;
      TextView tvPriceTypeTitle = rootView.findViewById(id);
      if (tvPriceTypeTitle == null) {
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

      // The cast requires the layout's top element to be a ConstraintLayout; any other root class
      // throws ClassCastException instead of the missing-view error.
      return new ItemOrderDetailBinding((ConstraintLayout) rootView, tvName, tvNum, tvNumTitle,
          tvPrice, tvPriceCount, tvPriceCountTitle, tvPriceTitle, tvPriceType, tvPriceTypeTitle,
          tvProductAmeTitle, tvProductName, v1);
    }
    // Only a break reaches this line, so id holds the resource id of the lookup that returned
    // null; getResourceName turns it into a package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
