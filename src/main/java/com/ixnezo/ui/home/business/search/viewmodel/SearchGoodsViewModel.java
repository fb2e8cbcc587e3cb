/*
 * Runs a goods search and exposes the outcome through two LiveData fields: a successful reply goes
 * to data, and any stream error is turned into a BaseResponse on errorData. Callers observe both
 * fields, then call searchGoods with the query parameters.
 */
package com.ixnezo.ui.home.business.search.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.SaleShopBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class SearchGoodsViewModel extends ViewModel {
    /**
     * Holds the latest search reply; postValue keeps only the last value if several arrive before
     * the main thread dispatches them.
     */
    public MutableLiveData<SaleShopBean> data;
    public MutableLiveData<BaseResponse> errorData;
    public SearchGoodsViewModel(){
        data = new MutableLiveData<>();
        errorData = new MutableLiveData<>();
    }

    public void searchGoods(HashMap<String,Object> params){
        UscaNetworkApi.getService(ShopApiInterface.class)
                .getSaleShopList(params)
                .subscribe(new Observer<SaleShopBean>() {
                    @Override
                    public void onSubscribe(@NonNull Disposable d) {

                    }

                    @Override
                    public void onNext(@NonNull SaleShopBean baseResponse) {
                        data.postValue(baseResponse);
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        e.printStackTrace();
                        BaseResponse response = new BaseResponse();
                        // A network or parsing failure has no server code, so a fixed -10000 marks
                        // it as a local error, with the exception message alongside.
                        response.code = -10000;
                        response.message = e.getMessage();
                        errorData.postValue(response);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

}
