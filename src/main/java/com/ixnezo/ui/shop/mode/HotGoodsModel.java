/*
 * Fetches a page of products for one member id, sorted by sales count descending, and starts the
 * first request from the constructor. The category list of a non-null response goes to the
 * listener. Failures print their trace and pass the message on.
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

public class HotGoodsModel extends BaseMvvmModel<SaleShopBean, List<SaleShopBean.Category>> {
    private String shopId;

    public HotGoodsModel(String shopId, IBaseModelListener<List<SaleShopBean.Category>> listener) {
        super(true, false, listener, "cache_shop_hot_goods_" + shopId, null, 1);
        this.shopId=shopId;
        // load reads shopId, so it must run after the assignment above.
        load();
    }

    @Override
    protected void load() {
        Map<String,Object> param = new HashMap<>();
        param.put("pageNo",pageNumber);
        param.put("pageSize",PAGE_NUMBER);
        // The id is sent as the raw string here, whereas SaleShopModel's shop_detail_goods branch
        // parses it to a long first.
        param.put("memberId",shopId);
        param.put("saleNum$sort","desc");
        // Logs the full request map before each call.
        Log.e("front/product/pageByQoid","热卖参数:-->>>"+param.toString());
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
