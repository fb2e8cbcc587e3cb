/*
 * Shows the list of purchase trades. A LinearLayoutManager and a PurchaseTransactionAdapter back
 * the RecyclerView, and lists arriving through onListItemInserted are handed to the adapter. A row
 * tap opens PurchaseTransactionDetailActivity with that row's matchTransactionId. The refresh
 * layout goes to the MvvmFragment base both as the LoadSir target and through
 * getSmartRefreshLayout.
 */
package com.ixnezo.ui.home.transaction.ui;

import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.R;
import com.ixnezo.databinding.FragmentPurchaseTransactionBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.ui.home.transaction.adapter.PurchaseTransactionAdapter;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean;
import com.ixnezo.ui.home.transaction.ui.detail.PurchaseTransactionDetailActivity;
import com.ixnezo.ui.home.transaction.viewmodel.PurchaseTransactionViewModel;

import java.util.ArrayList;

public class PurchaseTransactionFragment
        extends MvvmFragment<FragmentPurchaseTransactionBinding, PurchaseTransactionViewModel, PurchaseTransactionBean.PurchaseTransaction> {
    private PurchaseTransactionAdapter purchaseTransactionAdapter;

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Set before initView so that getFragmentTag, which just returns this field, already has
        // the label.
        mFragmentTag = "集采交易";
        initView();
    }

    private void initView() {
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        purchaseTransactionAdapter = new PurchaseTransactionAdapter();
        viewDataBinding.recyclerview.setAdapter(purchaseTransactionAdapter);

        // The refresh layout is both the LoadSir target here and the view returned by
        // getSmartRefreshLayout.
        setLoadSir(viewDataBinding.refreshLayout);

        purchaseTransactionAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Purchase rows are keyed by matchTransactionId, and that is the id passed to the
            // detail screen.
            PurchaseTransactionDetailActivity.getInstance(getActivity(), purchaseTransactionAdapter.getItem(position).matchTransactionId);
        });
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }
    @Override
    public PurchaseTransactionViewModel getViewModel() {
        // ViewModelProviders.of(this) yields a fragment-scoped instance, just as new
        // ViewModelProvider(this) does in the bidding fragment.
        return ViewModelProviders.of(this).get(PurchaseTransactionViewModel.class);
    }

    @Override
    public void onListItemInserted(ArrayList<PurchaseTransactionBean.PurchaseTransaction> data) {
        // Every call hands the full received list to setList; nothing is appended.
        purchaseTransactionAdapter.setList(data);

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
        return R.layout.fragment_purchase_transaction;
    }
}
