/*
 * Displays agent transactions in a vertical list. onViewCreated sets mFragmentTag and builds the
 * RecyclerView with an AgentTransactionAdapter, then hands the SmartRefreshLayout to setLoadSir;
 * getSmartRefreshLayout returns that same layout. Lists delivered to onListItemInserted go
 * straight to the adapter's setList.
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
import com.ixnezo.databinding.FragmentAgentTransactionBinding;
import com.ixnezo.superbase.fragment.MvvmFragment;
import com.ixnezo.ui.home.transaction.adapter.AgentTransactionAdapter;
import com.ixnezo.ui.home.transaction.bean.AgentTransactionBean;
import com.ixnezo.ui.home.transaction.viewmodel.AgentTransactionViewModel;

import java.util.ArrayList;

public class AgentTransactionFragment extends MvvmFragment<FragmentAgentTransactionBinding, AgentTransactionViewModel, AgentTransactionBean.AgentTransaction> {

    private AgentTransactionAdapter agentTransactionAdapter;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Assigned here and read back by getFragmentTag, so the tag is set only once the view
        // exists.
        mFragmentTag = "委托交易";
        initView();
    }

    private void initView() {
        viewDataBinding.recyclerview.setLayoutManager(new LinearLayoutManager(getActivity()));
        agentTransactionAdapter = new AgentTransactionAdapter();
        viewDataBinding.recyclerview.setAdapter(agentTransactionAdapter);
        setLoadSir(viewDataBinding.refreshLayout);
    }

    @Override
    public int getBindingVariable() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_agent_transaction;
    }

    @Override
    public AgentTransactionViewModel getViewModel() {
        // ViewModelProviders.of(this) scopes the view model to this fragment, so repeated calls
        // and configuration changes get the same instance.
        return ViewModelProviders.of(this).get(AgentTransactionViewModel.class);
    }

    @Override
    public SmartRefreshLayout getSmartRefreshLayout() {
        return viewDataBinding.refreshLayout;
    }

    @Override
    protected void onRetryBtnClick() {

    }

    @Override
    public void onListItemInserted(ArrayList<AgentTransactionBean.AgentTransaction> d) {
        // The received list is passed whole; nothing is merged or appended in this class.
        agentTransactionAdapter.setList(d);
    }

    @Override
    protected String getFragmentTag() {
        return mFragmentTag;
    }
}
