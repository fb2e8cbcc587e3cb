/*
 * Fetches goods classifications for one company type, up to 100 per page, and starts the request
 * as soon as it is constructed. The response's classification list goes to the listener. Failures
 * are printed, logged and forwarded as a message.
 */
package com.ixnezo.ui.shop.mode;

import android.util.Log;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.GoodsClassificationBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ShopClassificationModel extends BaseMvvmModel<GoodsClassificationBean, List<GoodsClassificationBean.GoodsClassification>> {
    private String mCompanyType;

    public ShopClassificationModel(String companyType, IBaseModelListener<List<GoodsClassificationBean.GoodsClassification>> listener) {
        super(false, false, listener, null, null);
        mCompanyType = companyType;
        // Called after mCompanyType is assigned, because load parses it.
        load();
    }

    @Override
    protected void load() {
        HashMap<String, Object> param = new HashMap<>();
        // The company type arrives as a string and is parsed on every load, e.g. "1" becomes 1. A
        // non-numeric value throws NumberFormatException from load.
        param.put("companyType", Integer.parseInt(mCompanyType));
        param.put("pageNo", pageNumber);
        param.put("pageSize", 100);
        UscaNetworkApi.getService(ShopApiInterface.class).getShopClassificationList(param)
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(GoodsClassificationBean goodsClassificationBean, boolean isNewData) {
        // The bean is read without a null check, so it must not be null here.
        notifyResultsToListener(goodsClassificationBean, goodsClassificationBean.goodsClassificationList, isNewData);
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
        // String.valueOf logs a null message as the text "null".
        Log.e("ShopClassificationModel", String.valueOf(throwable.getMessage()));
        notifyFailureToListener(throwable.getMessage());
    }
}
