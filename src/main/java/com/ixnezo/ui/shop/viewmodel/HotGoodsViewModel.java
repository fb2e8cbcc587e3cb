/*
 * Builds a HotGoodsModel for the shop whose id is kept under "shopId" in the SavedStateHandle,
 * listing SaleShopBean.Category items.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.ixnezo.ui.shop.mode.HotGoodsModel;

public class HotGoodsViewModel extends BaseMvvmViewModel<HotGoodsModel, SaleShopBean.Category> {
    public HotGoodsViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @NonNull
    @Override
    public HotGoodsModel createModel(@NonNull SavedStateHandle savedStateHandle) {
        // Returns null when the creating arguments had no "shopId" entry.
        return new HotGoodsModel(savedStateHandle.get("shopId"), this);
    }
}
