/*
 * Adds goods to the cart through GoodsCartApiInterface, sending a caller-built parameter map. The
 * server's BaseResponse, or on a network error a new one with code -10000 and the exception
 * message, is posted to data. Observers therefore read success and failure from the same field.
 */
package com.ixnezo.ui.home.cart.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.ui.home.cart.api.GoodsCartApiInterface;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class GoodsCartAddViewModel extends ViewModel {

    /**
     * postValue is used, so the response can arrive on any thread.
     */
    public MutableLiveData<BaseResponse> data = new MutableLiveData<>();

    /**
     * 加入购物车
     */
    public void addGoodsToCart(HashMap<String, Object> params) {
        UscaNetworkApi.getService(GoodsCartApiInterface.class)
                .addGoodsToCart(params)
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(BaseResponse response) {
                        data.postValue(response);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Observers check code and see -10000 for a failed request rather than
                        // receiving an exception.
                        BaseResponse response = new BaseResponse();
                        response.code = -10000;
                        response.message = e.getMessage();
                        data.postValue(response);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
