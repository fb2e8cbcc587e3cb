/*
 * Lists a shop's contacts by binding each ContactBean into its row layout, which alone decides
 * what a row shows. The binding is attached once when a holder is created and retrieved on each
 * convert.
 */
package com.ixnezo.ui.shop.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.ShopContactItmeLayoutBinding;
import com.ixnezo.ui.shop.bean.ShopContactBean;

public class ShopContactAdapter extends BaseQuickAdapter<ShopContactBean.ContactBean, BaseViewHolder> {
    public ShopContactAdapter() {
        super(R.layout.shop_contact_itme_layout);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Creates the binding that convert later fetches; if it were absent, convert would draw
        // nothing.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, ShopContactBean.ContactBean item) {
        if (item == null) {
            return;
        }
        ShopContactItmeLayoutBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setViewModel(item);
            // Pushes the values now, so a recycled row does not show the previous contact until
            // the next frame.
            binding.executePendingBindings();

        }
    }
}
