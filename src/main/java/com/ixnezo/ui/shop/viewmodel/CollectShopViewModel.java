/*
 * Sends a collect-shop request and publishes the outcome on data. A failed request is turned into
 * a BaseResponse with code -10000 and the exception message. Observers therefore get one value per
 * call, whether the call succeeded or failed.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.ui.shop.api.ShopApiInterface;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class CollectShopViewModel extends ViewModel {

    public MutableLiveData<BaseResponse> data = new MutableLiveData<>();

    public void collectShop(HashMap<String, Object> params) {
        UscaNetworkApi.getService(ShopApiInterface.class)
                .collectShop(params)
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // postValue hands the value to the main thread, so this may run on any
                        // thread. If several values are posted before delivery, only the last one
                        // reaches observers.
                        data.postValue(baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        BaseResponse baseResponse = new BaseResponse();
                        // The sentinel -10000 tags a failed call, so observers can check the code
                        // the same way as for a server reply.
                        baseResponse.code = -10000;
                        baseResponse.message = e.getMessage();
                        data.postValue(baseResponse);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
