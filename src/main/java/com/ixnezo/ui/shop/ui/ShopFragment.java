/*
 * Shows the shops for one product type as a vertical list. getInstance stores the product type in
 * the arguments. initParameters copies it into key. getViewModel passes the same arguments to a
 * SavedStateViewModelFactory, so the activity-scoped ShopViewModel can read the type from its
 * SavedStateHandle. initView attaches the adapter and observes the view model's dataList with this
 * fragment as the observer. onListItemInserted replaces the adapter contents and switches the page
 * to its success state.
 */
package com.ixnezo.ui.shop.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentShopBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.ui.home.adapter.ShopAdapter;
import com.ixnezo.ui.shop.bean.ShopBean;
import com.ixnezo.ui.shop.viewmodel.ShopViewModel;

import java.util.ArrayList;

public class ShopFragment extends MvvmFragment<FragmentShopBinding, ShopViewModel, ShopBean.Shop> {

    public static final String BUNDLE_KEY_PARAM_PRODUCT_TYPE = "bundle_key_param_product_type";
    private String key;
    private ShopAdapter shopAdapter;


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before initView runs; getFragmentTag returns this value.
        mFragmentTag = "商城店铺";

        initView();
    }

    private void initView() {
        shopAdapter = new ShopAdapter();
        viewDataBinding.recyclerviewShop.setHasFixedSize(true);
        viewDataBinding.recyclerviewShop.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewDataBinding.recyclerviewShop.setAdapter(shopAdapter);
        // Bound to the view lifecycle, so the observer is removed when the view is destroyed and
        // re-added on the next onViewCreated.
        viewModel.dataList.observe(getViewLifecycleOwner(), this);
        setLoadSir(viewDataBinding.refreshLayout);

    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_shop;
    }

    /**
     * Use this factory to create the fragment, because initParameters and getViewModel both read
     * the product type from the arguments set here.
     */
    public static ShopFragment getInstance(String productType) {
        ShopFragment fragment = new ShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_PARAM_PRODUCT_TYPE, productType);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initParameters() {
        Bundle arguments = getArguments();
        // getArguments() is null when no arguments were set, so this needs a fragment built
        // through getInstance.
        key = arguments.getString(BUNDLE_KEY_PARAM_PRODUCT_TYPE);
    }

    @NonNull
    @Override
    public ShopViewModel getViewModel() {
        // Passing the arguments as default args seeds the SavedStateHandle with
        // bundle_key_param_product_type, which ShopViewModel.createModel reads.
        SavedStateViewModelFactory factory = new SavedStateViewModelFactory(getActivity().getApplication(), getActivity(), getArguments());
        ViewModelProvider viewModelProvider = new ViewModelProvider(getActivity(), factory);
        // The product type doubles as the ViewModelProvider key, and the provider is scoped to the
        // activity. Two fragments for "A" in one activity therefore share one ShopViewModel, while
        // "A" and "B" get separate ones. The default args apply only when an instance is first
        // created.
        return viewModelProvider.get(getArguments().getString(BUNDLE_KEY_PARAM_PRODUCT_TYPE), ShopViewModel.class);

    }


    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onListItemInserted(ArrayList<ShopBean.Shop> data) {
        // setList replaces the whole list rather than appending to it.
        shopAdapter.setList(data);
        showSuccess();
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        // Refresh and load-more are switched on each time the layout is requested.
        viewDataBinding.refreshLayout.setEnableRefresh(true);
        viewDataBinding.refreshLayout.setEnableLoadMore(true);
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }
}
