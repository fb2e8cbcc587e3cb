/*
 * Loads pages of match transactions, newest first, for the listener supplied at construction. Each
 * load sends the inherited pageNumber and PAGE_NUMBER with a descending createTime sort through
 * getMatchTransactionList and subscribes a BaseObserver built from this model. A parsed bean is
 * forwarded with the list under shopResBody.matchTransactionList, and an error is logged and its
 * message forwarded.
 */
package com.ixnezo.ui.home.transaction.model;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.home.transaction.api.TransactionApiInterface;
import com.ixnezo.ui.home.transaction.bean.MatchTransactionBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchTransactionModel extends BaseMvvmModel<MatchTransactionBean, List<MatchTransactionBean.MatchTransaction>> {

    public MatchTransactionModel(IBaseModelListener<List<MatchTransactionBean.MatchTransaction>> listener) {
        super(true, true, listener, "match_transaction", null, 1);
    }

    @Override
    protected void load() {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNumber);
        params.put("pageSize", PAGE_NUMBER);
        params.put("createTime$sort", "desc");
        UscaNetworkApi.getService(TransactionApiInterface.class)
                .getMatchTransactionList(params)
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(MatchTransactionBean d, boolean pr) {
        // When the bean is null, neither results nor a failure reach the listener.
        if(d != null) {
            notifyResultsToListener(d, d.shopResBody.matchTransactionList, pr);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        e.printStackTrace();
        // getMessage may be null; it is passed on unchanged.
        notifyFailureToListener(e.getMessage());
    }
}
