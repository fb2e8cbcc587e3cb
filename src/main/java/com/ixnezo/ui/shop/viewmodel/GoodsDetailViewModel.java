/*
 * Loads one goods item by goodsId through ShopApiInterface.queryGoodsDetail and posts it to data
 * with postValue, which may be called on any thread and delivers on the main thread.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * A failed query posts nothing, so the last loaded detail stays in data.
 */
public class GoodsDetailViewModel extends ViewModel {

    public MutableLiveData<GoodsDetailBean> data = new MutableLiveData<>();

    /**
     * Every call is a new request, so overlapping calls for different ids leave data with
     * whichever answer arrives last.
     */
    public void queryGoodsDetail(long goodsId) {
        UscaNetworkApi.getService(ShopApiInterface.class)
                .queryGoodsDetail(goodsId)
                .subscribe(new Observer<GoodsDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(GoodsDetailBean bean) {
                        data.postValue(bean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The failure is only logged, so observers get no signal that the request
                        // ended.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
