/*
 * Shows price-competition transactions as RecyclerView rows using data binding. A binding is
 * attached once per new holder and fetched again in convert. convert sets the item as view model,
 * then sets two images by hand: the status icon and a price-direction arrow chosen from the item's
 * type.
 */
package com.ixnezo.ui.home.transaction.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.PriceCompetitionTransactionItemLayoutBinding;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionBean;

public class PriceCompetitionTransactionAdapter extends BaseQuickAdapter<PriceCompetitionTransactionBean.PriceCompetitionTransaction, BaseViewHolder> {
    public PriceCompetitionTransactionAdapter() {
        super(R.layout.price_competition_transaction_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // 绑定ViewHolder
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PriceCompetitionTransactionBean.PriceCompetitionTransaction item) {
        if (item == null) {
            return;
        }
        PriceCompetitionTransactionItemLayoutBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setViewModel(item);
            binding.executePendingBindings();
            // status must be non-null because it is unboxed. Only 2 and 3 change statusIv.
            int status = item.status;
            if (2 == status) {
                binding.statusIv.setImageResource(R.mipmap.transaction_ing_icon);
            } else if (3 == status) {
                binding.statusIv.setImageResource(R.mipmap.transaction_complete_icon);
            }

            // type is a primitive int, so a response without type leaves it 0 and shows
            // price_down_icon. Any other value, say 1 or -1, shows price_up_icon. Both branches
            // set the image, so a recycled row never keeps the previous item's arrow.
            if(item.type==0){
                binding.priceDirection.setImageResource(R.mipmap.price_down_icon);
            }else{
                binding.priceDirection.setImageResource(R.mipmap.price_up_icon);
            }
        }
    }
}
