/*
 * Requests pages of price competition transactions sorted by createTime descending and relays them
 * to the listener given at construction. load puts the inherited pageNumber and PAGE_NUMBER into
 * the parameter map and subscribes a BaseObserver built from this model to
 * getPriceCompetitionTransactionList. onTransformDataToViewModels passes the bean and its
 * priceCompetitionTransactionList on, while onFailure prints the stack trace and forwards the
 * message.
 */
package com.ixnezo.ui.home.transaction.model;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.home.transaction.api.TransactionApiInterface;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PriceCompetitionTransactionModel extends BaseMvvmModel<PriceCompetitionTransactionBean, List<PriceCompetitionTransactionBean.PriceCompetitionTransaction>> {

    public PriceCompetitionTransactionModel(IBaseModelListener<List<PriceCompetitionTransactionBean.PriceCompetitionTransaction>> listener) {
        super(true, true, listener, "cache_price_competition_transaction", null, 1);
    }

    @Override
    protected void load() {
        Map<String, Object> params = new HashMap<>();
        params.put("pageNo", pageNumber);
        params.put("pageSize", PAGE_NUMBER);
        // The "createTime$sort" key with "desc" asks for the newest records first.
        params.put("createTime$sort", "desc");
        UscaNetworkApi.getService(TransactionApiInterface.class)
                .getPriceCompetitionTransactionList(params)
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(PriceCompetitionTransactionBean d, boolean pr) {
        if (d != null) {
            // The flag received with the bean is handed to notifyResultsToListener unchanged.
            notifyResultsToListener(d, d.priceCompetitionTransactionResBody.priceCompetitionTransactionList, pr);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        e.printStackTrace();
        notifyFailureToListener(e.getMessage());
    }
}
