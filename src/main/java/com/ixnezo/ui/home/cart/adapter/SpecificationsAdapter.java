/*
 * Lists the SKU options of a goods item as selectable chips, binding each SkuBean through data
 * binding and styling it by its isChecked flag.
 */
package com.ixnezo.ui.home.cart.adapter;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.SpecificationsItemLayoutBinding;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;

public class SpecificationsAdapter extends BaseQuickAdapter<GoodsDetailBean.SkuBean,BaseViewHolder> {
    public SpecificationsAdapter() {
        super(R.layout.specifications_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int i) {
        // Creates the binding once per holder so convert can fetch it; a null binding skips the
        // whole row.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GoodsDetailBean.SkuBean itemData) {
        if(itemData == null){
            return;
        }

        SpecificationsItemLayoutBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        if(binding != null){
            binding.setViewModel(itemData);
            // Applied immediately so the view is current before its styling is changed.
            binding.executePendingBindings();
            // Selected chips get the highlight text color and selected background, others the
            // plain pair. Both branches set both properties so recycled views do not keep a
            // previous chip's style.
            if(itemData.isChecked){
                binding.name.setTextColor(ContextCompat.getColor(getContext(),R.color.color_94070A));
                binding.name.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.shape_specifications_selected));

            }else {
                binding.name.setTextColor(ContextCompat.getColor(getContext(),R.color.color_333333));
                binding.name.setBackground(ContextCompat.getDrawable(getContext(),R.drawable.shape_specifications_unselected));
            }
        }
    }
}
