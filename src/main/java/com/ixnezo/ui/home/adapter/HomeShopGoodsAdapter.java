/*
 * Binds one product of a home shop into its cell through data binding. It is used as the nested
 * grid adapter of HomeShopAdapter.
 */
package com.ixnezo.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.HomeShopGoodsItemLayoutBinding;
import com.ixnezo.ui.shop.bean.HomeShopBean;

public class HomeShopGoodsAdapter extends BaseQuickAdapter<HomeShopBean.Shop, BaseViewHolder> {

    public HomeShopGoodsAdapter(){
        super(R.layout.home_shop_goods_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Creates the binding once per holder so getBinding in convert can find it.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeShopBean.Shop item) {
        if (item == null){
            return;
        }
        HomeShopGoodsItemLayoutBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            binding.setProductModel(item);
            // Applies the bindings at once so a reused cell shows no stale product.
            binding.executePendingBindings();
        }
    }
}
