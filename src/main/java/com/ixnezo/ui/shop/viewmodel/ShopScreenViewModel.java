/*
 * Loads one page of shops from the sale-shop list for a category and publishes the page body on
 * data, or null on failure. Both load overloads sort by saleNum descending and request status 1.
 * One filters by companyType, the other by memberId. Every subscription is added to a
 * CompositeDisposable that onCleared empties, so pending requests are dropped when the view model
 * is destroyed. Both overloads post to the same LiveData, so overlapping loads deliver in the
 * order they finish.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.SaleShopBean;

import io.reactivex.Observer;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;
import java.util.Map;

public class ShopScreenViewModel extends ViewModel {

    public MutableLiveData<SaleShopBean.ShopResBody> data = new MutableLiveData<>();

    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Overload resolution decides the filter: load(5L, 1, 3) calls this companyType version, while
     * load(5L, 1, 3L) calls the memberId version.
     */
    public void load(long categoryId, int pageNo, int companyType) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        // Page size is fixed at 10 items per request.
        map.put("pageSize", 10);
        map.put("companyType", companyType);
        map.put("saleNum$sort", "desc");
        map.put("status", 1);
        map.put("categoryId", categoryId);
        UscaNetworkApi.getService(ShopApiInterface.class).getSaleShopList(map)
                .subscribe(new Observer<SaleShopBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // Kept so that onCleared can cancel this request.
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SaleShopBean saleShopBean) {
                        // Only shopResBody is forwarded; the rest of the SaleShopBean wrapper is
                        // dropped.
                        data.postValue(saleShopBean.shopResBody);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // Observers must handle null, which signals a failed load rather than an
                        // empty page.
                        data.postValue(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Same request as the companyType overload, but filtered by memberId with no companyType key.
     */
    public void load(long categoryId, int pageNo, long memberId) {
        Map<String, Object> map = new HashMap<>();
        map.put("pageNo", pageNo);
        map.put("pageSize", 10);
        map.put("saleNum$sort", "desc");
        map.put("memberId", memberId);
        map.put("status", 1);
        map.put("categoryId", categoryId);
        UscaNetworkApi.getService(ShopApiInterface.class).getSaleShopList(map)
                .subscribe(new Observer<SaleShopBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        disposables.add(d);
                    }

                    @Override
                    public void onNext(SaleShopBean saleShopBean) {
                        data.postValue(saleShopBean.shopResBody);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        data.postValue(null);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @Override
    protected void onCleared() {
        // clear disposes every tracked request before the base cleanup runs, so no callback posts
        // to data after the view model is gone.
        disposables.clear();
        super.onCleared();
    }
}
