/*
 * Lists a shop's contacts inside the MvvmFragment base, which supplies the binding and the view
 * model and passes loaded rows to onListItemInserted. Tapping a row's phone field opens the dialer
 * with that contact's mobile number.
 */
package com.ixnezo.ui.shop.ui;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentShopContactBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.ui.shop.adapter.ShopContactAdapter;
import com.ixnezo.ui.shop.bean.ShopContactBean;
import com.ixnezo.ui.shop.viewmodel.ShopContactViewModel;

import java.util.ArrayList;

public class ShopContactFragment extends MvvmFragment<FragmentShopContactBinding, ShopContactViewModel, ShopContactBean.ContactBean> {

    private ShopContactAdapter contactAdapter;

    /**
     * key selects the activity-scoped view model in getViewModel. param goes into the arguments as
     * "id", and the arguments also become the view model's saved-state defaults.
     */
    public static ShopContactFragment newInstance(String key, String param) {
        ShopContactFragment fragment = new ShopContactFragment();
        Bundle bundle = new Bundle();
        bundle.putString("id", param);
        bundle.putString("key", key);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentTag = "联系方式";
        initView();
    }

    private void initView() {
        contactAdapter = new ShopContactAdapter();
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewDataBinding.recyclerview.setAdapter(contactAdapter);
        // The child-click listener below fires only for views registered here.
        contactAdapter.addChildClickViewIds(R.id.phone_tv);
        contactAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            if (view.getId() == R.id.phone_tv) {
                callPhone(contactAdapter.getItem(position).mobile);
            }
        });
    }

    public void callPhone(String phoneNumber) {
        // ACTION_DIAL only opens the dialer with the number filled in and places no call, so no
        // call permission is needed.
        Intent dialIntent = new Intent(Intent.ACTION_DIAL,
                Uri.parse("tel:" + phoneNumber));
        startActivity(dialIntent);
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop_contact;
    }

    @Override
    public ShopContactViewModel getViewModel() {
        // Each call builds a new provider, but the activity scope together with the "key" argument
        // returns the same view model instance for the same key.
        return new ViewModelProvider(getActivity(), new SavedStateViewModelFactory(getActivity().getApplication(), getActivity(), getArguments())).get(getArguments().getString("key"), ShopContactViewModel.class);
    }

    @Override
    public void onListItemInserted(ArrayList<ShopContactBean.ContactBean> resource) {
        // Null or empty input shows the empty layout and leaves the adapter's data untouched;
        // otherwise setList replaces the shown rows with the new ones.
        if (resource == null || resource.isEmpty()) {
            contactAdapter.setEmptyView(R.layout.empty_layout);
        } else {
            contactAdapter.setList(resource);
        }
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return null;
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }
}
