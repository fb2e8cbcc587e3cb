/*
 * Binds the item_popup_pay_code layout: a ConstraintLayout root holding an EditText, four
 * TextViews and two plain views, v3 and v4. inflate builds that tree and passes the root to bind.
 * bind finds the seven children by id in field order. Only when each one is present does bind
 * return a binding; the first missing id ends the search and is named in a NullPointerException.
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

public final class ItemPopupPayCodeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * An EditText, so callers can read or clear the entered text through this field directly.
   */
  @NonNull
  public final EditText edCdoe;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvSendCode;

  @NonNull
  public final TextView tvTitle;

  /**
   * v3 and v4 are kept as plain Views; bind only checks that each exists and does not cast them
   * further.
   */
  @NonNull
  public final View v3;

  @NonNull
  public final View v4;

  private ItemPopupPayCodeBinding(@NonNull ConstraintLayout rootView, @NonNull EditText edCdoe,
      @NonNull TextView tvConfirm, @NonNull TextView tvPhone, @NonNull TextView tvSendCode,
      @NonNull TextView tvTitle, @NonNull View v3, @NonNull View v4) {
    this.rootView = rootView;
    this.edCdoe = edCdoe;
    this.tvConfirm = tvConfirm;
    this.tvPhone = tvPhone;
    this.tvSendCode = tvSendCode;
    this.tvTitle = tvTitle;
    this.v3 = v3;
    this.v4 = v4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopupPayCodeBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, so the root comes back unattached and without
    // parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopupPayCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent feeds only the layout params; attaching is left to the flag below, so no view is
    // added twice.
    View root = inflater.inflate(R.layout.item_popup_pay_code, parent, false);
    // A true flag with a null parent fails on the addView call, so callers that attach must pass a
    // container.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopupPayCodeBinding bind(@NonNull View rootView) {
    // Each lookup records its id first; a missing view breaks out to the error below.
    int id;
    missingId: {
      // Lookups stop at the first miss; with both tv_phone and v4 absent, the message names
      // tv_phone because it is checked earlier.
      id = R.id.ed_cdoe;
      EditText edCdoe = rootView.findViewById(id);
      if (edCdoe == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      TextView tvConfirm = rootView.findViewById(id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = rootView.findViewById(id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_send_code;
      TextView tvSendCode = rootView.findViewById(id);
      if (tvSendCode == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = rootView.findViewById(id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      View v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      // All seven children are non-null at this point; the cast requires the layout's top element
      // to be a ConstraintLayout.
      return new ItemPopupPayCodeBinding((ConstraintLayout) rootView, edCdoe, tvConfirm, tvPhone,
          tvSendCode, tvTitle, v3, v4);
    }
    // id still holds the failed lookup's resource id, which getResourceName turns into a readable
    // name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
