/*
 * Gives typed access to the views of the include_userinfo layout: a ConstraintLayout root holding
 * one ConstraintLayout, two ImageFilterView images and eleven TextViews. Both inflate methods end
 * in bind, and bind can also take a view that was inflated elsewhere. bind looks up all fourteen
 * child views by id before it builds anything. If one of them is absent, no binding is made and a
 * NullPointerException names the first id that was not found. After construction every reference
 * is a final field that callers read directly.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.ixnezo.R;

/**
 * Instances exist only through bind, because the constructor is private, so any instance has all
 * fourteen child views present.
 */
public final class IncludeUserinfoBinding implements ViewBinding {
  /**
   * This is the view passed to bind, cast to ConstraintLayout. getRoot returns it, and callers use
   * it to attach or show the whole layout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from the lookup of R.id.c1. It is a separate child inside the root and is not the root
   * itself.
   */
  @NonNull
  public final ConstraintLayout c1;

  @NonNull
  public final ImageFilterView imgUserAccountCard;

  @NonNull
  public final ImageFilterView imgUserAvatar;

  @NonNull
  public final TextView tvAccountText;

  @NonNull
  public final TextView tvFrozenCapital;

  @NonNull
  public final TextView tvFrozenCapitalNum;

  @NonNull
  public final TextView tvMoneyUnit;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvRemainingSum;

  @NonNull
  public final TextView tvSetting;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final TextView tvWithdrawDeposit;

  @NonNull
  public final TextView txOnlineRemainingNum;

  @NonNull
  public final TextView txOnlineRemainingSum;

  /**
   * This only stores references. Every null check has already happened in bind, so the constructor
   * trusts its arguments.
   */
  private IncludeUserinfoBinding(@NonNull ConstraintLayout rootView, @NonNull ConstraintLayout c1,
      @NonNull ImageFilterView imgUserAccountCard, @NonNull ImageFilterView imgUserAvatar,
      @NonNull TextView tvAccountText, @NonNull TextView tvFrozenCapital,
      @NonNull TextView tvFrozenCapitalNum, @NonNull TextView tvMoneyUnit, @NonNull TextView tvName,
      @NonNull TextView tvRemainingSum, @NonNull TextView tvSetting, @NonNull TextView tvWelcome,
      @NonNull TextView tvWithdrawDeposit, @NonNull TextView txOnlineRemainingNum,
      @NonNull TextView txOnlineRemainingSum) {
    this.rootView = rootView;
    this.c1 = c1;
    this.imgUserAccountCard = imgUserAccountCard;
    this.imgUserAvatar = imgUserAvatar;
    this.tvAccountText = tvAccountText;
    this.tvFrozenCapital = tvFrozenCapital;
    this.tvFrozenCapitalNum = tvFrozenCapitalNum;
    this.tvMoneyUnit = tvMoneyUnit;
    this.tvName = tvName;
    this.tvRemainingSum = tvRemainingSum;
    this.tvSetting = tvSetting;
    this.tvWelcome = tvWelcome;
    this.tvWithdrawDeposit = tvWithdrawDeposit;
    this.txOnlineRemainingNum = txOnlineRemainingNum;
    this.txOnlineRemainingSum = txOnlineRemainingSum;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching. The root therefore gets no layout params from a
   * parent until the caller adds it to one.
   */
  @NonNull
  public static IncludeUserinfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeUserinfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here, and the parent is used only to build layout params.
    // Attaching happens on the next step, so parent must be non-null whenever attachToParent is
    // true, or addView throws.
    View root = inflater.inflate(R.layout.include_userinfo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Newly inflated views go through the same checks as views handed in by callers.
    return bind(root);
  }

  @NonNull
  public static IncludeUserinfoBinding bind(@NonNull View rootView) {
    // id is declared outside the labelled block so that, after a break, it still holds the id of
    // the lookup that failed.
    int id;
    // Each lookup sets id first and breaks out on null, so the code after the block runs only on
    // failure. For example, if tv_name is missing, the eighth lookup breaks with id equal to
    // R.id.tv_name, and the lookups after it never run.
    missingId: {
      id = R.id.c1;
      ConstraintLayout c1 = rootView.findViewById(id);
      if (c1 == null) {
        break missingId;
      }

      id = R.id.img_user_account_card;
      ImageFilterView imgUserAccountCard = rootView.findViewById(id);
      if (imgUserAccountCard == null) {
        break missingId;
      }

      id = R.id.img_user_avatar;
      ImageFilterView imgUserAvatar = rootView.findViewById(id);
      if (imgUserAvatar == null) {
        break missingId;
      }

      id = R.id.tv_account_text;
      TextView tvAccountText = rootView.findViewById(id);
      if (tvAccountText == null) {
        break missingId;
      }

      id = R.id.tv_frozen_capital;
      TextView tvFrozenCapital = rootView.findViewById(id);
      if (tvFrozenCapital == null) {
        break missingId;
      }

      id = R.id.tv_frozen_capital_num;
      TextView tvFrozenCapitalNum = rootView.findViewById(id);
      if (tvFrozenCapitalNum == null) {
        break missingId;
      }

      id = R.id.tv_money_unit;
      TextView tvMoneyUnit = rootView.findViewById(id);
      if (tvMoneyUnit == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = rootView.findViewById(id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_remaining_sum;
      TextView tvRemainingSum = rootView.findViewById(id);
      if (tvRemainingSum == null) {
        break missingId;
      }

      id = R.id.tv_setting;
      TextView tvSetting = rootView.findViewById(id);
      if (tvSetting == null) {
        break missingId;
      }

      id = R.id.tv_welcome;
      TextView tvWelcome = rootView.findViewById(id);
      if (tvWelcome == null) {
        break missingId;
      }

      id = R.id.tv_withdraw_deposit;
      TextView tvWithdrawDeposit = rootView.findViewById(id);
      if (tvWithdrawDeposit == null) {
        break missingId;
      }

      id = R.id.tx_online_remaining_num;
      TextView txOnlineRemainingNum = rootView.findViewById(id);
      if (txOnlineRemainingNum == null) {
        break missingId;
      }

      id = R.id.tx_online_remaining_sum;
      TextView txOnlineRemainingSum = rootView.findViewById(id);
      if (txOnlineRemainingSum == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed in is not a ConstraintLayout, even
      // when all fourteen children were found.
      return new IncludeUserinfoBinding((ConstraintLayout) rootView, c1, imgUserAccountCard,
          imgUserAvatar, tvAccountText, tvFrozenCapital, tvFrozenCapitalNum, tvMoneyUnit, tvName,
          tvRemainingSum, tvSetting, tvWelcome, tvWithdrawDeposit, txOnlineRemainingNum,
          txOnlineRemainingSum);
    }
    // Reached only through a break. getResourceName turns the failing id into its full name, in
    // the package:id/entry form, for example ending in id/tv_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
