/*
 * Shows messages as list rows through data binding. A binding is attached once to each row view
 * when its holder is created, and each later bind fetches that binding and sets the message as its
 * view model.
 */
package com.ixnezo.ui.home.agencymessage.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.AgencyMessageItemLayoutBinding;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;

public class AgencyMessageAdapter extends BaseQuickAdapter<AgencyMessageBean.Message, BaseViewHolder> {

    public AgencyMessageAdapter(){
        super(R.layout.agency_message_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaching the binding here lets convert fetch it with getBinding. A view with no binding
        // returns null there, and its row is left unfilled.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, AgencyMessageBean.Message item) {
        if(item == null){
            return;
        }
        AgencyMessageItemLayoutBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if(binding != null) {
            binding.setViewModel(item);
            // Applies the new values at once, so a recycled row does not show the previous message
            // for a frame.
            binding.executePendingBindings();
        }
    }
}
