/*
 * Lists goods in a paged grid with pull-to-refresh, fed by two sources: the activity-scoped
 * SaleShopViewModel for the unfiltered list and a fragment-scoped ShopScreenViewModel for a
 * category chosen in ShopClassificationActivity. categoryId selects the source: at -1, load-more
 * calls viewModel.tryToLoadNextPage and onListItemInserted shows its results; any other value
 * sends load-more to screenViewModel with currentPage, and unfiltered updates are ignored. A
 * category comes back in onActivityResult for request 101, which restarts at page 1;
 * pull-to-refresh clears the filter and posts a SearchEvent carrying key.
 */
package com.ixnezo.ui.shop.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentPurchaseShopBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.superbase.view.decoration.GridItemDecoration;
import com.ixnezo.ui.home.adapter.SaleShopAdapter;
import com.ixnezo.ui.home.business.search.event.SearchEvent;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.ixnezo.ui.shop.viewmodel.SaleShopViewModel;
import com.ixnezo.ui.shop.viewmodel.ShopScreenViewModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/*展示销售部分*/
public class SaleShopFragment extends MvvmFragment<FragmentPurchaseShopBinding, SaleShopViewModel, SaleShopBean.Category> {

    /**
     * Set from key in initParameters; a key that is not one of the three mapped values leaves the
     * default 1.
     */
    private int type = 1;//1为销售，0为采购,2为产品详情
    private SaleShopAdapter saleShopAdapter;
    /**
     * -1 means no category filter. Both onLoadMore and onListItemInserted branch on it.
     */
    private long categoryId = -1;
    private ShopScreenViewModel screenViewModel;
    /**
     * One-based page of the filtered list. It is advanced before each filtered load-more and
     * rolled back when a page fails or comes back empty.
     */
    private int currentPage = 1;
    private boolean hasNextPage = false;
    private boolean isShowTitle;
    private String key;

    /**
     * When key is "shop_detail_goods", shopDetailId must parse as a long, because filtered loads
     * pass it through Long.parseLong.
     */
    public static SaleShopFragment getInstance(String key, String shopDetailId, boolean isShowTitle) {
        SaleShopFragment saleShopFragment = new SaleShopFragment();
        Bundle bundle = new Bundle();
        bundle.putString("key", key);
        bundle.putBoolean("title", isShowTitle);
        bundle.putString("id", shopDetailId);
        saleShopFragment.setArguments(bundle);
        return saleShopFragment;
    }

    @Override
    protected void initParameters() {
        Bundle bundle = getArguments();
        if (null != bundle) {
            key = bundle.getString("key");
            isShowTitle = bundle.getBoolean("title");
            if ("shop_sale".equals(key)) {
                type = 1;
            } else if ("shop_purchase".equals(key)) {
                type = 0;
            } else if ("shop_detail_goods".equals(key)) {
                type = 2;
            }
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentTag = "销售商城";
        initView();
    }


    private void initView() {
        // Scoped to this fragment, unlike viewModel, so filter state is not shared with other
        // fragments in the activity.
        screenViewModel = new ViewModelProvider(this).get(ShopScreenViewModel.class);
        saleShopAdapter = new SaleShopAdapter();
        saleShopAdapter.addChildClickViewIds(R.id.goods_car);
        viewDataBinding.recyclerviewShop.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        GridItemDecoration decoration = new GridItemDecoration.Builder(getActivity())
                .setHorizontalSpan(R.dimen.dp_12)
                .setVerticalSpan(R.dimen.dp_12)
                .setColorResource(android.R.color.transparent)
                .setShowLastLine(true)
                .build();
        viewDataBinding.recyclerviewShop.addItemDecoration(decoration);
        viewDataBinding.recyclerviewShop.setAdapter(saleShopAdapter);
        viewModel.dataList.observe(getViewLifecycleOwner(), this);
        setLoadSir(viewDataBinding.refreshLayout);
        saleShopAdapter.setOnItemClickListener((adapter, view, position) -> {
            List<SaleShopBean.Category> categories = saleShopAdapter.getData();
            GoodsDetailActivity.getInstance(getActivity(), categories.get(position).categoryId, categories.get(position).gongyingId);
        });
        // The category entry shows only when isShowTitle is set; its tap opens
        // ShopClassificationActivity with type 0 and "from" true, and the answer arrives in
        // onActivityResult under request code 101.
        viewDataBinding.fl.setVisibility(isShowTitle ? View.VISIBLE : View.GONE);
        viewDataBinding.fl.setOnClickListener(v -> {
            Intent intent = new Intent(getActivity(), ShopClassificationActivity.class);
            intent.putExtra("type", 0);
            intent.putExtra("from", true);
            startActivityForResult(intent, 101);
        });
        screenViewModel.data.observe(getViewLifecycleOwner(), body -> {
            if (null != body) {
                int totalCount = body.totalCount;
                // Assumes ten items per page. For example, totalCount 25 gives true at page 2 (25
                // > 20) and false at page 3 (25 > 30).
                hasNextPage = totalCount > currentPage * 10;
                List<SaleShopBean.Category> categories = body.categoryList;
                if (categories != null) {
                    // Page 1 replaces the list and clears the no-more-data flag. The footer is
                    // then closed as finished if one page holds everything, otherwise the refresh
                    // is ended as successful.
                    if (1 == currentPage) {
                        if (!categories.isEmpty()) {
                            saleShopAdapter.setList(categories);
                            viewDataBinding.refreshLayout.setNoMoreData(false);
                            if (!hasNextPage) {
                                viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                viewDataBinding.refreshLayout.finishRefresh(true);
                            }
                        } else {
                            // An empty first page clears the grid, shows the empty layout and
                            // marks that no more data exists.
                            saleShopAdapter.getData().clear();
                            saleShopAdapter.setEmptyView(R.layout.empty_layout);
                            saleShopAdapter.notifyDataSetChanged();
                            viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                            viewDataBinding.refreshLayout.setNoMoreData(true);

                        }
                    } else {
                        if (!categories.isEmpty()) {
                            saleShopAdapter.addData(categories);
                            if (!hasNextPage) {
                                viewDataBinding.refreshLayout.finishLoadMoreWithNoMoreData();
                            } else {
                                viewDataBinding.refreshLayout.finishLoadMore();
                            }
                        } else {
                            // An empty later page rolls currentPage back, so the next load-more
                            // asks for the same page again.
                            currentPage--;
                            viewDataBinding.refreshLayout.finishLoadMore(false);
                        }
                    }
                } else {
                    // A null list or body means the load failed: both indicators stop as failed,
                    // and pages above 1 roll back. For example, a failed page 3 leaves currentPage
                    // at 2, so the next load-more requests page 3 again.
                    if (currentPage > 1) currentPage--;
                    viewDataBinding.refreshLayout.finishLoadMore(false);
                    viewDataBinding.refreshLayout.finishRefresh(false);
                }
            } else {
                if (currentPage > 1) currentPage--;
                viewDataBinding.refreshLayout.finishLoadMore(false);
                viewDataBinding.refreshLayout.finishRefresh(false);
            }
        });
        setListener();
    }

    private void setListener() {
        viewDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                if (-1 != categoryId) {   //是否进行筛选
                    // Advanced before the request; the observer undoes it on failure.
                    currentPage++;
                    // In shop-detail mode the third argument is the shop id from the arguments; in
                    // the other modes it is type.
                    if (2 == type) screenViewModel.load(categoryId, currentPage, Long.parseLong(getArguments().getString("id")));
                    else screenViewModel.load(categoryId, currentPage, type);
                } else {
                    viewModel.tryToLoadNextPage();
                }
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                // Clearing the filter lets onListItemInserted accept unfiltered data again. The
                // SearchEvent carries key so receivers can tell which list refreshed.
                categoryId = -1;
                viewModel.getModel().refresh();
                EventBus.getDefault().post(new SearchEvent(true, key));
            }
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
    public SaleShopViewModel getViewModel() {
        // Activity-scoped and keyed by the "key" argument, as in PurchaseShopFragment, so
        // fragments with the same key in one activity share it.
        ViewModelProvider viewModelProvider = new ViewModelProvider(getActivity(),
                new SavedStateViewModelFactory(getActivity().getApplication(), getActivity(), getArguments()));
        SaleShopViewModel saleShopViewModel = viewModelProvider.get(getArguments().getString("key"), SaleShopViewModel.class);
        return saleShopViewModel;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onListItemInserted(ArrayList<SaleShopBean.Category> list) {
        // While a category filter is active, unfiltered updates are dropped, but the success state
        // is still shown.
        if (-1 == categoryId) {
            saleShopAdapter.setList(list);
        }
        showSuccess();
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        // Home sale and home purchase keys turn off both gestures; every other key turns them on.
        if ("home_sale".equals(key) || "home_purchase".equals(key)) {
            viewDataBinding.refreshLayout.setEnableRefresh(false);
            viewDataBinding.refreshLayout.setEnableLoadMore(false);
        } else {
            viewDataBinding.refreshLayout.setEnableRefresh(true);
            viewDataBinding.refreshLayout.setEnableLoadMore(true);
        }
        return viewDataBinding.refreshLayout;
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 101) {
            // Any answer to request 101 restarts paging at page 1, whatever the result code.
            currentPage = 1;
            if (ShopClassificationFragment.RESULT_CATEGORY == resultCode) {
                if (null != data) {
                    // A missing "id" extra gives -1, which clears the filter and falls back to the
                    // unfiltered list through autoRefresh.
                    long id = data.getLongExtra("id", -1);
                    Log.d("id--->>>", "" + id);
                    this.categoryId = id;
                    if (-1 == categoryId) {
                        viewDataBinding.refreshLayout.autoRefresh();
                    } else {
                        // Sale and purchase pass type as the third argument; shop-detail passes
                        // the parsed shop id.
                        if (0 == type || 1 == type) {
                            screenViewModel.load(id, currentPage, type);
                        } else if (2 == type) {
                            screenViewModel.load(id, currentPage, Long.parseLong(getArguments().getString("id")));
                        }
                    }
                }
            } else if (ShopClassificationFragment.RESULT_CATEGORY_FROM_LIST == resultCode) {
                if (null != data) {
                    long id = data.getLongExtra("id", -1);
                    Log.d("id1--->>>", "" + id);
                    this.categoryId = id;
                    if (-1 == categoryId) {
                        viewDataBinding.refreshLayout.autoRefresh();
                    } else {
                        if (2 == type) screenViewModel.load(id, currentPage, Long.parseLong(getArguments().getString("id")));
                        else screenViewModel.load(id, currentPage, type);
                    }
                }
            }
        }
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }
}
