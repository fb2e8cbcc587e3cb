/*
 * Fetches a purchase transaction detail by id and posts the bean into data through postValue.
 * postValue accepts calls from any thread and delivers on the main thread; if two values are
 * posted before delivery, only the later one reaches observers.
 */
package com.ixnezo.ui.home.transaction.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.ui.home.transaction.api.TransactionDetailApiInterface;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionDetailBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A failed query posts nothing, so the last loaded detail stays in data.
 */
public class PurchaseTransactionDetailViewModel extends ViewModel {
    public MutableLiveData<PurchaseTransactionDetailBean> data = new MutableLiveData<>();

    /**
     * Calling again with another id starts a new request without stopping the first, so data keeps
     * whichever answer arrives later.
     */
    public void queryPurchaseTransactionDetail(long id){
        UscaNetworkApi.getService(TransactionDetailApiInterface.class)
                .queryPurchaseTransactionDetail(id)
                .subscribe(new Observer<PurchaseTransactionDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(PurchaseTransactionDetailBean t) {
                        data.postValue(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
