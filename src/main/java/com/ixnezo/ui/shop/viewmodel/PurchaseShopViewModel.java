/*
 * Builds a PurchaseShopModel from the product type kept in the SavedStateHandle, listing
 * SaleShopBean.Category items.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.ixnezo.ui.shop.mode.PurchaseShopModel;

public class PurchaseShopViewModel extends BaseMvvmViewModel<PurchaseShopModel, SaleShopBean.Category> {
    public PurchaseShopViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @NonNull
    @Override
    public PurchaseShopModel createModel(@NonNull SavedStateHandle savedStateHandle) {
        // The key matches ShopFragment's BUNDLE_KEY_PARAM_PRODUCT_TYPE; a missing key yields null.
        return new PurchaseShopModel(
                savedStateHandle.get("bundle_key_param_product_type"),
                this
        );
    }
}
