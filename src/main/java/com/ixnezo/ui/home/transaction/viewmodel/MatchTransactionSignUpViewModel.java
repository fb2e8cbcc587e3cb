/*
 * Sends a sign-up request for a match transaction and publishes the reply through one LiveData of
 * BaseResponse. The caller builds the request map and its keys go to the API call unchanged, so
 * this class does not check them. Both replies and errors are posted as a BaseResponse, so one
 * observer reads the outcome from the code field.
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

import java.util.Map;

public class MatchTransactionSignUpViewModel extends ViewModel {
    /**
     * Set with postValue, which works from any thread. Values posted close together can merge, and
     * observers then see only the last one.
     */
    public MutableLiveData<BaseResponse> data = new MutableLiveData<>();

    public void matchTransactionSignUp(Map<String, Object> map){
        UscaNetworkApi.getService(TransactionDetailApiInterface.class)
                .matchTransactionSignUp(map)
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse t) {
                        // The server reply is posted as received, including a non-success code, so
                        // the observer decides what each code means.
                        data.postValue(t);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Handler-produced errors keep their code and message; for example, code
                        // 401 arrives as 401. Any other failure is posted as -10000 with the
                        // throwable's message, which may be null.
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
