/*
 * Shows each settlement group of an order with a nested list of its goods and an editable remark.
 * The remark field writes back into the group's bean, and the watcher currently attached is kept
 * in the field's tag so it can be detached when the row is rebound.
 */
package com.ixnezo.ui.home.cart.adapter;

import android.text.Editable;
import android.text.TextWatcher;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.GoodsOrderItemLayoutBinding;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;

import java.util.List;

public class GoodsOrderAdapter extends BaseQuickAdapter<GoodsCartSettlementBean.GoodsCartSettlement,BaseViewHolder> {
    public GoodsOrderAdapter() {
        super(R.layout.goods_order_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder baseViewHolder, int i) {
        DataBindingUtil.bind(baseViewHolder.itemView);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, GoodsCartSettlementBean.GoodsCartSettlement cartBean) {
        if(cartBean == null){
            return;
        }
        GoodsOrderItemLayoutBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        if(binding != null){
            // Detaching the previous item's watcher first stops the setText below from overwriting
            // that item's remark with this one's.
            Object oldWatcher = binding.remarkEt.getTag();
            if(oldWatcher instanceof TextWatcher){
                binding.remarkEt.removeTextChangedListener((TextWatcher) oldWatcher);
            }
            binding.setCartBean(cartBean);
            binding.executePendingBindings();
            binding.remarkEt.setText(cartBean.remark);

            // A fresh layout manager and nested adapter are created on every bind, so no goods
            // from a previous group can remain in a recycled row.
            binding.goodsRecyclerview.setLayoutManager(new LinearLayoutManager(getContext()));
            OrderAdapter orderAdapter = new OrderAdapter();
            binding.goodsRecyclerview.setAdapter(orderAdapter);
            List<GoodsCartSettlementBean.GoodsCartSettlementDetail> list = cartBean.detailList;
            // With a null detail list, the new nested adapter stays empty.
            if(list != null){
                orderAdapter.setList(cartBean.detailList);
            }

            TextWatcher remarkWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    cartBean.remark = s.toString();
                }
            };
            // Attached only after setText, so filling the field does not trigger a write back; the
            // tag lets the next bind remove it.
            binding.remarkEt.addTextChangedListener(remarkWatcher);
            binding.remarkEt.setTag(remarkWatcher);
        }

    }
}
