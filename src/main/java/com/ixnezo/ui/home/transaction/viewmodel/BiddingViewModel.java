/*
 * Sends a price-competition request for one transaction id and publishes the outcome through a
 * single LiveData of BaseResponse. Successful replies are posted unchanged, and failures are
 * turned into a BaseResponse as well, so observers handle both outcomes through the same check of
 * the code field.
 */
package com.ixnezo.ui.home.transaction.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.superbase.network.errorhandler.ExceptionHandle;
import com.ixnezo.ui.home.transaction.api.TransactionDetailApiInterface;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class BiddingViewModel extends ViewModel {
    /**
     * Written with postValue, so it can be set from any thread the request reports on. If several
     * values are posted before the main thread runs, observers see only the last one.
     */
    public MutableLiveData<BaseResponse> data = new MutableLiveData<>();

    public void priceCompetition(long id){
        UscaNetworkApi.getService(TransactionDetailApiInterface.class)
                .priceCompetition(id)
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse t) {
                        data.postValue(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // An error from the network layer's handler keeps its own code and
                        // message; for example, a ResponeThrowable with code 500 is posted as code
                        // 500. Any other throwable becomes code -10000 with the throwable's
                        // message, which can be null.
                        if (e instanceof ExceptionHandle.ResponeThrowable){
                            ExceptionHandle.ResponeThrowable responeThrowable = (ExceptionHandle.ResponeThrowable) e;
                            BaseResponse response = new BaseResponse();
                            response.message = responeThrowable.message;
                            response.code = responeThrowable.code;
                            data.postValue(response);
                        } else {
                            BaseResponse response = new BaseResponse();
                            response.message = e.getMessage();
                            response.code = -10000;
                            data.postValue(response);
                        }
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
