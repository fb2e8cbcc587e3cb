/*
 * Builds the product-list query from the key it was created with, sends it right after
 * construction, and forwards the category list of a non-null response to the listener. The key
 * chooses between two fixed six-item home queries and three paged queries. Every branch sorts by
 * sales count descending and sends status 1. Failures print their trace and pass the message on.
 */
package com.ixnezo.ui.shop.mode;

import android.util.Log;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.SaleShopBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class SaleShopModel extends BaseMvvmModel<SaleShopBean, List<SaleShopBean.Category>> {
    private String key;
    private String shopId;

    public SaleShopModel(String notifyMsgPrefix, String shopId, IBaseModelListener<List<SaleShopBean.Category>> listener) {
        // The key joins prefix and shopId, e.g. "shop_detail_goods" and "42" give
        // "sale_shop_shop_detail_goods_42".
        super(true, false, listener, "sale_shop_" + notifyMsgPrefix + "_" + shopId, null, 1);
        this.key = notifyMsgPrefix;
        this.shopId = shopId;
        // key and shopId are assigned first because load branches on them.
        load();
    }

    @Override
    protected void load() {
        Map<String, Object> param = new HashMap<>();
        Log.e("SaleShopModel", key + "<<<");
        // The two home keys ignore pageNumber and always ask for page 1 with 6 items. They differ
        // only in companyType: 1 for home_sale, 0 for home_purchase.
        if ("home_sale".equals(key)) {
            param.put("pageNo", 1);
            param.put("pageSize", 6);
            param.put("companyType", 1);
            param.put("saleNum$sort", "desc");
            param.put("status", 1);
        } else if ("home_purchase".equals(key)) {
            param.put("pageNo", 1);
            param.put("pageSize", 6);
            param.put("companyType", 0);
            param.put("saleNum$sort", "desc");
            param.put("status", 1);
        } else if ("shop_sale".equals(key)) {
            param.put("pageNo", pageNumber);
            param.put("pageSize", PAGE_NUMBER);
            param.put("companyType", 1);
            param.put("saleNum$sort", "desc");
            param.put("status", 1);
        } else if ("shop_detail_goods".equals(key)) {
            param.put("pageNo", pageNumber);
            param.put("pageSize", PAGE_NUMBER);
            // Only this branch uses shopId. It is parsed to a long, so a non-numeric id throws
            // NumberFormatException here and nowhere else.
            param.put("memberId", Long.parseLong(shopId));
            param.put("saleNum$sort", "desc");
            param.put("status", 1);
        } else {
            param.put("pageNo", pageNumber);
            param.put("pageSize", PAGE_NUMBER);
            param.put("companyType", 0);
            param.put("saleNum$sort", "desc");
            param.put("status", 1);
        }
        UscaNetworkApi.getService(ShopApiInterface.class).getSaleShopList(param)
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(SaleShopBean saleShopBean, boolean isNewData) {
        if (null != saleShopBean) {
            // Only a null bean is skipped; shopResBody must be present for its category list to be
            // read.
            notifyResultsToListener(saleShopBean, saleShopBean.shopResBody.categoryList, isNewData);
        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
        notifyFailureToListener(throwable.getMessage());
    }
}
