/*
 * Requests one page of shops, passing the inherited pageNumber plus the fixed values 10 and 1. A
 * non-null response's shop list goes to the listener. Failures print their trace and pass the
 * message on. Loading does not start in the constructor.
 */
package com.ixnezo.ui.shop.mode;

import android.util.Log;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.ShopBean;

import java.util.List;

public class ShopModel extends BaseMvvmModel<ShopBean, List<ShopBean.Shop>> {

    public ShopModel(String notifyMsgPrefix, IBaseModelListener<List<ShopBean.Shop>> listener) {
        super(true, true, listener, "home_shop_" + notifyMsgPrefix, null, 1);
    }

    @Override
    protected void load() {
        UscaNetworkApi.getService(ShopApiInterface.class)
                .getShopList(pageNumber, 10, 1)
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(ShopBean shopBean, boolean isNewData) {
        if (shopBean != null) {
            Log.e("ShopModel", isNewData + "");
            // Only a null bean is skipped; shopResBody is read without a check, so it must be
            // present.
            notifyResultsToListener(shopBean, shopBean.shopResBody.shopList, isNewData);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
        notifyFailureToListener(throwable.getMessage());
    }
}
