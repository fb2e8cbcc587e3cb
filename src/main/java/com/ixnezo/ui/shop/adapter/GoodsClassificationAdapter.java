/*
 * Renders top-level goods categories as list rows through data binding, and highlights the row
 * whose isChecked flag is set. Each holder's view is bound once when the holder is created, so
 * convert can fetch that binding, push the item into it and then restyle the row by its selection
 * state.
 */
package com.ixnezo.ui.shop.adapter;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.GoodsClassificationItemLayoutBinding;
import com.ixnezo.ui.shop.bean.GoodsClassificationBean;

public class GoodsClassificationAdapter extends BaseQuickAdapter<GoodsClassificationBean.GoodsClassification, BaseViewHolder> {
    public GoodsClassificationAdapter() {
        super(R.layout.goods_classification_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // Attaching the binding here, once per holder, is what lets getBinding in convert return
        // non-null; without it convert would skip every row and leave it blank.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, GoodsClassificationBean.GoodsClassification item) {
        if (item == null) {
            return;
        }
        GoodsClassificationItemLayoutBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setViewModel(item);
            // Forces the bound values onto the views now rather than on the next frame, so a
            // recycled row never shows the previous item's name while being restyled.
            binding.executePendingBindings();
            // Both branches set the line, the text colour and the background, because a recycled
            // row keeps whatever styling its last item left on it.
            if (item.isChecked) {
                binding.blueLine.setVisibility(View.VISIBLE);
                binding.name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_3474D8));
                binding.name.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.color_F0F1F6));
            } else {
                // INVISIBLE rather than GONE keeps the line's space, so selected and unselected
                // rows share the same layout.
                binding.blueLine.setVisibility(View.INVISIBLE);
                binding.name.setTextColor(ContextCompat.getColor(getContext(), R.color.color_232323));
                binding.name.setBackgroundColor(ContextCompat.getColor(getContext(), R.color.colorWhite));
            }
        }
    }
}
