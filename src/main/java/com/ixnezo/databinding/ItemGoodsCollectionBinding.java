/*
 * Binds the image and text views of the item_goods_collection layout to typed fields. The inflate
 * overloads build the layout and give its root to bind, which resolves six required children by id
 * and passes them to the private constructor. bind throws on the first absent id, so a returned
 * binding has every field set.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemGoodsCollectionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgGoodsCart;

  /**
   * Typed as ImageFilterView, a constraintlayout widget that extends ImageView, so the layout must
   * use that class or a subclass under this id.
   */
  @NonNull
  public final ImageFilterView imgStoreImage;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  /**
   * Only bind calls this, with each argument already null-checked.
   */
  private ItemGoodsCollectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgGoodsCart, @NonNull ImageFilterView imgStoreImage,
      @NonNull TextView tvDelete, @NonNull TextView tvName, @NonNull TextView tvPrice,
      @NonNull TextView tvSku) {
    this.rootView = rootView;
    this.imgGoodsCart = imgGoodsCart;
    this.imgStoreImage = imgStoreImage;
    this.tvDelete = tvDelete;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, leaving the root without LayoutParams until it is added to a
   * container.
   */
  @NonNull
  public static ItemGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemGoodsCollectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's root rather than parent, so bind
    // searches the right tree.
    View root = inflater.inflate(R.layout.item_goods_collection, parent, false);
    // A true attachToParent needs a non-null parent, since the view is added here by hand.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemGoodsCollectionBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step stores the id before looking it up, so a break leaves id on the missing view: with
    // tv_name present and tv_price absent, id holds R.id.tv_price and tv_sku is never searched.
    missingId: {
      id = R.id.img_goods_cart;
      ImageView imgGoodsCart = rootView.findViewById(id);
      if (imgGoodsCart == null) {
        break missingId;
      }

      id = R.id.img_store_image;
      // The assignment casts the lookup result, so a plain ImageView under img_store_image throws
      // ClassCastException here.
      ImageFilterView imgStoreImage = rootView.findViewById(id);
      if (imgStoreImage == null) {
        break missingId;
      }

      id = R.id.tv_delete;
      TextView tvDelete = rootView.findViewById(id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView tvPrice = rootView.findViewById(id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tv_sku;
      TextView tvSku = rootView.findViewById(id);
      if (tvSku == null) {
        break missingId;
      }

      // Runs only after all six views were found; the root cast requires a ConstraintLayout at the
      // top of the layout.
      return new ItemGoodsCollectionBinding((ConstraintLayout) rootView, imgGoodsCart, imgStoreImage,
          tvDelete, tvName, tvPrice, tvSku);
    }
    // Gives a full name such as com.ixnezo:id/tv_sku for the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
