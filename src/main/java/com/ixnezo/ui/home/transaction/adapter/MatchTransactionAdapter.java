/*
 * Shows match transactions in a RecyclerView list using data binding. Each new holder gets a
 * binding attached to its inflated match_transaction_item_layout view. convert reuses that binding
 * for every item the holder later shows, sets the item as view model and sets the status icon.
 */
package com.ixnezo.ui.home.transaction.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.MatchTransactionItemLayoutBinding;
import com.ixnezo.ui.home.transaction.bean.MatchTransactionBean;

public class MatchTransactionAdapter extends BaseQuickAdapter<MatchTransactionBean.MatchTransaction, BaseViewHolder> {
    public MatchTransactionAdapter() {
        super(R.layout.match_transaction_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // 绑定ViewHolder
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, MatchTransactionBean.MatchTransaction item) {
        if (item == null) {
            return;
        }
        // getBinding finds the binding attached in onItemViewHolderCreated. Without that
        // attachment it returns null and the row is left unbound.
        MatchTransactionItemLayoutBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setViewModel(item);
            binding.executePendingBindings();
            // A null Integer status throws NullPointerException on this unboxing. For example,
            // status 3 sets transaction_complete_icon.
            int status = item.status;
            if (2 == status) {
                binding.statusIv.setImageResource(R.mipmap.transaction_ing_icon);
            } else if (3 == status) {
                binding.statusIv.setImageResource(R.mipmap.transaction_complete_icon);
            }
        }
    }
}
