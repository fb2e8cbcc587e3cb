/*
 * Loads a shop's detail by shopId and posts it to shopDetailLiveData. Each request's Disposable
 * goes into one CompositeDisposable, and onCleared clears it. A request still running when the
 * view model ends is therefore disposed and posts nothing afterwards.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.ShopDetailBean;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

/**
 * A failed query posts nothing, so the last loaded detail stays in shopDetailLiveData.
 */
public class ShopDetailViewModel extends ViewModel {

    public MutableLiveData<ShopDetailBean> shopDetailLiveData = new MutableLiveData<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    public void queryShopDetail(long shopId) {
        UscaNetworkApi.getService(ShopApiInterface.class)
                .getShopDetail(shopId)
                .subscribe(new Observer<ShopDetailBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Collecting the Disposable here is what lets onCleared stop the request;
                        // each call adds one more entry.
                        disposables.add(d);

                    }

                    @Override
                    public void onNext(ShopDetailBean bean) {
                        shopDetailLiveData.postValue(bean);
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

    @Override
    protected void onCleared() {
        // clear() disposes every entry but, unlike dispose(), leaves the container usable; it runs
        // before super.onCleared().
        disposables.clear();
        super.onCleared();
    }
}
