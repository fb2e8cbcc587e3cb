/*
 * Sends order-commit requests through GoodsCartApiInterface and publishes each outcome on one
 * LiveData. commitOrder sends an order type, cart ids and an amount string, and
 * commitOrderForBuyGoods sends a caller-built map. Both turn a network error into a
 * CommitOrderBean with code -10000 and the exception message. Because of that, observers read
 * every result, success or failure, from the same data field.
 */
package com.ixnezo.ui.home.cart.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.ui.home.cart.api.GoodsCartApiInterface;
import com.ixnezo.ui.home.cart.bean.CommitOrderBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class CommitOrderViewModel extends ViewModel {

    /**
     * Both request methods post here, so an observer cannot tell which call produced a value.
     * postValue allows the callbacks to run on any thread.
     */
    public MutableLiveData<CommitOrderBean> data = new MutableLiveData<>();

    /**
     * Passes its arguments to the service unchanged. The server's response, whatever its code, is
     * posted as it is.
     */
    public void commitOrder(int orderType, Long[] cartIds, String payAmount) {
        UscaNetworkApi.getService(GoodsCartApiInterface.class)
                .commitOrder(orderType, cartIds, payAmount)
                .subscribe(new Observer<CommitOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommitOrderBean commitOrderBean) {
                        data.postValue(commitOrderBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        CommitOrderBean commitOrderBean = new CommitOrderBean();
                        commitOrderBean.code = -10000;
                        commitOrderBean.message = e.getMessage();
                        data.postValue(commitOrderBean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Behaves the same as commitOrder, except that the request body is the caller's map.
     */
    public void commitOrderForBuyGoods(HashMap<String, Object> map) {
        UscaNetworkApi.getService(GoodsCartApiInterface.class)
                .commitOrderForBuyGoods(map)
                .subscribe(new Observer<CommitOrderBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                    }

                    @Override
                    public void onNext(CommitOrderBean commitOrderBean) {
                        data.postValue(commitOrderBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        e.printStackTrace();
                        CommitOrderBean commitOrderBean = new CommitOrderBean();
                        commitOrderBean.code = -10000;
                        commitOrderBean.message = e.getMessage();
                        data.postValue(commitOrderBean);
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
