/*
 * Fetches the contact list for one shop id as soon as it is constructed. The contact list of a
 * non-null bean is forwarded to the listener. Errors are printed and their message is passed on.
 */
package com.ixnezo.ui.shop.mode;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.shop.api.ShopApiInterface;
import com.ixnezo.ui.shop.bean.ShopContactBean;

import java.util.List;

public class ShopContactModel extends BaseMvvmModel<ShopContactBean, List<ShopContactBean.ContactBean>> {
    private String shopId;

    public ShopContactModel(String shopId, IBaseModelListener<List<ShopContactBean.ContactBean>> listener) {
        // The key string embeds the raw shopId, e.g. "7" gives "cache_shop_contact_person_7".
        super(false, false, listener, "cache_shop_contact_person_" + shopId, null);
        this.shopId=shopId;
        // Runs after shopId is set, since load parses it.
        load();
    }

    @Override
    protected void load() {
        // shopId must be a decimal int string; otherwise parseInt throws NumberFormatException on
        // every load.
        UscaNetworkApi.getService(ShopApiInterface.class).getShopContactList(Integer.parseInt(shopId))
                .subscribe(new BaseObserver<>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(ShopContactBean shopContactBean, boolean isNewData) {
        if (shopContactBean != null) {
            notifyResultsToListener(shopContactBean,shopContactBean.contactBeanList, isNewData);

        }
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
        notifyFailureToListener(throwable.getMessage());
    }
}
