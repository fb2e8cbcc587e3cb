/*
 * Adapter for cart rows that routes each item through an item provider.
 */
package com.ixnezo.ui.home.cart.adapter;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseProviderMultiAdapter;
import com.ixnezo.ui.home.cart.adapter.provider.GoodsCartValidProvider;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;

import java.util.List;

public class CartAdapter extends BaseProviderMultiAdapter<GoodsCartBean.CartBean> {

    public CartAdapter() {
        addItemProvider(new GoodsCartValidProvider());
    }

    /**
     * Every row reports type 1, so all items are drawn by the provider registered for that type.
     */
    @Override
    protected int getItemType(@NonNull List<? extends GoodsCartBean.CartBean> list, int i) {
        return 1;
    }
}
