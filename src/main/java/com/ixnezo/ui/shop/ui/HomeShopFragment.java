/*
 * Lists shops in a vertical RecyclerView on top of the MvvmFragment base class. The view model is
 * taken from the activity's store and keyed by the product-type argument, so fragments created
 * with the same product type in one activity share one model. The fragment itself observes the
 * model's dataList, and each list handed to onListItemInserted replaces the adapter's data and
 * shows the success state. Pull-to-refresh and load-more are turned off.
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
import com.ixnezo.ui.home.adapter.HomeShopAdapter;
import com.ixnezo.ui.shop.bean.HomeShopBean;
import com.ixnezo.ui.shop.viewmodel.HomeShopViewModel;

import java.util.ArrayList;

public class HomeShopFragment extends MvvmFragment<FragmentShopBinding, HomeShopViewModel, HomeShopBean.HomeShopResBody> {
    public static final String BUNDLE_KEY_PARAM_PRODUCT_TYPE = "bundle_key_param_product_type";
    private HomeShopAdapter shopAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentTag = "首页店铺";
        initView();
    }

    private void initView() {
        shopAdapter = new HomeShopAdapter();
        // The list view's own size does not depend on its items, so it skips relayout when items
        // change.
        viewDataBinding.recyclerviewShop.setHasFixedSize(true);
        viewDataBinding.recyclerviewShop.setLayoutManager(new LinearLayoutManager(getActivity()));
        viewDataBinding.recyclerviewShop.setAdapter(shopAdapter);
        // The fragment itself is the observer, bound to the view lifecycle so it stops when the
        // view is destroyed.
        viewModel.dataList.observe(getViewLifecycleOwner(), this);
        // Wraps the refresh layout so the base class can switch it between loading, error and
        // success states.
        setLoadSir(viewDataBinding.refreshLayout);
    }

    /**
     * Use this factory; the product type becomes both the argument and the view model key that
     * getViewModel reads.
     */
    public static HomeShopFragment getInstance(String productType) {
        HomeShopFragment shopFragment = new HomeShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_PARAM_PRODUCT_TYPE, productType);
        shopFragment.setArguments(bundle);
        return shopFragment;
    }


    @Override
    public HomeShopViewModel getViewModel() {
        // Scoped to the activity and keyed by the product type from the arguments, so this needs
        // arguments set through getInstance.
        return new ViewModelProvider(getActivity(), new SavedStateViewModelFactory(getActivity().getApplication(), getActivity(), getArguments())).get(getArguments().getString(BUNDLE_KEY_PARAM_PRODUCT_TYPE), HomeShopViewModel.class);
    }

    @Override
    public int getLayoutId() {

        return R.layout.fragment_shop;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onListItemInserted(ArrayList<HomeShopBean.HomeShopResBody> homebackshops) {
        // Replaces the whole list, then switches the page to its content state.
        shopAdapter.setList(homebackshops);
        showSuccess();
    }

    @Override
    protected boolean setIsSupportRefresh() {
        return false;
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        // Refresh and load-more are disabled every time the base class asks for the layout, which
        // matches setIsSupportRefresh returning false.
        viewDataBinding.refreshLayout.setEnableRefresh(false);
        viewDataBinding.refreshLayout.setEnableLoadMore(false);
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }

}
