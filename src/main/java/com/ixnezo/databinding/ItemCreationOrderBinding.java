/*
 * Binds the views of the item_creation_order layout to typed fields. The inflate overloads build
 * the view tree from that layout and pass its root to bind, which looks up eleven required
 * children by id and hands them, with the root cast to ConstraintLayout, to the private
 * constructor. Its ids are those of the item_confirem_order binding without the total-price pair.
 * bind either returns a binding with every field set or throws, so no field of a returned instance
 * is null.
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

public final class ItemCreationOrderBinding implements ViewBinding {
  /**
   * Returned by getRoot; it is the view given to bind, not a copy.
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
  public final TextView tvOrderVolumeDose;

  @NonNull
  public final TextView tvOrderVolumeDoseTitle;

  @NonNull
  public final View v1;

  /**
   * Only bind calls this, after checking each view, so the constructor just assigns the final
   * fields, which stay fixed to these views for the life of the binding.
   */
  private ItemCreationOrderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvFirmName, @NonNull TextView tvOrderAddress,
      @NonNull TextView tvOrderAddressTitle, @NonNull TextView tvOrderCreat,
      @NonNull TextView tvOrderNumber, @NonNull TextView tvOrderNumberTitle,
      @NonNull TextView tvOrderTime, @NonNull TextView tvOrderTimeTitle,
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
   * Equivalent to the three-argument overload with no parent and no attaching, so the root gets no
   * LayoutParams from a container.
   */
  @NonNull
  public static ItemCreationOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemCreationOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, because with true the inflater would return parent and
    // bind would search the wrong view.
    View root = inflater.inflate(R.layout.item_creation_order, parent, false);
    // The manual addView needs parent to be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on an already inflated view too, provided its top element is a ConstraintLayout
   * containing all eleven ids.
   */
  @NonNull
  public static ItemCreationOrderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup so that, after a break, it still holds the id that
    // failed. If tv_order_number is missing, for instance, the block exits at that step with id
    // equal to R.id.tv_order_number, and no later lookup runs.
    missingId: {
      id = R.id.tv_firm_name;
      // The lookup covers rootView and all its descendants; the result is cast to the local's
      // declared type.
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

      // The root cast fails with ClassCastException if the layout's top element is some other
      // ViewGroup.
      return new ItemCreationOrderBinding((ConstraintLayout) rootView, tvFirmName, tvOrderAddress,
          tvOrderAddressTitle, tvOrderCreat, tvOrderNumber, tvOrderNumberTitle, tvOrderTime,
          tvOrderTimeTitle, tvOrderVolumeDose, tvOrderVolumeDoseTitle, v1);
    }
    // Gives the id's full resource name, for example com.ixnezo:id/tv_order_number, in the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    // Signals a layout that lacks a required id, so the binding and its layout must keep the same
    // ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
