/*
 * Shows a shop's products in a two-column grid with 12dp gaps. Tapping an item opens
 * GoodsDetailActivity, passing the item's categoryId as the goods id and its gongyingId as the
 * shop id. The view model comes from the activity's store, keyed by the shopId argument, and is
 * registered as an observer of the view lifecycle. Each list passed to onListItemInserted replaces
 * the adapter data.
 */
package com.ixnezo.ui.shop.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentHotGoodsBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.superbase.view.decoration.GridItemDecoration;
import com.ixnezo.ui.home.adapter.SaleShopAdapter;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.ixnezo.ui.shop.viewmodel.HotGoodsViewModel;

import java.util.ArrayList;
import java.util.List;

public class HotGoodsFragment extends MvvmFragment<FragmentHotGoodsBinding, HotGoodsViewModel, SaleShopBean.Category> {

    private SaleShopAdapter saleShopAdapter;

    public HotGoodsFragment() {
        // Required empty public constructor
    }

    /**
     * Stores the shop id as a string; getViewModel uses it as the view model key, so fragments for
     * the same shop in one activity share one model.
     */
    public static HotGoodsFragment newInstance(String shopId) {
        HotGoodsFragment fragment = new HotGoodsFragment();
        Bundle bundle = new Bundle();
        bundle.putString("shopId", shopId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentTag = "热卖产品";
        initView();
    }

    private void initView() {
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The last layout manager set is the one used, so items are laid out in two columns.
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        setLoadSir(viewDataBinding.refreshLayout);
        GridItemDecoration gridItemDecoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontalSpan(R.dimen.dp_12)
                .setVerticalSpan(R.dimen.dp_12)
                .setColorResource(android.R.color.transparent)
                .setShowLastLine(true)
                .build();
        viewDataBinding.recyclerview.addItemDecoration(gridItemDecoration);
        saleShopAdapter = new SaleShopAdapter();
        // The view model receives the view's lifecycle events, such as create and destroy, from
        // here on.
        getViewLifecycleOwner().getLifecycle().addObserver(viewModel);
        viewDataBinding.recyclerview.setAdapter(saleShopAdapter);

        saleShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<SaleShopBean.Category> saleShopBeans = saleShopAdapter.getData();
            // The position indexes the adapter's current data, so the ids come from the item that
            // was tapped.
            GoodsDetailActivity.getInstance(getActivity(), saleShopBeans.get(position).categoryId, saleShopBeans.get(position).gongyingId);
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_hot_goods;
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public HotGoodsViewModel getViewModel() {
        // Same keyed, activity-scoped lookup as the home shop list. This needs the arguments set
        // by newInstance.
        return new ViewModelProvider(getActivity(), new SavedStateViewModelFactory(getActivity().getApplication(), getActivity(), getArguments())).get(getArguments().getString("shopId"), HotGoodsViewModel.class);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public void onListItemInserted(ArrayList<SaleShopBean.Category> categories) {
        // Replaces the whole list with the new categories, not appending them.
        saleShopAdapter.setList(categories);
    }

}
