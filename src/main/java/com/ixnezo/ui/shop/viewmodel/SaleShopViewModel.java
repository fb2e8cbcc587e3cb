/*
 * Builds a SaleShopModel from the "key" and "id" values in the SavedStateHandle, listing
 * SaleShopBean.Category items.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.ixnezo.ui.shop.mode.SaleShopModel;

public class SaleShopViewModel extends BaseMvvmViewModel<SaleShopModel, SaleShopBean.Category> {
    public SaleShopViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @NonNull
    @Override
    public SaleShopModel createModel(@NonNull SavedStateHandle savedStateHandle) {
        // Both values come from the creating arguments, and each is null if its key was not
        // supplied.
        return new SaleShopModel(
                savedStateHandle.get("key"),
                savedStateHandle.get("id"),
                this);
    }

}
