/*
 * Fetches newest-first pages of agent transactions and reports them to the listener passed to the
 * constructor. load builds a map of page number, page size and a descending createTime sort, then
 * subscribes a BaseObserver built from this model. onTransformDataToViewModels forwards the parsed
 * bean with its agentTransactionList, and onFailure forwards the error message.
 */
package com.ixnezo.ui.home.transaction.model;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.home.transaction.api.TransactionApiInterface;
import com.ixnezo.ui.home.transaction.bean.AgentTransactionBean;

import java.util.HashMap;
import java.util.List;

public class AgentTransactionModel extends BaseMvvmModel<AgentTransactionBean, List<AgentTransactionBean.AgentTransaction>> {

    public AgentTransactionModel(IBaseModelListener<List<AgentTransactionBean.AgentTransaction>> listener) {
        super(true, true, listener, "cache_agent_transaction", null, 1);
    }

    @Override
    protected void load() {
        HashMap<String, Object> params = new HashMap<>();
        // pageNumber is inherited and never changed here, so the base class picks which page is
        // requested.
        params.put("pageNo", pageNumber);
        params.put("pageSize", PAGE_NUMBER);
        params.put("createTime$sort", "desc");
        UscaNetworkApi.getService(TransactionApiInterface.class)
                .getAgentTransactionList(params)
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(AgentTransactionBean d, boolean pr) {
        // A null bean triggers no notification at all.
        if (d != null) {
            notifyResultsToListener(d, d.agentTransactionResBody.agentTransactionList, pr);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        e.printStackTrace();
        notifyFailureToListener(e.getMessage());
    }
}
