/*
 * Shows a two-column grid of sale-shop categories from a PurchaseShopViewModel whose LiveData list
 * is observed with this fragment as the observer. The product-type key given to getInstance does
 * three jobs: initParameters copies it into key, getViewModel uses it as the ViewModel's key in
 * the activity-scoped provider, and getSmartRefreshLayout uses it to decide whether
 * pull-to-refresh and load-more are on. Tapping an item opens GoodsDetailActivity with that item's
 * categoryId and gongyingId.
 */
package com.ixnezo.ui.shop.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentPurchaseShopBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.superbase.view.decoration.GridItemDecoration;
import com.ixnezo.ui.home.adapter.SaleShopAdapter;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.ixnezo.ui.shop.viewmodel.PurchaseShopViewModel;

import java.util.ArrayList;
import java.util.List;

public class PurchaseShopFragment extends MvvmFragment<FragmentPurchaseShopBinding, PurchaseShopViewModel, SaleShopBean.Category> {

    public static final String BUNDLE_KEY_PARAM_PRODUCT_TYPE = "bundle_key_param_product_type";

    private SaleShopAdapter saleShopAdapter;
    private String key;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentTag = "采购商城";
        initView();

    }

    @Override
    protected void initParameters() {
        // Needs the Bundle from getInstance; without it getArguments() is null and this read
        // fails.
        key = getArguments().getString(BUNDLE_KEY_PARAM_PRODUCT_TYPE);
    }

    public static PurchaseShopFragment getInstance(String key) {
        PurchaseShopFragment purchaseShopFragment = new PurchaseShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString(BUNDLE_KEY_PARAM_PRODUCT_TYPE, key);
        purchaseShopFragment.setArguments(bundle);
        return purchaseShopFragment;
    }

    private void initView() {
        saleShopAdapter = new SaleShopAdapter();
        // Two columns; the decoration below puts 12dp gaps between cells in both directions and
        // after the last row, drawn transparent.
        viewDataBinding.recyclerviewShop.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        GridItemDecoration decoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontalSpan(R.dimen.dp_12)
                .setVerticalSpan(R.dimen.dp_12)
                .setColorResource(android.R.color.transparent)
                .setShowLastLine(true)
                .build();
        viewDataBinding.recyclerviewShop.addItemDecoration(decoration);
        viewDataBinding.recyclerviewShop.setAdapter(saleShopAdapter);
        // Observing with the view lifecycle stops updates once the view is destroyed, so no update
        // reaches the adapter after that.
        viewModel.dataList.observe(getViewLifecycleOwner(), this);
        saleShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Reads the adapter's current data at click time, so the position always matches the
            // list on screen.
            List<SaleShopBean.Category> categories = saleShopAdapter.getData();
            GoodsDetailActivity.getInstance(getActivity(), categories.get(position).categoryId,
                    categories.get(position).gongyingId);
        });
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_purchase_shop;
    }

    @Override
    public PurchaseShopViewModel getViewModel() {
        // The provider is scoped to the activity and the factory gets the fragment arguments as
        // default saved state.
        ViewModelProvider viewModelProvider = new ViewModelProvider(getActivity(),
                new SavedStateViewModelFactory(getActivity().getApplication(), getActivity(), getArguments()));
        // Keyed by product type, so two of these fragments with the same key in one activity share
        // one ViewModel, and different keys get separate ones.
        PurchaseShopViewModel purchaseShopViewModel = viewModelProvider.get(getArguments().getString(BUNDLE_KEY_PARAM_PRODUCT_TYPE), PurchaseShopViewModel.class);
        return purchaseShopViewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onListItemInserted(ArrayList<SaleShopBean.Category> list) {
        // Replaces the whole list rather than appending, then switches the page to its success
        // state.
        saleShopAdapter.setList(list);
        showSuccess();
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        // Only "home_purchase" turns both gestures off; any other key, null included, turns them
        // on.
        if ("home_purchase".equals(key)) {
            viewDataBinding.refreshLayout.setEnableRefresh(false);
            viewDataBinding.refreshLayout.setEnableLoadMore(false);
        } else {
            viewDataBinding.refreshLayout.setEnableRefresh(true);
            viewDataBinding.refreshLayout.setEnableLoadMore(true);
        }
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected String getFragmentTag() {
        return null;
    }
}
