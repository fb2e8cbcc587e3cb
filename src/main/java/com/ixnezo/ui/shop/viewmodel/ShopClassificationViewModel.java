/*
 * Builds a ShopClassificationModel from the company type kept in the SavedStateHandle, listing
 * GoodsClassificationBean.GoodsClassification items.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.shop.bean.GoodsClassificationBean;
import com.ixnezo.ui.shop.mode.ShopClassificationModel;

public class ShopClassificationViewModel extends BaseMvvmViewModel<ShopClassificationModel, GoodsClassificationBean.GoodsClassification> {
    public ShopClassificationViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @NonNull
    @Override
    public ShopClassificationModel createModel(@NonNull SavedStateHandle savedStateHandle) {
        // This key differs from the product-type key the other shop view models use; a missing key
        // yields null.
        return new ShopClassificationModel(savedStateHandle.get("bundle_key_param_company_type"), this);
    }
}
