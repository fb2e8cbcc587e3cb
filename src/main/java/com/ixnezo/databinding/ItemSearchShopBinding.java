/*
 * Binds the item_search_shop layout, whose root is a CardView rather than a ConstraintLayout, to
 * two ImageViews, two TextViews and a TagTextView. inflate builds the tree and gives its root to
 * bind. bind looks up each child by id in field order. bind returns a binding only when all five
 * are found, and otherwise throws naming the first missing id.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;
import com.view.text.TagTextView;

public final class ItemSearchShopBinding implements ViewBinding {
  /**
   * A CardView, so getRoot returns that type and bind casts the layout root to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView goodsCar;

  @NonNull
  public final ImageView goodsImage;

  @NonNull
  public final TextView goodsName;

  @NonNull
  public final TextView goodsPrice;

  /**
   * Typed as TagTextView, so the assignment in bind throws ClassCastException if a view of another
   * class carries this id.
   */
  @NonNull
  public final TagTextView tagName;

  private ItemSearchShopBinding(@NonNull CardView rootView, @NonNull ImageView goodsCar,
      @NonNull ImageView goodsImage, @NonNull TextView goodsName, @NonNull TextView goodsPrice,
      @NonNull TagTextView tagName) {
    this.rootView = rootView;
    this.goodsCar = goodsCar;
    this.goodsImage = goodsImage;
    this.goodsName = goodsName;
    this.goodsPrice = goodsPrice;
    this.tagName = tagName;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and false leave the card unattached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSearchShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout params here; attaching is decided by the flag below, which
    // needs a non-null parent when true.
    View root = inflater.inflate(R.layout.item_search_shop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSearchShopBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    missingId: {
      // goods_car is checked first, so it is the id named when it and later views are both
      // missing.
      id = R.id.goods_car;
      ImageView goodsCar = rootView.findViewById(id);
      if (goodsCar == null) {
        break missingId;
      }

      id = R.id.goods_image;
      ImageView goodsImage = rootView.findViewById(id);
      if (goodsImage == null) {
        break missingId;
      }

      id = R.id.goods_name;
      TextView goodsName = rootView.findViewById(id);
      if (goodsName == null) {
        break missingId;
      }

      id = R.id.goods_price;
      TextView goodsPrice = rootView.findViewById(id);
      if (goodsPrice == null) {
        break missingId;
      }

      id = R.id.tag_name;
      TagTextView tagName = rootView.findViewById(id);
      if (tagName == null) {
        break missingId;
      }

      // The cast requires the layout's top element to be a CardView; a ConstraintLayout root here
      // would throw ClassCastException.
      return new ItemSearchShopBinding((CardView) rootView, goodsCar, goodsImage, goodsName,
          goodsPrice, tagName);
    }
    // Only a break reaches this line, so id identifies the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
