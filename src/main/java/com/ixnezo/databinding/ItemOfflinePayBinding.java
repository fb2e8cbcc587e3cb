/*
 * Binds the item_offline_pay layout, whose root is a MotionLayout containing two
 * ConstraintLayouts, two EditTexts, a LinearLayoutCompat and a TextView. inflate creates the tree
 * and calls bind. bind looks up each child in order and throws with the first missing id's name.
 * The mlOffline field is not looked up at all: bind takes it from the root itself. As a result,
 * getRoot and mlOffline return the same object.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemOfflinePayBinding implements ViewBinding {
  @NonNull
  private final MotionLayout rootView;

  @NonNull
  public final ConstraintLayout clAgent;

  @NonNull
  public final ConstraintLayout clRemark;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final EditText edSerialNumber;

  @NonNull
  public final LinearLayoutCompat ll1;

  /**
   * Same instance as rootView, so any change made through one is visible through the other.
   */
  @NonNull
  public final MotionLayout mlOffline;

  @NonNull
  public final TextView tvPayOffline;

  private ItemOfflinePayBinding(@NonNull MotionLayout rootView, @NonNull ConstraintLayout clAgent,
      @NonNull ConstraintLayout clRemark, @NonNull EditText edRemark,
      @NonNull EditText edSerialNumber, @NonNull LinearLayoutCompat ll1,
      @NonNull MotionLayout mlOffline, @NonNull TextView tvPayOffline) {
    this.rootView = rootView;
    this.clAgent = clAgent;
    this.clRemark = clRemark;
    this.edRemark = edRemark;
    this.edSerialNumber = edSerialNumber;
    this.ll1 = ll1;
    this.mlOffline = mlOffline;
    this.tvPayOffline = tvPayOffline;
  }

  @Override
  @NonNull
  public MotionLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOfflinePayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false and then calling addView keeps the root returned here equal to
    // the layout's MotionLayout, which bind casts to.
    View root = inflater.inflate(R.layout.item_offline_pay, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOfflinePayBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is missing.
    int id;
    missingId: {
      id = R.id.cl_agent;
      ConstraintLayout clAgent = rootView.findViewById(id);
      if (clAgent == null) {
        break missingId;
      }

      id = R.id.cl_remark;
      ConstraintLayout clRemark = rootView.findViewById(id);
      if (clRemark == null) {
        break missingId;
      }

      id = R.id.ed_remark;
      EditText edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.ed_serial_number;
      EditText edSerialNumber = rootView.findViewById(id);
      if (edSerialNumber == null) {
        break missingId;
      }

      // ll1 must be a LinearLayoutCompat. A plain LinearLayout with this id would make the generic
      // findViewById throw ClassCastException instead of reporting a missing view.
      id = R.id.ll1;
      LinearLayoutCompat ll1 = rootView.findViewById(id);
      if (ll1 == null) {
        break missingId;
      }

      // No lookup or null check for this view: the root itself is used, and if the root is not a
      // MotionLayout this cast throws ClassCastException before the remaining lookup runs.
      MotionLayout mlOffline = (MotionLayout) rootView;

      id = R.id.tv_pay_offline;
      TextView tvPayOffline = rootView.findViewById(id);
      if (tvPayOffline == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as mlOffline, giving the two fields
      // one shared MotionLayout.
      return new ItemOfflinePayBinding((MotionLayout) rootView, clAgent, clRemark, edRemark,
          edSerialNumber, ll1, mlOffline, tvPayOffline);
    }
    // Reached only by a break, so id holds whichever of the six looked-up ids came back null
    // first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
