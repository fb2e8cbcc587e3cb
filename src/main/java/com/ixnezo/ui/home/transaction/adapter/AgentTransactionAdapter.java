/*
 * Renders each agent transaction as a RecyclerView row through data binding. The library inflates
 * agent_transaction_item_layout for each new holder, and onItemViewHolderCreated attaches a
 * binding to that view once. convert later fetches the same binding, hands it the item and picks
 * the status icon.
 */
package com.ixnezo.ui.home.transaction.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.AgentTransactionItemLayoutBinding;
import com.ixnezo.ui.home.transaction.bean.AgentTransactionBean;

public class AgentTransactionAdapter extends BaseQuickAdapter<AgentTransactionBean.AgentTransaction, BaseViewHolder> {
    public AgentTransactionAdapter() {
        super(R.layout.agent_transaction_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // 绑定ViewHolder
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, AgentTransactionBean.AgentTransaction item) {
        // Null items are skipped, so the row keeps whatever it last showed.
        if (item == null) {
            return;
        }
        AgentTransactionItemLayoutBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if (binding != null) {
            binding.setViewModel(item);
            binding.executePendingBindings();
            // status is unboxed to int here, so it must be non-null. Only 2 and 3 choose an icon,
            // and any other value leaves statusIv unchanged by this method.
            int status = item.status;
            if (2 == status) {
                binding.statusIv.setImageResource(R.mipmap.transaction_ing_icon);
            } else if (3 == status) {
                binding.statusIv.setImageResource(R.mipmap.transaction_complete_icon);
            }
        }
    }
}
