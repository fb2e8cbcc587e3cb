/*
 * Builds the ShopModel behind ShopFragment from the product type kept in the SavedStateHandle,
 * listing ShopBean.Shop items.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.shop.bean.ShopBean;
import com.ixnezo.ui.shop.mode.ShopModel;

public class ShopViewModel extends BaseMvvmViewModel<ShopModel, ShopBean.Shop> {

    public ShopViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @NonNull
    @Override
    public ShopModel createModel(@NonNull SavedStateHandle savedStateHandle) {
        // ShopFragment.getViewModel passes its arguments as default args, so this key holds the
        // type given to getInstance.
        return new ShopModel(savedStateHandle.get("bundle_key_param_product_type"), this);
    }
}
