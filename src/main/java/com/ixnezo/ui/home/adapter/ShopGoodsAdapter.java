/*
 * Binds one product of a shop into its cell through data binding. It serves as the nested grid
 * adapter in ShopAdapter.
 */
package com.ixnezo.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.ShopGoodsItemLayoutBinding;
import com.ixnezo.ui.shop.bean.ShopBean;

public class ShopGoodsAdapter extends BaseQuickAdapter<ShopBean.Product, BaseViewHolder> {

    public ShopGoodsAdapter(){
        super(R.layout.shop_goods_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Creates the binding once per holder so convert can retrieve it.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopBean.Product item) {
        if (item == null){
            return;
        }
        ShopGoodsItemLayoutBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            binding.setProductModel(item);
            // Applies the bindings at once so a recycled cell never shows the previous product.
            binding.executePendingBindings();
        }
    }
}
