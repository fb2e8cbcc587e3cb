/*
 * Displays match transactions in a vertical list and opens a detail screen for a tapped row.
 * initView sets up the RecyclerView, an item click listener and the refresh layout for setLoadSir,
 * and getSmartRefreshLayout returns that same layout. Lists delivered to onListItemInserted are
 * passed to the adapter's setList.
 */
package com.ixnezo.ui.home.transaction.ui;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentMatchTransactioBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.ui.home.transaction.adapter.MatchTransactionAdapter;
import com.ixnezo.ui.home.transaction.bean.MatchTransactionBean;
import com.ixnezo.ui.home.transaction.ui.detail.MatchTransactionDetailActivity;
import com.ixnezo.ui.home.transaction.viewmodel.MatchTransactionViewModel;

import java.util.ArrayList;

public class MatchTransactionFragment extends MvvmFragment<FragmentMatchTransactioBinding, MatchTransactionViewModel, MatchTransactionBean.MatchTransaction> {

    private MatchTransactionAdapter matchTransactionAdapter;

    @Override
    protected String getFragmentTag() {
        return null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        mFragmentTag = "撮合交易";
        initView();
    }

    private void initView() {
        // setHasFixedSize(true) tells RecyclerView that item changes leave its own size unchanged,
        // so it can skip laying itself out again on adapter updates.
        viewDataBinding.recyclerview.setHasFixedSize(true);
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        matchTransactionAdapter = new MatchTransactionAdapter();
        viewDataBinding.recyclerview.setAdapter(matchTransactionAdapter);
        setLoadSir(viewDataBinding.refreshLayout);
        matchTransactionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // getItem returns the MatchTransaction at the clicked position.
            MatchTransactionBean.MatchTransaction matchTransaction = matchTransactionAdapter.getItem(position);
            // Only the row's matchTransactionId is sent to MatchTransactionDetailActivity, which
            // is launched from the hosting activity.
            MatchTransactionDetailActivity.getInstance(getActivity(), matchTransaction.matchTransactionId);
        });
    }

    @Override
    public int getLayoutId() {
        // The layout name must match the generated FragmentMatchTransactioBinding, since data
        // binding derives that class from this layout.
        return R.layout.fragment_match_transactio;
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public MatchTransactionViewModel getViewModel() {
        // Scoped to this fragment, so the same view model is returned on repeat calls and kept
        // across configuration changes.
        return ViewModelProviders.of(this).get(MatchTransactionViewModel.class);
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onListItemInserted(ArrayList<MatchTransactionBean.MatchTransaction> d) {
        // Each list is handed over whole; this class does no merging.
        matchTransactionAdapter.setList(d);
    }
}
