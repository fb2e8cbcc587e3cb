/*
 * Loads pages of purchase transactions for the listener passed to the constructor and forwards
 * each parsed bean with shopResBody.purchaseTransactionList, or the error message on failure.
 */
package com.ixnezo.ui.home.transaction.model;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.home.transaction.api.TransactionApiInterface;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean;

import java.util.List;

public class PurchaseTransactionModel extends BaseMvvmModel<PurchaseTransactionBean, List<PurchaseTransactionBean.PurchaseTransaction>> {

    public PurchaseTransactionModel(IBaseModelListener<List<PurchaseTransactionBean.PurchaseTransaction>> listener) {
        super(true, true, listener, "cache_purchase_transaction", null, 1);
    }

    @Override
    protected void load() {
        // Unlike the other transaction models, this request takes positional arguments rather than
        // a parameter map: the inherited pageNumber, a literal 10 and the string "desc".
        UscaNetworkApi.getService(TransactionApiInterface.class)
                .getPurchaseTransactionList(pageNumber, 10, "desc")
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(PurchaseTransactionBean d, boolean pr) {
        // Nothing is reported for a null bean.
        if (d != null) {
            notifyResultsToListener(d, d.shopResBody.purchaseTransactionList, pr);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        e.printStackTrace();
        notifyFailureToListener(e.getMessage());
    }
}
