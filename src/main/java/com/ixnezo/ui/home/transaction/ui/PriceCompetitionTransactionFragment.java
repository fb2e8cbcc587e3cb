/*
 * Shows the list of bidding trades. The view's RecyclerView gets a vertical LinearLayoutManager
 * and a PriceCompetitionTransactionAdapter, and any list handed to onListItemInserted goes
 * straight to that adapter. Tapping a row opens PriceCompetitionTransactionDetailActivity with
 * that row's priceCompetitionTransactionId. The base MvvmFragment receives the refresh layout
 * twice, as the LoadSir target and through getSmartRefreshLayout. The remaining overrides supply
 * the layout, the view model and the tag.
 */
package com.ixnezo.ui.home.transaction.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentPriceCompetitionTransactionBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.ui.home.transaction.adapter.PriceCompetitionTransactionAdapter;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionBean;
import com.ixnezo.ui.home.transaction.ui.detail.PriceCompetitionTransactionDetailActivity;
import com.ixnezo.ui.home.transaction.viewmodel.PriceCompetitionTransactionViewModel;

import java.util.ArrayList;

public class PriceCompetitionTransactionFragment
        extends MvvmFragment<FragmentPriceCompetitionTransactionBinding, PriceCompetitionTransactionViewModel, PriceCompetitionTransactionBean.PriceCompetitionTransaction> {
    private PriceCompetitionTransactionAdapter priceCompetitionTransactionAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The tag must be assigned before getFragmentTag is asked for it, since that override only
        // returns this field.
        mFragmentTag = "竞价交易";
        initView();
    }

    private void initView() {
        // The adapter is created here, after the view exists, so onListItemInserted relies on
        // onViewCreated having run first.
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        priceCompetitionTransactionAdapter = new PriceCompetitionTransactionAdapter();
        viewDataBinding.recyclerview.setAdapter(priceCompetitionTransactionAdapter);

        setLoadSir(viewDataBinding.refreshLayout);

        priceCompetitionTransactionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem uses the tapped position, and that row's id is the only value the detail
            // screen receives.
            PriceCompetitionTransactionDetailActivity.getInstance(getActivity(), priceCompetitionTransactionAdapter.getItem(position).priceCompetitionTransactionId);
        });
    }

    @Override
    public PriceCompetitionTransactionViewModel getViewModel() {
        // Scoped to this fragment, so the same view model instance is returned for as long as the
        // fragment's view model store lives.
        return new ViewModelProvider(this).get(PriceCompetitionTransactionViewModel.class);
    }

    @Override
    public void onListItemInserted(ArrayList<PriceCompetitionTransactionBean.PriceCompetitionTransaction> data) {
        // Each call passes the whole received list to setList rather than appending to it.
        priceCompetitionTransactionAdapter.setList(data);

    }

    @Override
    protected void onRetryBtnClick() {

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
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_price_competition_transaction;
    }
}
