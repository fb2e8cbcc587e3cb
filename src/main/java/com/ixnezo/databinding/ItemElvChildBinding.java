/*
 * Binds the views of the item_elv_child layout to typed fields: four nested ConstraintLayouts,
 * three EditTexts and the remaining text and plain views. The inflate overloads build the layout
 * and hand its root to bind, which looks up all fourteen children by id in a fixed order and
 * passes them to the private constructor. The binding holds only references, so entered text and
 * visibility live in the views themselves. bind throws on the first missing id, so every field of
 * a returned instance is set.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

public final class ItemElvChildBinding implements ViewBinding {
  /**
   * The outer layout returned by getRoot; the four public ConstraintLayout fields are separate
   * views nested inside it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout cl1;

  @NonNull
  public final ConstraintLayout clAgent;

  @NonNull
  public final ConstraintLayout clAmountModule;

  @NonNull
  public final ConstraintLayout clRemark;

  /**
   * Typed as EditText so callers can read and change the entered text without casting.
   */
  @NonNull
  public final EditText edMoney;

  @NonNull
  public final EditText edPhoneNumber;

  @NonNull
  public final EditText edRemark;

  @NonNull
  public final TextView tvAgentPhoneNumber;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvElektronischesKonto;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPayOnline;

  @NonNull
  public final TextView tvSymbol;

  @NonNull
  public final View v1;

  /**
   * Reachable only from bind, which has already rejected any null argument; each field is final
   * and keeps pointing at these views.
   */
  private ItemElvChildBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout cl1,
      @NonNull ConstraintLayout clAgent, @NonNull ConstraintLayout clAmountModule,
      @NonNull ConstraintLayout clRemark, @NonNull EditText edMoney,
      @NonNull EditText edPhoneNumber, @NonNull EditText edRemark,
      @NonNull TextView tvAgentPhoneNumber, @NonNull TextView tvBalance,
      @NonNull TextView tvElektronischesKonto, @NonNull TextView tvGetCode,
      @NonNull TextView tvPayOnline, @NonNull TextView tvSymbol, @NonNull View v1) {
    this.rootView = rootView;
    this.cl1 = cl1;
    this.clAgent = clAgent;
    this.clAmountModule = clAmountModule;
    this.clRemark = clRemark;
    this.edMoney = edMoney;
    this.edPhoneNumber = edPhoneNumber;
    this.edRemark = edRemark;
    this.tvAgentPhoneNumber = tvAgentPhoneNumber;
    this.tvBalance = tvBalance;
    this.tvElektronischesKonto = tvElektronischesKonto;
    this.tvGetCode = tvGetCode;
    this.tvPayOnline = tvPayOnline;
    this.tvSymbol = tvSymbol;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Uses no parent, so no LayoutParams are built for the root until the caller adds it somewhere.
   */
  @NonNull
  public static ItemElvChildBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemElvChildBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout's root itself, the view bind must
    // receive; parent, when given, only supplies LayoutParams here.
    View root = inflater.inflate(R.layout.item_elv_child, parent, false);
    // Attaching is done by hand, so this branch needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any view whose top element is a ConstraintLayout containing all fourteen ids, whether
   * or not inflate produced it.
   */
  @NonNull
  public static ItemElvChildBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is assigned before each lookup, so a break leaves it naming the first absent view. If
    // cl_remark is missing, id equals R.id.cl_remark at the break, and ed_money and the later ids
    // are never searched.
    missingId: {
      id = R.id.cl1;
      // The generic findViewById result is cast to the local's type, so if this id belongs to a
      // view of another class, ClassCastException is thrown here rather than a null being
      // returned.
      ConstraintLayout cl1 = rootView.findViewById(id);
      if (cl1 == null) {
        break missingId;
      }

      id = R.id.cl_agent;
      ConstraintLayout clAgent = rootView.findViewById(id);
      if (clAgent == null) {
        break missingId;
      }

      id = R.id.cl_amount_module;
      ConstraintLayout clAmountModule = rootView.findViewById(id);
      if (clAmountModule == null) {
        break missingId;
      }

      id = R.id.cl_remark;
      ConstraintLayout clRemark = rootView.findViewById(id);
      if (clRemark == null) {
        break missingId;
      }

      id = R.id.ed_money;
      // Needs an EditText or a subclass of it under this id, because the assignment casts to that
      // type.
      EditText edMoney = rootView.findViewById(id);
      if (edMoney == null) {
        break missingId;
      }

      id = R.id.ed_phone_number;
      EditText edPhoneNumber = rootView.findViewById(id);
      if (edPhoneNumber == null) {
        break missingId;
      }

      id = R.id.ed_remark;
      EditText edRemark = rootView.findViewById(id);
      if (edRemark == null) {
        break missingId;
      }

      id = R.id.tv_agent_phone_number;
      TextView tvAgentPhoneNumber = rootView.findViewById(id);
      if (tvAgentPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_balance;
      TextView tvBalance = rootView.findViewById(id);
      if (tvBalance == null) {
        break missingId;
      }

      id = R.id.tv_elektronisches_konto;
      TextView tvElektronischesKonto = rootView.findViewById(id);
      if (tvElektronischesKonto == null) {
        break missingId;
      }

      id = R.id.tv_get_code;
      TextView tvGetCode = rootView.findViewById(id);
      if (tvGetCode == null) {
        break missingId;
      }

      id = R.id.tv_pay_online;
      TextView tvPayOnline = rootView.findViewById(id);
      if (tvPayOnline == null) {
        break missingId;
      }

      id = R.id.tv_symbol;
      TextView tvSymbol = rootView.findViewById(id);
      if (tvSymbol == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only after all fourteen lookups; rootView must itself be a ConstraintLayout for
      // this cast.
      return new ItemElvChildBinding((ConstraintLayout) rootView, cl1, clAgent, clAmountModule,
          clRemark, edMoney, edPhoneNumber, edRemark, tvAgentPhoneNumber, tvBalance,
          tvElektronischesKonto, tvGetCode, tvPayOnline, tvSymbol, v1);
    }
    // Produces a name such as com.ixnezo:id/ed_money for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here means callers never get a binding with some fields missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
