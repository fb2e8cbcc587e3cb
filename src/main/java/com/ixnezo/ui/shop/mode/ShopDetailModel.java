/*
 * Requests details for one numeric shop id and forwards a failure's message to the listener
 * without printing its trace.
 */
package com.ixnezo.ui.shop.mode;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.ShopDetailBean;

import java.util.List;

public class ShopDetailModel extends BaseMvvmModel<ShopDetailBean, List<ShopDetailBean>> {
    private int id;

    public ShopDetailModel(String id, IBaseModelListener<List<ShopDetailBean>> listener) {
        // The key is a fixed string, so it does not vary with the id.
        super(false, true, listener, "cache_shop_detail", null);
        // The id is parsed once here, so a non-numeric string throws NumberFormatException from
        // the constructor rather than from load. load is not called here, so the request waits
        // until load is invoked.
        this.id = Integer.parseInt(id);
    }

    @Override
    protected void load() {
        UscaNetworkApi.getService(ShopApiInterface.class).getShopDetail(id).subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(ShopDetailBean shopDetailBean, boolean isNewData) {

    }

    @Override
    public void onFailure(Throwable throwable) {
        notifyFailureToListener(throwable.getMessage());
    }
}
