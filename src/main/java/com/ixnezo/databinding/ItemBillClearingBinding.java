/*
 * Gives typed access to the views of the item_bill_clearing layout: a ConstraintLayout root with
 * eleven TextViews and one plain View. Callers get a binding from one of the inflate methods,
 * which inflate and then call bind, or from bind directly on an existing view. bind requires all
 * twelve ids to be present under the root and reports the first one it cannot find. The result
 * holds final references, so repeated reads cost no further view lookups.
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

/**
 * Unlike the other ConstraintLayout bindings here, this one exposes no nested ConstraintLayout
 * field. Every field is a TextView except v1.
 */
public final class ItemBillClearingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvFirmName;

  @NonNull
  public final TextView tvOrderAddress;

  @NonNull
  public final TextView tvOrderAddressTitle;

  @NonNull
  public final TextView tvOrderCreat;

  @NonNull
  public final TextView tvOrderNumber;

  @NonNull
  public final TextView tvOrderNumberTitle;

  @NonNull
  public final TextView tvOrderPayType;

  @NonNull
  public final TextView tvOrderTotalPrice;

  @NonNull
  public final TextView tvOrderTotalPriceTitle;

  @NonNull
  public final TextView tvOrderVolumeDose;

  @NonNull
  public final TextView tvOrderVolumeDoseTitle;

  /**
   * Looked up by R.id.v1 and held as a plain View, so callers needing a specific widget type must
   * cast it themselves.
   */
  @NonNull
  public final View v1;

  /**
   * The argument order must match the call in bind exactly. Every parameter except the root is a
   * TextView, so swapping two of them would still compile and would silently bind the wrong views.
   */
  private ItemBillClearingBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFirmName, @NonNull TextView tvOrderAddress,
      @NonNull TextView tvOrderAddressTitle, @NonNull TextView tvOrderCreat,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderNumberTitle,
      @NonNull TextView tvOrderPayType, @NonNull TextView tvOrderTotalPrice,
      @NonNull TextView tvOrderTotalPriceTitle, @NonNull TextView tvOrderVolumeDose,
      @NonNull TextView tvOrderVolumeDoseTitle, @NonNull View v1) {
    this.rootView = rootView;
    this.tvFirmName = tvFirmName;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderAddressTitle = tvOrderAddressTitle;
    this.tvOrderCreat = tvOrderCreat;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberTitle = tvOrderNumberTitle;
    this.tvOrderPayType = tvOrderPayType;
    this.tvOrderTotalPrice = tvOrderTotalPrice;
    this.tvOrderTotalPriceTitle = tvOrderTotalPriceTitle;
    this.tvOrderVolumeDose = tvOrderVolumeDose;
    this.tvOrderVolumeDoseTitle = tvOrderVolumeDoseTitle;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBillClearingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBillClearingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is always left to the following check instead of being done by the inflater, so
    // one code path covers both values of attachToParent.
    View root = inflater.inflate(R.layout.item_bill_clearing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemBillClearingBinding bind(@NonNull View rootView) {
    // Holds the id being looked up. After a failed lookup it is still in scope and names the view
    // that was missing.
    int id;
    missingId: {
      // The twelve lookups run top to bottom. A missing tv_firm_name is reported at once, even if
      // later views are also missing.
      id = R.id.tv_firm_name;
      TextView tvFirmName = rootView.findViewById(id);
      if (tvFirmName == null) {
        break missingId;
      }

      id = R.id.tv_order_address;
      TextView tvOrderAddress = rootView.findViewById(id);
      if (tvOrderAddress == null) {
        break missingId;
      }

      id = R.id.tv_order_address_title;
      TextView tvOrderAddressTitle = rootView.findViewById(id);
      if (tvOrderAddressTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_creat;
      TextView tvOrderCreat = rootView.findViewById(id);
      if (tvOrderCreat == null) {
        break missingId;
      }

      id = R.id.tv_order_number;
      TextView tvOrderNumber = rootView.findViewById(id);
      if (tvOrderNumber == null) {
        break missingId;
      }

      id = R.id.tv_order_number_title;
      TextView tvOrderNumberTitle = rootView.findViewById(id);
      if (tvOrderNumberTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_pay_type;
      TextView tvOrderPayType = rootView.findViewById(id);
      if (tvOrderPayType == null) {
        break missingId;
      }

      id = R.id.tv_order_total_price;
      TextView tvOrderTotalPrice = rootView.findViewById(id);
      if (tvOrderTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_order_total_price_title;
      TextView tvOrderTotalPriceTitle = rootView.findViewById(id);
      if (tvOrderTotalPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_order_volume_dose;
      TextView tvOrderVolumeDose = rootView.findViewById(id);
      if (tvOrderVolumeDose == null) {
        break missingId;
      }

      id = R.id.tv_order_volume_dose_title;
      TextView tvOrderVolumeDoseTitle = rootView.findViewById(id);
      if (tvOrderVolumeDoseTitle == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the constructor call means all twelve views were found.
      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // The root is cast here rather than checked earlier, so a root that is not a
      // ConstraintLayout gets past every lookup and then fails with ClassCastException.
      return new ItemBillClearingBinding((ConstraintLayout) rootView, tvFirmName, tvOrderAddress,
          tvOrderAddressTitle, tvOrderCreat, tvOrderNumber, tvOrderNumberTitle, tvOrderPayType,
          tvOrderTotalPrice, tvOrderTotalPriceTitle, tvOrderVolumeDose, tvOrderVolumeDoseTitle, v1);
    }
    // Runs only after a break. The thrown NullPointerException carries the resource name of the
    // missing id, not the raw integer, which makes layout mismatches easier to trace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
