/*
 * Requests the price-competition transaction detail for an id and posts the returned bean into
 * data. postValue lets the Observer callbacks run on any thread while observers still receive
 * values on the main thread.
 */
package com.ixnezo.ui.home.transaction.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.ui.home.transaction.api.TransactionDetailApiInterface;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A failed query posts nothing, so the last loaded detail stays in data.
 */
public class PriceCompetitionTransactionDetailViewModel extends ViewModel {
    public MutableLiveData<PriceCompetitionTransactionDetailBean> data = new MutableLiveData<>();

    /**
     * The id goes to the API unchanged. Repeated calls are not merged, and overlapping answers
     * overwrite each other in the order they arrive.
     */
    public void queryPriceCompetitionTransactionDetail(long id){
        UscaNetworkApi.getService(TransactionDetailApiInterface.class)
                .queryPriceCompetitionTransactionDetail(id)
                .subscribe(new Observer<PriceCompetitionTransactionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PriceCompetitionTransactionDetailBean t) {
                        data.postValue(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Printing the stack trace is all the error handling there is, so nothing
                        // observable marks the failure.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
