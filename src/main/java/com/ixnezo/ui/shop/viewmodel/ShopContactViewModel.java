/*
 * Builds a ShopContactModel for the id kept in the SavedStateHandle, listing
 * ShopContactBean.ContactBean items.
 */
package com.ixnezo.ui.shop.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.shop.bean.ShopContactBean;
import com.ixnezo.ui.shop.mode.ShopContactModel;

public class ShopContactViewModel extends BaseMvvmViewModel<ShopContactModel, ShopContactBean.ContactBean> {

    public ShopContactViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @NonNull
    @Override
    public ShopContactModel createModel(@NonNull SavedStateHandle savedStateHandle) {
        // The id comes from the creating arguments under "id"; a missing key yields null.
        return new ShopContactModel(savedStateHandle.get("id"), this);
    }
}
