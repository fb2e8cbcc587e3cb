/*
 * Gives typed access to the root ConstraintLayout of item_sku_list and eleven children: three
 * EditTexts, five TextViews and three plain Views. Callers get an instance through inflate, which
 * inflates detached, optionally adds the view to a parent and then calls bind. They can also call
 * bind directly on a view already inflated from this layout. bind resolves the children one by one
 * and rejects a view tree that lacks any of them.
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

public final class ItemSkuListBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EditText edName;

  @NonNull
  public final EditText edPrice;

  @NonNull
  public final EditText edStore;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSku;

  @NonNull
  public final TextView tvSkuTitle;

  @NonNull
  public final TextView tvStore;

  /**
   * v1, v2 and v3 are typed only as View, so widget-specific calls on them need a cast.
   */
  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  @NonNull
  public final View v3;

  private ItemSkuListBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edName,
      @NonNull EditText edPrice, @NonNull EditText edStore, @NonNull TextView tvName,
      @NonNull TextView tvPrice, @NonNull TextView tvSku, @NonNull TextView tvSkuTitle,
      @NonNull TextView tvStore, @NonNull View v1, @NonNull View v2, @NonNull View v3) {
    this.rootView = rootView;
    this.edName = edName;
    this.edPrice = edPrice;
    this.edStore = edStore;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvSku = tvSku;
    this.tvSkuTitle = tvSkuTitle;
    this.tvStore = tvStore;
    this.v1 = v1;
    this.v2 = v2;
    this.v3 = v3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSkuListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated with false and added manually below; attachToParent true with a null
    // parent throws at addView.
    View root = inflater.inflate(R.layout.item_sku_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSkuListBinding bind(@NonNull View rootView) {
    // id is written before each lookup so the failure path can report exactly which id broke the
    // chain; lookups after the first miss are never attempted.
    int id;
    missingId: {
      // Lookups run in declaration order, so when two views are missing, only the earlier one (for
      // example ed_price before v3) appears in the exception.
      id = R.id.ed_name;
      EditText edName = rootView.findViewById(id);
      if (edName == null) {
        break missingId;
      }

      id = R.id.ed_price;
      EditText edPrice = rootView.findViewById(id);
      if (edPrice == null) {
        break missingId;
      }

      id = R.id.ed_store;
      EditText edStore = rootView.findViewById(id);
      if (edStore == null) {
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

      id = R.id.tv_sku_title;
      TextView tvSkuTitle = rootView.findViewById(id);
      if (tvSkuTitle == null) {
        break missingId;
      }

      id = R.id.tv_store;
      TextView tvStore = rootView.findViewById(id);
      if (tvStore == null) {
        break missingId;
      }

      // findViewById searches the whole subtree, so v1 to v3 need not be direct children of the
      // root.
      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      // The root is cast only after every child lookup succeeds, so a root that is not a
      // ConstraintLayout yields ClassCastException rather than the missing-id exception.
      return new ItemSkuListBinding((ConstraintLayout) rootView, edName, edPrice, edStore, tvName,
          tvPrice, tvSku, tvSkuTitle, tvStore, v1, v2, v3);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
