/*
 * Shows goods detail images as banner pages by handing each GoodsDetailImageBean to a data-bound
 * layout that does all the rendering. The binding is created once per holder and looked up again
 * in convert.
 */
package com.ixnezo.ui.shop.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.GoodsDetailBannerItemBinding;
import com.ixnezo.ui.shop.bean.GoodsDetailImageBean;

public class GoodsDetailBannerAdapter extends BaseQuickAdapter<GoodsDetailImageBean, BaseViewHolder> {
    public GoodsDetailBannerAdapter() {
        super(R.layout.goods_detail_banner_item);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Without this bind, getBinding in convert returns null and the page stays empty.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodsDetailImageBean item) {
        if (item == null) {
            return;
        }
        GoodsDetailBannerItemBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setViewModel(item);
            // Applies the new item immediately, so a reused page does not briefly show the
            // previous image.
            binding.executePendingBindings();
        }
    }
}
