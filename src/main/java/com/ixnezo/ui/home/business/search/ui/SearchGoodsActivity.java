/*
 * Searches goods by name and shows them in a two-column grid with pull-to-refresh and load-more.
 * The search button, refresh and load-more all set curPage and call search, which sends the
 * request through the view model. Results come back through the data or errorData LiveData. The
 * data observer reads curPage to choose between replacing the results (page 1) and appending them.
 * Both observers step curPage back after a failed later page, so the next load-more asks for that
 * page again.
 */
package com.ixnezo.ui.home.business.search.ui;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.ixnezo.R;
import com.ixnezo.databinding.ActivitySearchGoodsBinding;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.superbase.view.decoration.GridItemDecoration;
import com.ixnezo.ui.home.adapter.SaleShopAdapter;
import com.ixnezo.ui.home.business.search.viewmodel.SearchGoodsViewModel;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.ixnezo.ui.shop.ui.GoodsDetailActivity;

import java.util.HashMap;
import java.util.List;

/**
 * 商品搜索页
 */
public class SearchGoodsActivity extends AppCompatActivity {

    private ActivitySearchGoodsBinding viewDataBinding;

    private SearchGoodsViewModel viewModel;

    private SaleShopAdapter saleShopAdapter;
    /**
     * 1-based number of the page most recently requested; read by the response observers to
     * interpret each result.
     */
    private int curPage = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewDataBinding = DataBindingUtil.setContentView(this, R.layout.activity_search_goods);
        ImmersionBar.setTitleBar(this, viewDataBinding.toolbarLayout);
        viewDataBinding.backIv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        viewModel = new ViewModelProvider(this).get(SearchGoodsViewModel.class);
        saleShopAdapter = new SaleShopAdapter();
        viewDataBinding.recyclerview.setLayoutManager(new GridLayoutManager(this, 2));
        GridItemDecoration decoration = new GridItemDecoration.Builder(this)
                .setHorizontalSpan(R.dimen.dp_12)
                .setVerticalSpan(R.dimen.dp_12)
                .setColorResource(android.R.color.transparent)
                .setShowLastLine(true)
                .build();
        viewDataBinding.recyclerview.addItemDecoration(decoration);
        viewDataBinding.recyclerview.setAdapter(saleShopAdapter);
        viewDataBinding.searchTv.setOnClickListener((v) -> {
            // a new search starts again from the first page
            curPage = 1;
            search();
        });

        viewModel.data.observe(this, response -> {
            // Only a non-null response with code 200 counts as success; anything else goes to the
            // failure branch at the end.
            if ((response != null) && (200 == response.code.intValue())){
                SaleShopBean.ShopResBody body = response.shopResBody;
                if (body != null){
                    List<SaleShopBean.Category> cateList = body.categoryList;
                    if (cateList != null){
                        // An empty list, a null list and a null body are all treated as no
                        // results. Both refresh and load-more are finished because either one may
                        // be running. curPage is not stepped back here.
                        if (cateList.isEmpty()){
                            ToastUtil.show("暂无搜索数据");
                            viewDataBinding.refreshLayout.finishLoadMore(true);
                            viewDataBinding.refreshLayout.finishRefresh(true);
                        }else {
                            if (curPage == 1) {
                                // Clearing before adding makes a refresh or new search replace the
                                // old results instead of appending to them.
                                saleShopAdapter.getData().clear();
                                saleShopAdapter.addData(cateList);
                                viewDataBinding.refreshLayout.finishRefresh(true);
                            }else {
                                saleShopAdapter.addData(cateList);
                                viewDataBinding.refreshLayout.finishLoadMore(true);
                            }
                            // Assumes the page size of 10 used in search. For example, with
                            // totalCount 25, page 2 gives 20 < 25 and load-more stays on, while
                            // page 3 gives 30 >= 25 and load-more is turned off.
                            if (curPage * 10 >= body.totalCount){
                                viewDataBinding.refreshLayout.setNoMoreData(true);
                            }
                        }
                    }else {
                        ToastUtil.show("暂无搜索数据");
                        viewDataBinding.refreshLayout.finishLoadMore(true);
                        viewDataBinding.refreshLayout.finishRefresh(true);
                    }
                }else {
                    ToastUtil.show("暂无搜索数据");
                    viewDataBinding.refreshLayout.finishLoadMore(true);
                    viewDataBinding.refreshLayout.finishRefresh(true);
                }
            }else {
                ToastUtil.show("搜索失败,请重试");
                // Never drops below 1. Undoing the increment from onLoadMore makes a retry request
                // the same page.
                if (curPage > 1) {
                    curPage -= 1;
                }
                viewDataBinding.refreshLayout.finishLoadMore(true);
                viewDataBinding.refreshLayout.finishRefresh(true);
            }
        });

        // Fires on a service or network failure. Finishing with false marks the refresh or
        // load-more as failed rather than completed.
        viewModel.errorData.observe(this, response -> {
            ToastUtil.show("服务异常,请检查网络");
            if (curPage > 1) {
                curPage -= 1;
            }
            viewDataBinding.refreshLayout.finishLoadMore(false);
            viewDataBinding.refreshLayout.finishRefresh(false);
        });

        viewDataBinding.refreshLayout.setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                // Incremented before the request; the observers undo it if the page fails.
                curPage += 1;
                search();
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                curPage = 1;
                search();
            }
        });

        saleShopAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                //商品详情页面
                List<SaleShopBean.Category> dataList = saleShopAdapter.getData();
                // position indexes the adapter's current data list, so the item's categoryId and
                // gongyingId open the matching detail page.
                GoodsDetailActivity.getInstance(SearchGoodsActivity.this,
                        dataList.get(position).categoryId, dataList.get(position).gongyingId);
            }
        });
    }

    /**
     * Builds the query from the trimmed input, so an empty field still sends an empty name filter.
     * It requests sorting by sales descending and by price ascending.
     */
    private void search() {
        String searchStr = viewDataBinding.searchEt.getText().toString().trim();
        HashMap<String, Object> searchM = new HashMap<>();
        searchM.put("pageNo", curPage);
        // Must stay in step with the 10 used in the no-more-data check in the data observer.
        searchM.put("pageSize", 10);
        searchM.put("saleNum$sort", "desc");
        searchM.put("price$sort", "asc");
        searchM.put("name$lk", searchStr);
        viewModel.searchGoods(searchM);
    }
}
