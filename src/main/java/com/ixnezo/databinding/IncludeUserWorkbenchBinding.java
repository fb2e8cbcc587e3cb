/*
 * Wraps the include_user_workbench layout as a view binding with six text views and two plain
 * views, v1 and v2, but no data variables. inflate puts the layout straight into a required
 * parent. bind then searches that container for each id in a fixed order, and the first one not
 * found aborts with a NullPointerException naming it, so a built binding never holds null.
 * rootView is whatever container was searched, which for inflate is the parent itself.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

import java.util.Objects;

public final class IncludeUserWorkbenchBinding implements ViewBinding {
  /**
   * Typed as View because bind accepts any container; after inflate it is the parent passed in.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView tvEnquiry;

  @NonNull
  public final TextView tvFinalStatement;

  @NonNull
  public final TextView tvMonthlyStatement;

  @NonNull
  public final TextView tvMyOrder;

  @NonNull
  public final TextView tvNavigationString;

  @NonNull
  public final TextView tvWorkbench;

  @NonNull
  public final View v1;

  @NonNull
  public final View v2;

  private IncludeUserWorkbenchBinding(@NonNull View rootView, @NonNull TextView tvEnquiry,
      @NonNull TextView tvFinalStatement, @NonNull TextView tvMonthlyStatement,
      @NonNull TextView tvMyOrder, @NonNull TextView tvNavigationString,
      @NonNull TextView tvWorkbench, @NonNull View v1, @NonNull View v2) {
    this.rootView = rootView;
    this.tvEnquiry = tvEnquiry;
    this.tvFinalStatement = tvFinalStatement;
    this.tvMonthlyStatement = tvMonthlyStatement;
    this.tvMyOrder = tvMyOrder;
    this.tvNavigationString = tvNavigationString;
    this.tvWorkbench = tvWorkbench;
    this.v1 = v1;
    this.v2 = v2;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeUserWorkbenchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws NullPointerException with message "parent" before inflating, since the layout's views
    // go directly into the parent.
    Objects.requireNonNull(parent, "parent");
    // With a non-null parent, this inflate overload attaches the new views to it.
    inflater.inflate(R.layout.include_user_workbench, parent);
    // Searches the whole parent, so a view already in the parent with one of these ids could be
    // found in place of the newly inflated one.
    return bind(parent);
  }

  @NonNull
  public static IncludeUserWorkbenchBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so after a break, id names the missing view.
    // Example: if tv_my_order is absent, the message uses R.id.tv_my_order, and the lookups for
    // the later four ids never run.
    missingId: {
      id = R.id.tv_enquiry;
      TextView tvEnquiry = rootView.findViewById(id);
      if (tvEnquiry == null) {
        break missingId;
      }

      id = R.id.tv_final_statement;
      TextView tvFinalStatement = rootView.findViewById(id);
      if (tvFinalStatement == null) {
        break missingId;
      }

      id = R.id.tv_monthly_statement;
      TextView tvMonthlyStatement = rootView.findViewById(id);
      if (tvMonthlyStatement == null) {
        break missingId;
      }

      id = R.id.tv_my_order;
      TextView tvMyOrder = rootView.findViewById(id);
      if (tvMyOrder == null) {
        break missingId;
      }

      id = R.id.tv_navigation_string;
      TextView tvNavigationString = rootView.findViewById(id);
      if (tvNavigationString == null) {
        break missingId;
      }

      id = R.id.tv_workbench;
      TextView tvWorkbench = rootView.findViewById(id);
      if (tvWorkbench == null) {
        break missingId;
      }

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

      return new IncludeUserWorkbenchBinding(rootView, tvEnquiry, tvFinalStatement,
          tvMonthlyStatement, tvMyOrder, tvNavigationString, tvWorkbench, v1, v2);
    }
    // getResourceName turns the id into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
