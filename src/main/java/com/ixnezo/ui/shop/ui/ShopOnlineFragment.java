package com.ixnezo.ui.shop.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.ixnezo.R;
import com.ixnezo.databinding.FragmentShopOnlineBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.ui.shop.viewmodel.ShopOnlineViewModel;

import java.util.HashMap;

public class ShopOnlineFragment extends Fragment {
    private static final String TAG = "ShopOnlineFragment";
    private FragmentShopOnlineBinding viewDataBinding;
    private ShopOnlineViewModel viewModel;
    private String shopId;

    public static ShopOnlineFragment newInstance(String id) {
        ShopOnlineFragment fragment = new ShopOnlineFragment();
        Bundle args = new Bundle();
        args.putString("id", id);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        viewDataBinding = DataBindingUtil.inflate(inflater, R.layout.fragment_shop_online, container, false);
        // Scoped to this fragment, so the view model and its pending LiveData value last only as
        // long as the fragment.
        viewModel = new ViewModelProvider(this).get(ShopOnlineViewModel.class);
        Bundle arguments = getArguments();
        if (arguments != null) {
            // shopId stays null without arguments. commit parses it with Integer.parseInt, so the
            // id must be a decimal integer string.
            shopId = arguments.getString("id");
        }

        viewDataBinding.confirmTv.setOnClickListener(v -> commit());

        // Any code other than 200 counts as failure. That includes -10000, which
        // ShopOnlineViewModel posts when the request itself fails.
        viewModel.data.observe(getViewLifecycleOwner(), baseResponse -> {
            if (baseResponse != null) {
                Log.d(TAG, baseResponse.toString());
                if (200 == baseResponse.code) {
                    ToastUtil.show("询价成功");
                    clearInputContent();
                } else {
                    ToastUtil.show("询价失败");
                }
            }
        });

        return viewDataBinding.getRoot();
    }

    /**
     * Runs only after a successful inquiry, so the user can send another one from a blank form.
     */
    private void clearInputContent() {
        viewDataBinding.goodsName.setText("");
        viewDataBinding.goodsNumber.setText("");
        viewDataBinding.goodsUnit.setText("");
        viewDataBinding.personName.setText("");
        viewDataBinding.personPhone.setText("");
        viewDataBinding.remark.setText("");
    }


    /**
     * Checks run in order and stop at the first failure. Name, quantity, unit and phone are
     * required; contact name and remark may be empty.
     */
    private void commit() {
        if (TextUtils.isEmpty(viewDataBinding.goodsName.getText())) {
            ToastUtil.show("请输入产品名称");
            return;
        }
        if (TextUtils.isEmpty(viewDataBinding.goodsNumber.getText())) {
            ToastUtil.show("请输入产品数量");
            return;
        }
        if (TextUtils.isEmpty(viewDataBinding.goodsUnit.getText())) {
            ToastUtil.show("请输入产品单位");
            return;
        }
        if (TextUtils.isEmpty(viewDataBinding.personPhone.getText())) {
            ToastUtil.show("请输入联系电话");
            return;
        }
        // The phone needs at least 7 characters: "12345" is rejected here, while "1234567" passes.
        if (viewDataBinding.personPhone.getText().length() < 7) {
            ToastUtil.show("请输入正确联系电话");
            return;
        }
        HashMap<String, Object> params = new HashMap<>();
        params.put("contactMobile", viewDataBinding.personPhone.getText().toString().trim());
        params.put("contactName", viewDataBinding.personName.getText().toString().trim());
        // parseInt throws NumberFormatException when shopId is null or not an integer.
        params.put("gongyingId", Integer.parseInt(shopId));
        params.put("name", viewDataBinding.goodsName.getText().toString().trim());
        // The quantity must be an integer string: "12" becomes 12, while "2.5" makes parseInt
        // throw a NumberFormatException.
        params.put("num", Integer.parseInt(viewDataBinding.goodsNumber.getText().toString().trim()));
        params.put("remark", viewDataBinding.remark.getText().toString().trim());
        params.put("unit", viewDataBinding.goodsUnit.getText().toString().trim());
        Log.d(TAG, "在线询价参数-->>>" + params.toString());
        viewModel.commitGoodsInquiry(params);
    }
}
