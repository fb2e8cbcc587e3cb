/*
 * Lists the subcategories of a goods category, binding each item through data binding and showing
 * a gray separator on every row but the first. The separator choice depends on the holder's
 * position at bind time.
 */
package com.ixnezo.ui.shop.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.SubGoodsClassificationItemLayoutBinding;
import com.ixnezo.ui.shop.bean.GoodsClassificationBean;

public class SubGoodsClassificationAdapter extends BaseQuickAdapter<GoodsClassificationBean.SubGoodsClassificationBean, BaseViewHolder> {
    public SubGoodsClassificationAdapter() {
        super(R.layout.sub_goods_classification_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Creates the binding each convert call retrieves; without it convert returns without
        // drawing.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodsClassificationBean.SubGoodsClassificationBean item) {
        if (item == null) {
            return;
        }
        SubGoodsClassificationItemLayoutBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setViewModel(item);
            binding.executePendingBindings();
            // Position 0 is the adapter's first row and gets no separator: for rows 0, 1 and 2 the
            // line shows only on 1 and 2. GONE also removes its space, and the else branch
            // restores the line on a recycled holder that was once row 0.
            if (holder.getAbsoluteAdapterPosition() == 0) {
                binding.grayLine.setVisibility(View.GONE);
            } else {
                binding.grayLine.setVisibility(View.VISIBLE);
            }
        }
    }
}
