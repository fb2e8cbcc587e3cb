/*
 * Shows one purchase transaction and lets an eligible user sign up for it. The activity starts
 * with a transaction id. It asks the detail view model for that record and binds the reply to the
 * layout, the status icon and an image banner. The sign-up form appears only for an ongoing record
 * the user has not applied to, and only when the stored user has type "1". Confirming sends the id
 * and the entered quantity through the sign-up view model, whose reply decides the toast shown and
 * whether the success screen opens.
 */
package com.ixnezo.ui.home.transaction.ui.detail;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.app.ext.StorageExtKt;
import com.ixnezo.data.response.UserInfo;
import com.ixnezo.databinding.ActivityPurchaseTransactionBinding;
import com.ixnezo.superbase.utils.SoftHideKeyBoardUtil;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.ui.home.transaction.ui.PriceCompetitionSuccessActivity;
import com.ixnezo.ui.home.transaction.viewmodel.PurchaseTransactionDetailViewModel;
import com.ixnezo.ui.home.transaction.viewmodel.PurchaseTransactionSignUpViewModel;
import com.ixnezo.ui.shop.adapter.GoodsDetailBannerAdapter;
import com.ixnezo.ui.shop.bean.GoodsDetailImageBean;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseTransactionDetailActivity extends AppCompatActivity {
    private PurchaseTransactionDetailViewModel detailViewModel;
    private PurchaseTransactionSignUpViewModel signUpViewModel;
    private GoodsDetailBannerAdapter goodsDetailBannerAdapter;
    private ActivityPurchaseTransactionBinding viewDataBinding;

    /**
     * Opens this screen for a transaction id. onCreate reads the id back from the "id" extra, and
     * a missing extra becomes 0.
     */
    public static void getInstance(Context context, long id) {
        Intent intent = new Intent(context, PurchaseTransactionDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding has to exist before any of the toolbar, banner or form views below are used.
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_purchase_transaction);
        SoftHideKeyBoardUtil.assistActivity(this);
        detailViewModel = new ViewModelProvider(this).get(PurchaseTransactionDetailViewModel.class);
        signUpViewModel = new ViewModelProvider(this).get(PurchaseTransactionSignUpViewModel.class);

        ImmersionBar.setTitleBar(this, viewDataBinding.customToolbar);
        viewDataBinding.customToolbar.setCenterTitle(R.string.purchase_transaction_detail);
        viewDataBinding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        viewDataBinding.customToolbar.setLeftImageResource(R.drawable.ic_back);
        viewDataBinding.customToolbar.setLeftIconOnListener(v -> finish());

        goodsDetailBannerAdapter = new GoodsDetailBannerAdapter();
        viewDataBinding.banner.setAdapter(goodsDetailBannerAdapter);

        // The query is sent before the observer is attached. This still works because LiveData
        // passes the latest value to an observer once it becomes active, so a reply that arrives
        // first is not lost.
        detailViewModel.queryPurchaseTransactionDetail(getIntent().getLongExtra("id", 0));
        detailViewModel.data.observe(this, response -> {
            // Anything other than a non-null reply with code 200 and a non-null result is ignored,
            // and the screen stays as laid out.
            if (response != null && 200 == response.code){
                if (response.result != null){
                    // executePendingBindings applies the record at once instead of on the next
                    // frame, so the bound views are filled before the icon and banner are set
                    // below.
                    viewDataBinding.setViewModel(response.result);
                    viewDataBinding.executePendingBindings();
                    // Status 2 gets the ongoing icon and can reveal the sign-up form when isApply
                    // is 0. Status 3 gets the completed icon. Any other status keeps the icon the
                    // layout already has.
                    if (2 == response.result.status){
                        viewDataBinding.statusIv.setImageResource(R.mipmap.continue_ing_icon);
                        if (response.result.isApply == 0){
                            showUi();
                        }
                    } else if (3 == response.result.status){
                        viewDataBinding.statusIv.setImageResource(R.mipmap.complete_icon);
                    }
                    // images holds image entries separated by commas. For example, "a.jpg,b.jpg"
                    // becomes two banner entries and "a.jpg" becomes one. A null or empty value
                    // leaves the banner as it was.
                    String images = response.result.images;
                    if (!TextUtils.isEmpty(images)){
                        List<GoodsDetailImageBean> list = new ArrayList<>();
                        if (images.contains(",")){
                            String[] image = images.split(",");
                            for (String string : image) {
                                GoodsDetailImageBean detailImageBean = new GoodsDetailImageBean();
                                detailImageBean.image = string;
                                list.add(detailImageBean);
                            }
                        } else {
                            GoodsDetailImageBean detailImageBean = new GoodsDetailImageBean();
                            detailImageBean.image = images;
                            list.add(detailImageBean);
                        }
                        goodsDetailBannerAdapter.setList(list);
                    }
                }
            }
        });

        viewDataBinding.confirmTv.setOnClickListener(v -> {
            // Only emptiness and whether it parses are checked here. The trimmed text is parsed as a double and sent as
            // "num", together with the same id the detail was loaded with.
            String number = viewDataBinding.hopeNumber.getText().toString().trim();
            if (TextUtils.isEmpty(number)){
                ToastUtil.show("请您输入报名数量");
            } else {
                double num;
                try {
                    num = Double.parseDouble(number);
                } catch (NumberFormatException e) {
                    ToastUtil.show("请您输入报名数量");
                    return;
                }
                Map<String, Object> map = new HashMap<>();
                // This is the same id the detail query used, so a screen opened without the extra
                // signs up against id 0.
                map.put("id", getIntent().getLongExtra("id", 0));
                map.put("num", num);
                signUpViewModel.purchaseTransactionSignUp(map);
            }
        });
        // A code 200 reply shows a success toast and opens the success screen with 1. Code -1
        // shows the server's own message. Any other code, or a null reply, shows a generic failure
        // toast. Failures built by the view model also arrive here: a plain network error posted
        // as -10000 gets the generic toast.
        signUpViewModel.data.observe(this, baseResponse -> {
            if (baseResponse != null){
                if (200 == baseResponse.code){
                    ToastUtil.show("报名成功");
                    PriceCompetitionSuccessActivity.getInstance(this, 1);
                } else if (-1 == baseResponse.code){
                    ToastUtil.show(baseResponse.message);
                } else {
                    ToastUtil.show("报名失败");
                }
            } else {
                ToastUtil.show("报名失败");
            }
        });
    }

    /**
     * Reveals the sign-up form and the confirm button only when a UserInfo parcel is stored under
     * "UserInfo" and its type is "1". Otherwise both keep their layout visibility.
     */
    private void showUi() {
        UserInfo userInfo = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);
        if (userInfo != null){
            if ("1".equals(userInfo.getType())){
                viewDataBinding.signUpLayout.setVisibility(View.VISIBLE);
                viewDataBinding.confirmTv.setVisibility(View.VISIBLE);
            }
        }
    }
}
