/*
 * Requests the shop list with no paging parameters. In onTransformDataToViewModels it passes a
 * non-null bean and its result list to the listener. onFailure prints the stack trace and forwards
 * the error message. The constructor does not call load, so fetching starts only when load is
 * invoked elsewhere.
 */
package com.ixnezo.ui.shop.mode;

import android.util.Log;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.HomeShopBean;

import java.util.List;

public class HomeShopModel extends BaseMvvmModel<HomeShopBean, List<HomeShopBean.HomeShopResBody>> {

    public HomeShopModel(String notifyMsgPrefix, IBaseModelListener<List<HomeShopBean.HomeShopResBody>> listener) {
        // ShopModel builds its key string from the same "home_shop_" prefix, so both classes yield
        // an identical key for the same argument.
        super(true, true, listener, "home_shop_" + notifyMsgPrefix, null, 1);
    }

    @Override
    protected void load() {
        UscaNetworkApi.getService(ShopApiInterface.class).getShopList()
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(HomeShopBean shopBean, boolean isNewData) {
        if (shopBean != null) {
            Log.e("ShopModel",isNewData+"");
            notifyResultsToListener(shopBean,shopBean.result, isNewData);

        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
        notifyFailureToListener(throwable.getMessage());
    }
}
