/*
 * Shows the goods rows of one settlement group, used as the nested list inside each order group
 * row; each row is drawn purely by data binding from its detail bean.
 */
package com.ixnezo.ui.home.cart.adapter;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.OrderItemLayoutBinding;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;

public class OrderAdapter extends BaseQuickAdapter<GoodsCartSettlementBean.GoodsCartSettlementDetail,BaseViewHolder> {
    public OrderAdapter() {
        super(R.layout.order_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int i) {
        // The binding is created once per holder here and fetched in convert; a null binding
        // leaves the row undrawn.
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GoodsCartSettlementBean.GoodsCartSettlementDetail cartBean) {
        if (cartBean == null) {
            return;
        }
        OrderItemLayoutBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        if (binding != null) {
            binding.setCartBean(cartBean);
            // Forces the bound values onto the views immediately.
            binding.executePendingBindings();
        }
    }
}
