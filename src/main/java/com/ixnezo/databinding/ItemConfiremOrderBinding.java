/*
 * Binds the views of the item_confirem_order layout to typed fields so callers can reach them
 * without repeated lookups. Both inflate overloads build the view tree from that layout and hand
 * its root to bind. bind finds each of the thirteen required children by id, casts the root to
 * ConstraintLayout and passes everything to the private constructor. An instance exists only when
 * every child was found, because bind throws otherwise, so each public field is non-null once a
 * binding is returned.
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

public final class ItemConfiremOrderBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it holds the same object that was passed to
   * bind, since a cast creates no new view.
   */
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
  public final TextView tvOrderTime;

  @NonNull
  public final TextView tvOrderTimeTitle;

  @NonNull
  public final TextView tvOrderTotalPrice;

  @NonNull
  public final TextView tvOrderTotalPriceTitle;

  @NonNull
  public final TextView tvOrderVolumeDose;

  @NonNull
  public final TextView tvOrderVolumeDoseTitle;

  @NonNull
  public final View v1;

  /**
   * Private, so instances come only from bind, which has already null-checked every argument; the
   * constructor stores references and does no lookups of its own.
   */
  private ItemConfiremOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFirmName, @NonNull TextView tvOrderAddress,
      @NonNull TextView tvOrderAddressTitle, @NonNull TextView tvOrderCreat,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderNumberTitle,
      @NonNull TextView tvOrderTime, @NonNull TextView tvOrderTimeTitle,
      @NonNull TextView tvOrderTotalPrice, @NonNull TextView tvOrderTotalPriceTitle,
      @NonNull TextView tvOrderVolumeDose, @NonNull TextView tvOrderVolumeDoseTitle,
      @NonNull View v1) {
    this.rootView = rootView;
    this.tvFirmName = tvFirmName;
    this.tvOrderAddress = tvOrderAddress;
    this.tvOrderAddressTitle = tvOrderAddressTitle;
    this.tvOrderCreat = tvOrderCreat;
    this.tvOrderNumber = tvOrderNumber;
    this.tvOrderNumberTitle = tvOrderNumberTitle;
    this.tvOrderTime = tvOrderTime;
    this.tvOrderTimeTitle = tvOrderTimeTitle;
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

  /**
   * With a null parent the inflater creates no LayoutParams for the layout's top element, so its
   * layout_ size attributes are not applied until the caller adds the view to a container.
   */
  @NonNull
  public static ItemConfiremOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemConfiremOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach so that it returns the layout's own root rather
    // than parent, which is the view bind expects; a non-null parent still supplies matching
    // LayoutParams.
    View root = inflater.inflate(R.layout.item_confirem_order, parent, false);
    // Attaching is done by hand here, so attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose subtree holds these ids, not only one built by inflate, but the view
   * itself must be a ConstraintLayout.
   */
  @NonNull
  public static ItemConfiremOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each step sets id before its lookup, so a break leaves id naming the absent view for the
    // message after the block. Lookups run in a fixed order and only the first absent id is
    // reported: if tv_order_time is present but tv_order_time_title is not, id holds
    // R.id.tv_order_time_title at the break and the message ends in id/tv_order_time_title.
    missingId: {
      id = R.id.tv_firm_name;
      // findViewById searches rootView and its descendants, and its generic result is cast to the
      // local's type, so a view of another class under this id throws ClassCastException on this
      // line.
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

      id = R.id.tv_order_time;
      TextView tvOrderTime = rootView.findViewById(id);
      if (tvOrderTime == null) {
        break missingId;
      }

      id = R.id.tv_order_time_title;
      TextView tvOrderTimeTitle = rootView.findViewById(id);
      if (tvOrderTimeTitle == null) {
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

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only after all thirteen lookups succeeded; the cast throws ClassCastException if
      // the layout's top element is not a ConstraintLayout.
      return new ItemConfiremOrderBinding((ConstraintLayout) rootView, tvFirmName, tvOrderAddress,
          tvOrderAddressTitle, tvOrderCreat, tvOrderNumber, tvOrderNumberTitle, tvOrderTime,
          tvOrderTimeTitle, tvOrderTotalPrice, tvOrderTotalPriceTitle, tvOrderVolumeDose,
          tvOrderVolumeDoseTitle, v1);
    }
    // Turns the numeric id into its full name, for example com.ixnezo:id/tv_order_time, so the
    // message names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
