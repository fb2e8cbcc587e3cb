/*
 * Shows one matched trade, lets a user of type "2" submit a price for it, and lets that trade's
 * buyer open its record screen. The trade id arrives as the "id" extra and is read from the intent
 * again for the query, the sign-up map and the record screen, so all three use the same id, and 0
 * when the extra is missing. The detail observer binds the result and decides which controls
 * appear from its status and the stored UserInfo. A second view model sends the sign-up, and its
 * observer reports the outcome. A global layout listener pads the price input by the height the
 * window currently hides, such as when the soft keyboard opens.
 */
package com.ixnezo.ui.home.transaction.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.app.ext.StorageExtKt;
import com.ixnezo.data.response.UserInfo;
import com.ixnezo.databinding.ActivityMatchTransactionDetailBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.ui.home.transaction.ui.PriceCompetitionSuccessActivity;
import com.ixnezo.ui.home.transaction.viewmodel.MatchTransactionDetailViewModel;
import com.ixnezo.ui.home.transaction.viewmodel.MatchTransactionSignUpViewModel;

import java.util.HashMap;

public class MatchTransactionDetailActivity extends AppCompatActivity {
    private ActivityMatchTransactionDetailBinding viewDataBinding;
    private MatchTransactionDetailViewModel viewModel;
    private MatchTransactionSignUpViewModel signUpViewModel;

    /**
     * Works from any Context and stores the trade id as a long under "id", the key onCreate reads
     * back.
     */
    public static void getInstance(Context context, long id) {
        Intent intent = new Intent(context, MatchTransactionDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_match_transaction_detail);
        viewModel = new ViewModelProvider(this).get(MatchTransactionDetailViewModel.class);
        // Both view models are scoped to this activity, so the observers below attach to the same
        // instances for as long as the activity's view model store lives.
        signUpViewModel = new ViewModelProvider(this).get(MatchTransactionSignUpViewModel.class);
        ImmersionBar.setTitleBar(this, viewDataBinding.customToolbar);

        viewDataBinding.customToolbar.setCenterTitle(R.string.match_transaction_detail);
        viewDataBinding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        viewDataBinding.customToolbar.setLeftImageResource(R.drawable.ic_back);

        viewDataBinding.customToolbar.setLeftIconOnListener(v -> {
            finish();
        });


        // The query starts before the observer is added. The result still arrives, because
        // LiveData hands its latest value to an observer once it becomes active.
        viewModel.queryMatchTransactionDetail(getIntent().getLongExtra("id", 0));
        viewModel.data.observe(this, bean -> {
            // A null bean, a code other than 200 or a null result leaves the screen unbound, and
            // no error is shown.
            if (bean != null && 200 == bean.code) {
                if (bean.result != null) {
                    viewDataBinding.setViewModel(bean.result);
                    // Applies the bound values immediately instead of waiting for the next frame.
                    viewDataBinding.executePendingBindings();

                    // Status 2 shows the running icon and, through showUi, the price form for type
                    // "2" users. Status 3 shows only the complete icon. Any other status changes
                    // nothing beyond the binding. For both 2 and 3, the record link appears only
                    // for a type "1" user whose id equals caigouId. For example, a type "1" user
                    // with id 7 sees it on a trade with caigouId 7 but not on one with caigouId 8.
                    if (2 == bean.result.status) {
                        showUi();
                        viewDataBinding.statusIv.setImageResource(R.mipmap.continue_ing_icon);
                        UserInfo userInfo = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);
                        if (userInfo != null) {
                            if ("1".equals(userInfo.getType())) {
                                if (bean.result.caigouId == userInfo.getId()) {
                                    viewDataBinding.matchTransactionTv.setVisibility(View.VISIBLE);
                                }
                            }
                        }

                    } else if (3 == bean.result.status) {
                        UserInfo userInfo = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);
                        if (userInfo != null) {
                            if ("1".equals(userInfo.getType())) {
                                if (bean.result.caigouId == userInfo.getId()) {
                                    viewDataBinding.matchTransactionTv.setVisibility(View.VISIBLE);
                                }
                            }
                        }
                        viewDataBinding.statusIv.setImageResource(R.mipmap.complete_icon);
                    }
                }
            }
        });

        viewDataBinding.confirmTv.setOnClickListener(v -> {
            String price = viewDataBinding.inputPrice.getText().toString().trim();
            // trim runs first, so an entry of only spaces also stops here with the prompt.
            if (TextUtils.isEmpty(price)) {
                ToastUtil.show("请您输入本次报价");
                return;
            }
            // The map carries the long id under "id" and the parsed Double under "price".
            HashMap<String, Object> map = new HashMap<>();
            map.put("id", getIntent().getLongExtra("id", 0));
            double priceD;
            try {
                // Text that Double.parseDouble rejects, such as "12a", gets the same prompt as an
                // empty entry. "12.5" becomes 12.5, and "1e3" becomes 1000.0.
                priceD = Double.parseDouble(price);
            } catch (NumberFormatException e) {
                ToastUtil.show("请您输入本次报价");
                return;
            }
            map.put("price", priceD);
            signUpViewModel.matchTransactionSignUp(map);
        });

        // Opens the record screen for the same id and finishes this activity, so pressing back
        // from the record does not return here.
        viewDataBinding.matchTransactionTv.setOnClickListener(v -> {
            Intent intent = new Intent(this, MatchTransactionRecord.class);
            intent.putExtra("id", getIntent().getLongExtra("id", 0));
            startActivity(intent);
            finish();
        });

        // Code 200 shows a success toast and opens PriceCompetitionSuccessActivity with 0. Code -1
        // shows the server's message. Any other code, or a null response, shows a generic failure
        // toast.
        signUpViewModel.data.observe(this, response -> {
            if (response != null) {
                if (200 == response.code) {
                    ToastUtil.show("报名成功");
                    PriceCompetitionSuccessActivity.getInstance(this, 0);
                } else if (-1 == response.code) {
                    ToastUtil.show(response.message);
                } else {
                    ToastUtil.show("报名失败");
                }
            } else {
                ToastUtil.show("报名失败");
            }
        });

        View contentView = getWindow().getDecorView();
        // The view that gets padded is the price input found by its id.
        View scrollView = findViewById(R.id.input_price);

        final ViewTreeObserver.OnGlobalLayoutListener globalLayoutListener = getGlobalLayoutListener(contentView, scrollView);
        contentView.getViewTreeObserver().addOnGlobalLayoutListener(globalLayoutListener);
    }

    /**
     * Runs on every global layout of the decor view. The hidden height is the display height minus
     * the bottom of the visible frame. With heightPixels 2340 and rect.bottom 1500, the input gets
     * 840 px of bottom padding, and when rect.bottom returns to 2340 the padding drops back to 0.
     * Padding is written only when it differs from the current value, and setPadding also sets the
     * left, top and right padding to 0.
     */
    private ViewTreeObserver.OnGlobalLayoutListener getGlobalLayoutListener(View root, View scrollToView) {
        return () -> {
            //获取root在窗体的可视区域
            Rect rect = new Rect();
            root.getWindowVisibleDisplayFrame(rect);
            //计算root滚动高度，使scrollToView在可见区域的底部
            final int rootInvisibleHeight = root.getContext().getResources().getDisplayMetrics().heightPixels - rect.bottom;
            if (rootInvisibleHeight != 0) {
                if (scrollToView.getPaddingBottom() != rootInvisibleHeight) {
                    scrollToView.setPadding(0, 0, 0, rootInvisibleHeight);
                }
            } else if (scrollToView.getPaddingBottom() != 0) {
                scrollToView.setPadding(0, 0, 0, 0);
            }
        };
    }

    /**
     * Called only for status 2. Only a stored user of type "2" gets the price form and the confirm
     * button. A missing UserInfo or any other type leaves both as the layout defines them.
     */
    private void showUi() {
        UserInfo userInfo = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);

        if (userInfo != null) {
            if ("2".equals(userInfo.getType())) {
                viewDataBinding.priceCompetitionLayout.setVisibility(View.VISIBLE);
                viewDataBinding.confirmTv.setVisibility(View.VISIBLE);
            }
        }
    }
}
