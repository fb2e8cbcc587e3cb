/*
 * Binds purchase transactions to RecyclerView rows. onItemViewHolderCreated attaches a data
 * binding to each newly inflated purchase_transaction_item_layout view. convert looks that binding
 * up for every item shown, applies the item as view model immediately and then sets the status
 * icon from the item's status.
 */
package com.ixnezo.ui.home.transaction.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.PurchaseTransactionItemLayoutBinding;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean;

public class PurchaseTransactionAdapter extends BaseQuickAdapter<PurchaseTransactionBean.PurchaseTransaction, BaseViewHolder> {
    public PurchaseTransactionAdapter() {
        super(R.layout.purchase_transaction_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // 绑定ViewHolder
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PurchaseTransactionBean.PurchaseTransaction item) {
        // Returning early leaves the row's views exactly as the previous item left them.
        if (item == null) {
            return;
        }
        PurchaseTransactionItemLayoutBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if(null!=binding){
            binding.setViewModel(item);
            binding.executePendingBindings();
            // Unboxing needs a non-null status. Status 2 shows transaction_ing_icon, 3 shows
            // transaction_complete_icon, and other values do not touch statusIv.
            int status = item.status;
            if (2 == status) {
                binding.statusIv.setImageResource(R.mipmap.transaction_ing_icon);
            } else if (3 == status) {
                binding.statusIv.setImageResource(R.mipmap.transaction_complete_icon);
            }
        }
    }
}
