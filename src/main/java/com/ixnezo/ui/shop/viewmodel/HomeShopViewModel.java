/*
 * Builds a HomeShopModel from the product type kept in the SavedStateHandle, listing
 * HomeShopBean.HomeShopResBody items.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.shop.bean.HomeShopBean;
import com.ixnezo.ui.shop.mode.HomeShopModel;

public class HomeShopViewModel extends BaseMvvmViewModel<HomeShopModel, HomeShopBean.HomeShopResBody> {
    public HomeShopViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @NonNull
    @Override
    public HomeShopModel createModel(@NonNull SavedStateHandle savedStateHandle) {
        // Reads the same key as ShopFragment's BUNDLE_KEY_PARAM_PRODUCT_TYPE. SavedStateHandle.get
        // returns null when the key is absent.
        return new HomeShopModel(
                savedStateHandle.get("bundle_key_param_product_type"),
                this
        );
    }
}
