/*
 * Requests a paged product list filtered to company type 1, using the inherited pageNumber and
 * PAGE_NUMBER. The category list of a non-null response goes to the listener. Failures print their
 * trace and pass the message on. The constructor does not call load.
 */
package com.ixnezo.ui.shop.mode;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.SaleShopBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class PurchaseShopModel extends BaseMvvmModel<SaleShopBean, List<SaleShopBean.Category>> {

    public PurchaseShopModel(String notifyMsgPrefix, IBaseModelListener<List<SaleShopBean.Category>> listener) {
        // The key starts with "sale_shop_" like SaleShopModel's but has no shopId suffix, e.g.
        // prefix "x" gives "sale_shop_x".
        super(true, true, listener, "sale_shop_" + notifyMsgPrefix, null, 1);
    }

    @Override
    protected void load() {
        Map<String, Object> param = new HashMap<>();
        param.put("pageNo", pageNumber);
        param.put("pageSize", PAGE_NUMBER);
        param.put("companyType", 1);
        UscaNetworkApi.getService(ShopApiInterface.class).getSaleShopList(param)
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(SaleShopBean saleShopBean, boolean isNewData) {
        if (saleShopBean != null) {
            // shopResBody must be present; only a null bean is skipped.
            notifyResultsToListener(saleShopBean, saleShopBean.shopResBody.categoryList, isNewData);

        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
        notifyFailureToListener(throwable.getMessage());
    }
}
