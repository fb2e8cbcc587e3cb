/*
 * Fetches the cart through GoodsCartApiInterface.queryMyGoodsToCart and posts the outcome into
 * data. Success and failure share that one LiveData. A failure becomes a new GoodsCartBean whose
 * code is -10000 and whose message is the exception's, so observers tell the two apart by code.
 */
package com.ixnezo.ui.home.cart.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.ui.home.cart.api.GoodsCartApiInterface;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

public class GoodsCartViewModel extends ViewModel {

    public MutableLiveData<GoodsCartBean> data = new MutableLiveData<>();

    /**
     * 获取购物车商品列表
     */
    public void queryGoodsToCart() {
        UscaNetworkApi.getService(GoodsCartApiInterface.class)
                .queryMyGoodsToCart()
                .subscribe(new Observer<GoodsCartBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(GoodsCartBean goodsCartBean) {
                        data.postValue(goodsCartBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        // The fresh bean has only code and message set and every other field keeps
                        // its default, so observers must check code before reading anything else.
                        GoodsCartBean goodsCartBean = new GoodsCartBean();
                        goodsCartBean.code = -10000;
                        goodsCartBean.message = e.getMessage();
                        data.postValue(goodsCartBean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
