package com.ixnezo.ui.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.ui.shop.api.ShopApiInterface;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class ShopOnlineViewModel extends ViewModel {

    public MutableLiveData<BaseResponse> data = new MutableLiveData<>();

    public void commitGoodsInquiry(HashMap<String, Object> params) {
        UscaNetworkApi.getService(ShopApiInterface.class)
                .commitGoodsInquiry(params)
                .subscribe(new Observer<BaseResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(BaseResponse baseResponse) {
                        // postValue may run on any thread. Values posted before the main thread
                        // delivers them collapse to the last one.
                        data.postValue(baseResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        BaseResponse baseResponse = new BaseResponse();
                        // -10000 marks a failed request, which ShopOnlineFragment treats like any
                        // other non-200 reply.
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
