/*
 * Two requests share one subscribe helper: settling chosen cart ids, and buying directly with a
 * parameter map. Every successful GoodsCartSettlementBean from either one goes into data. A view
 * that buys must also observe dataBaseResponse, because errors from buying never reach data.
 */
package com.ixnezo.ui.home.cart.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.superbase.network.errorhandler.ExceptionHandle;
import com.ixnezo.ui.home.cart.api.GoodsCartApiInterface;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;

import io.reactivex.Observable;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

/**
 * Settling the cart and buying at once both end in the order confirmation data. A failed
 * settlement posts null to data; a failed purchase posts a BaseResponse to dataBaseResponse.
 */
public class GoodsCartSettlementViewModel extends ViewModel {

    public MutableLiveData<GoodsCartSettlementBean> data = new MutableLiveData<>();

    public MutableLiveData<BaseResponse> dataBaseResponse = new MutableLiveData<>();

    /**
     * 结算购物车中勾选的商品
     */
    public void settlementGoodsCart(Long[] cartIds) {
        subscribe(UscaNetworkApi.getService(GoodsCartApiInterface.class).settlementGoodsCart(cartIds), false);
    }

    /**
     * 立即购买
     */
    public void buyGoods(HashMap<String, Object> params) {
        subscribe(UscaNetworkApi.getService(GoodsCartApiInterface.class).buyGoods(params), true);
    }

    private void subscribe(Observable<GoodsCartSettlementBean> observable, boolean isBuyGoods) {
        observable.subscribe(new Observer<GoodsCartSettlementBean>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onNext(GoodsCartSettlementBean goodsCartSettlementBean) {
                // postValue accepts calls from any thread and delivers on the main thread; if
                // several values are posted before delivery, only the last one reaches observers.
                data.postValue(goodsCartSettlementBean);
            }

            @Override
            public void onError(Throwable e) {
                e.printStackTrace();
                // This returns before a BaseResponse is built, so settlement errors carry no code
                // or message.
                if (!isBuyGoods) {
                    data.postValue(null);
                    return;
                }
                BaseResponse response = new BaseResponse();
                // A ResponeThrowable keeps its own code and message. Any other throwable gets code
                // -10000 and its getMessage(), which may be null.
                if (e instanceof ExceptionHandle.ResponeThrowable) {
                    ExceptionHandle.ResponeThrowable responeThrowable = (ExceptionHandle.ResponeThrowable) e;
                    response.message = responeThrowable.message;
                    response.code = responeThrowable.code;
                } else {
                    response.message = e.getMessage();
                    response.code = -10000;
                }
                dataBaseResponse.postValue(response);
            }

            @Override
            public void onComplete() {

            }
        });
    }
}
