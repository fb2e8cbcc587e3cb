/*
 * Binds the item_statement_details layout: a ConstraintLayout root with two EditTexts, ten
 * TextViews and one plain View, thirteen children in all. inflate creates the tree detached,
 * attaches it to the parent only when asked, and passes it to bind. bind walks the thirteen ids in
 * a fixed order and keeps the current id in a shared local. The first absent view ends the walk
 * with a NullPointerException that names it, and the binding is built only when all thirteen are
 * present. All fields are final, so the instance just hands out the stored root and views.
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

public final class ItemStatementDetailsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * One of two editable fields; the other is tvSettlementPrice, which is declared and looked up as
   * an EditText despite its tv prefix, so callers can read input from both.
   */
  @NonNull
  public final EditText etSettlementAmount;

  @NonNull
  public final TextView tvConfirm;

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
  public final TextView tvSettlementAmountTitle;

  @NonNull
  public final EditText tvSettlementPrice;

  @NonNull
  public final TextView tvSettlementPriceTitle;

  @NonNull
  public final TextView tvUnitPrice;

  @NonNull
  public final TextView tvUnitPriceTitle;

  @NonNull
  public final View v1;

  /**
   * Parameters follow the same order as the lookups in bind, and the call there must keep that
   * order, because many share the TextView type and a swap would still compile.
   */
  private ItemStatementDetailsBinding(@NonNull ConstraintLayout rootView,
      @NonNull EditText etSettlementAmount, @NonNull TextView tvConfirm, @NonNull TextView tvName,
      @NonNull TextView tvNum, @NonNull TextView tvNumTitle, @NonNull TextView tvProductAmeTitle,
      @NonNull TextView tvProductName, @NonNull TextView tvSettlementAmountTitle,
      @NonNull EditText tvSettlementPrice, @NonNull TextView tvSettlementPriceTitle,
      @NonNull TextView tvUnitPrice, @NonNull TextView tvUnitPriceTitle, @NonNull View v1) {
    this.rootView = rootView;
    this.etSettlementAmount = etSettlementAmount;
    this.tvConfirm = tvConfirm;
    this.tvName = tvName;
    this.tvNum = tvNum;
    this.tvNumTitle = tvNumTitle;
    this.tvProductAmeTitle = tvProductAmeTitle;
    this.tvProductName = tvProductName;
    this.tvSettlementAmountTitle = tvSettlementAmountTitle;
    this.tvSettlementPrice = tvSettlementPrice;
    this.tvSettlementPriceTitle = tvSettlementPriceTitle;
    this.tvUnitPrice = tvUnitPrice;
    this.tvUnitPriceTitle = tvUnitPriceTitle;
    this.v1 = v1;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemStatementDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached instance with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemStatementDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with attachToRoot false and added by hand, so parent only supplies
    // layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.item_statement_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemStatementDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each block below assigns id before findViewById, so a break leaves id pointing at the
      // failed lookup.
      id = R.id.et_settlement_amount;
      EditText etSettlementAmount = rootView.findViewById(id);
      if (etSettlementAmount == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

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

      id = R.id.tv_settlement_amount_title;
      TextView tvSettlementAmountTitle = rootView.findViewById(id);
      if (tvSettlementAmountTitle == null) {
        break missingId;
      }

      // The result is assigned to an EditText variable, so if this id belongs to a view that is
      // not an EditText, the assignment throws ClassCastException instead of reaching the
      // missing-id path.
      id = R.id.tv_settlement_price;
      EditText tvSettlementPrice = rootView.findViewById(id);
      if (tvSettlementPrice == null) {
        break missingId;
      }

      id = R.id.tv_settlement_price_title;
      TextView tvSettlementPriceTitle = rootView.findViewById(id);
      if (tvSettlementPriceTitle == null) {
        break missingId;
      }

      id = R.id.tv_unit_price;
      TextView tvUnitPrice = rootView.findViewById(id);
      if (tvUnitPrice == null) {
        break missingId;
      }

      id = R.id.tv_unit_price_title;
      TextView tvUnitPriceTitle = rootView.findViewById(id);
      if (tvUnitPriceTitle == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null.
      return new ItemStatementDetailsBinding((ConstraintLayout) rootView, etSettlementAmount,
          tvConfirm, tvName, tvNum, tvNumTitle, tvProductAmeTitle, tvProductName,
          tvSettlementAmountTitle, tvSettlementPrice, tvSettlementPriceTitle, tvUnitPrice,
          tvUnitPriceTitle, v1);
    }
    // For example, if every view is present except tv_unit_price, id equals R.id.tv_unit_price and
    // the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
