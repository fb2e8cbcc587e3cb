/*
 * Sends a purchase sign-up request and publishes the reply through one LiveData of BaseResponse.
 * The purchase detail screen calls it with a map holding "id" and "num", and the map goes to the
 * API call unchanged. Replies are posted as received, and errors are converted into a
 * BaseResponse, so the screen's observer can branch on the code field alone.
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

public class PurchaseTransactionSignUpViewModel extends ViewModel {
    /**
     * The purchase detail screen observes this field. Posted values reach it on the main thread,
     * and several posts in quick succession can merge into the last one.
     */
    public MutableLiveData<BaseResponse> data = new MutableLiveData<>();

    public void purchaseTransactionSignUp(Map<String, Object> map){
        UscaNetworkApi.getService(TransactionDetailApiInterface.class)
                .purchaseTransactionSignUp(map)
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
                        // A ResponeThrowable keeps its code, so a server-side -1 still reaches the
                        // screen as -1 and shows that message. Any other failure becomes -10000
                        // with the throwable's own message.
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
