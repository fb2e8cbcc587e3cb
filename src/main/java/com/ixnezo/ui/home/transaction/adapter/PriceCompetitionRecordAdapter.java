/*
 * Lists the price entries of a price-competition detail as rows filled by data binding. A binding
 * is attached to each newly inflated view, and convert reuses it to set the DetailBean as view
 * model. No view is set by hand, so the layout's binding expressions decide what each row shows.
 */
package com.ixnezo.ui.home.transaction.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.PriceCompetitionRecordItemLayoutBinding;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;

public class PriceCompetitionRecordAdapter extends BaseQuickAdapter<PriceCompetitionTransactionDetailBean.DetailBean, BaseViewHolder> {
    public PriceCompetitionRecordAdapter() {
        super(R.layout.price_competition_record_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // 绑定ViewHolder
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder holder, PriceCompetitionTransactionDetailBean.DetailBean item) {
        if (item == null) {
            return;
        }
        PriceCompetitionRecordItemLayoutBinding binding = DataBindingUtil.getBinding(holder.itemView);
        if(null!=binding){
            binding.setViewModel(item);
            // Applies the new view model now rather than on the next frame, so the row is filled
            // before it is laid out.
            binding.executePendingBindings();
        }
    }
}
