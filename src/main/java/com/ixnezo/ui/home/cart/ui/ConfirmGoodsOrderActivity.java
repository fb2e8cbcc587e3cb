/*
 * Shows the settlement groups handed over through getInstance, lets the user keep or change the
 * delivery address, and submits all of the cart items as one order. getInstance puts the
 * settlement body under "goods" in a bundle stored as the "data" extra. onCreate unpacks it into
 * the adapter and the binding, loads the saved default address and wires the buttons and the order
 * observer. commitOrder gathers every cart id and each non-empty group remark. On success the
 * screen opens CommitGoodsOrderActivity and finishes.
 */
package com.ixnezo.ui.home.cart.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.gyf.immersionbar.ImmersionBar;
import com.ixnezo.R;
import com.ixnezo.app.ext.StorageExtKt;
import com.ixnezo.data.response.SaveAddressResponse;
import com.ixnezo.data.response.addressListDataItem;
import com.ixnezo.databinding.ActivityConfirmGoodsOrderBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.ui.home.cart.adapter.GoodsOrderAdapter;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;
import com.ixnezo.ui.home.cart.viewmodel.CommitOrderViewModel;
import com.ixnezo.ui.user.activity.AddressActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * @description 确认商品订单
 */
public class ConfirmGoodsOrderActivity extends AppCompatActivity {

    private ActivityConfirmGoodsOrderBinding viewDataBinding;

    private GoodsOrderAdapter adapter;

    private CommitOrderViewModel commitOrderViewModel;

    /**
     * countDTOS from the settlement body; while it is null, commitOrder sends nothing.
     */
    private List<GoodsCartSettlementBean.GoodsCartSettlement> list;

    /**
     * -1 means no address is known, and the submit button stops with a prompt.
     */
    private int addressId = -1;

    /**
     * Only the settlement body travels with the intent; the address is loaded separately in
     * onCreate.
     */
    public static void getInstance(Context context, GoodsCartSettlementBean.GoodsCartSettlementResBody detail) {
        Intent intent = new Intent(context, ConfirmGoodsOrderActivity.class);
        Bundle bundle = new Bundle();
        bundle.putParcelable("goods", detail);
        intent.putExtra("data", bundle);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this,
                R.layout.activity_confirm_goods_order);
        commitOrderViewModel = new ViewModelProvider(this).get(CommitOrderViewModel.class);

        adapter = new GoodsOrderAdapter();
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(this));
        viewDataBinding.recyclerview.setAdapter(adapter);

        // Pads the toolbar so it sits below the status bar.
        ImmersionBar.setTitleBar(this,viewDataBinding.customToolbar);

        viewDataBinding.customToolbar.setCenterTitle(R.string.shop_confirm_goods_order);
        viewDataBinding.customToolbar.setBackgroundResource(R.color.color_0A357A);
        viewDataBinding.customToolbar.setLeftImageResource(R.drawable.ic_back);
        viewDataBinding.customToolbar.setLeftIconOnListener(v -> finish());

        Intent intent = getIntent();
        if (null != intent) {
            Bundle bundle = intent.getBundleExtra("data");
            if(null != bundle){
                GoodsCartSettlementBean.GoodsCartSettlementResBody detail
                        = bundle.getParcelable("goods");
                if(null != detail){
                    list = detail.countDTOS;
                    // The list and totals are bound only when countDTOS is present; otherwise the
                    // screen stays empty.
                    if (null != list) {
                        //设置适配器数据
                        adapter.setList(list);
                        //设置总数据
                        viewDataBinding.setViewModel(detail);
                        viewDataBinding.executePendingBindings();
                    }
                }
            }
        }

        SaveAddressResponse response = (SaveAddressResponse) StorageExtKt.getMmkv()
                .decodeParcelable("SaveAddressResponse", SaveAddressResponse.class);

        if (null != response) {
            viewDataBinding.name.setText(response.getName());
            viewDataBinding.phone.setText(response.getMobile());
            viewDataBinding.address.setText(response.getAddress());
            addressId = response.getId();
        }

        // Checks the address before commitOrder builds the request.
        viewDataBinding.commitOrderTv.setOnClickListener(v -> {
            //主动校验地址
            if (addressId == -1) {
                ToastUtil.show("请您添加选择收货地址");
                return;
            }
            commitOrder();
        });

        // Tied to this activity's lifecycle; on code 200 it moves to the order-submitted screen
        // and closes this one.
        commitOrderViewModel.data.observe(this,
                commitOrder -> {
                    //提交订单成功
                    if (200 == commitOrder.code) {
                        ToastUtil.show(commitOrder.result.info);
                        startActivity(new Intent(this, CommitGoodsOrderActivity.class));
                        finish();
                    } else {
                        ToastUtil.show("创建订单失败，请重试！");
                    }
                });

        // Sent with request code 1000; onActivityResult checks only result code 1001.
        viewDataBinding.changeAddress.setOnClickListener(v ->
                startActivityForResult(new Intent(this, AddressActivity.class), 1000));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replaces the name, phone, address and addressId with the "addressData" parcelable inside
        // the "bundle" extra.
        if (1001 == resultCode) {
            if (null != data) {
                Bundle bundle = data.getBundleExtra("bundle");
                if (null != bundle) {
                    addressListDataItem addressDate
                            = bundle.getParcelable("addressData");
                    if (null != addressDate) {
                        viewDataBinding.name.setText(addressDate.getName());
                        viewDataBinding.phone.setText(addressDate.getMobile());
                        viewDataBinding.address.setText(addressDate.getAddress());
                        addressId = addressDate.getId();
                    }
                }
            }
        }
    }

    //提交订单 获取相关的资源
    private void commitOrder() {

        if (null == list) {
            return;
        }

        List<Long> cardIds = new ArrayList<>();
        List<String> remarks = new ArrayList<>();

        // Collects cart ids from every group, so groups of two and one item give three ids; empty
        // remarks are skipped.
        for (GoodsCartSettlementBean.GoodsCartSettlement settlement : list) {
            if (!TextUtils.isEmpty(settlement.remark)) {
                remarks.add(settlement.remark);
            }
            List<GoodsCartSettlementBean.GoodsCartSettlementDetail> detailList
                    = settlement.detailList;
            if (null != detailList) {
                for (GoodsCartSettlementBean.GoodsCartSettlementDetail detail : detailList) {
                    cardIds.add(detail.cardId);
                }
            }
        }


        // No request is sent when no group holds any cart item.
        if (cardIds.isEmpty()) {
            return;
        }

        // Turns the ids into an array. Remarks are joined with a full-width semicolon, so "a" and
        // "b" become "a；b".
        Long[] arr = new Long[cardIds.size()];
        cardIds.toArray(arr);

        //提交订单
        commitOrderViewModel.commitOrder(addressId,arr,TextUtils.join("；", remarks));
    }
}
