package com.ixnezo.ui.home.adapter;

import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.ShopItemLayoutBinding;
import com.ixnezo.superbase.view.decoration.GridItemDecoration;
import com.ixnezo.ui.shop.bean.ShopBean;
import com.ixnezo.ui.shop.ui.GoodsDetailActivity;
import com.ixnezo.ui.shop.ui.ShopDetailActivity;

/**
 * Binds each shop to its layout and nests a three-column grid of its products, driven by
 * ShopGoodsAdapter. The shop button opens ShopDetailActivity with the shop's shopId. A tap on a
 * product logo opens GoodsDetailActivity with the product's productId and the shop's shopId.
 */
public class ShopAdapter extends BaseQuickAdapter<ShopBean.Shop, BaseViewHolder> {

    public ShopAdapter(){
        super(R.layout.shop_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Creates the binding once per holder; convert depends on it to find the binding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, ShopBean.Shop item) {
        if (item == null){
            return;
        }
        ShopItemLayoutBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            binding.setShopBean(item);
            // Pushes the new shop into the views at once so reused rows do not flash old data.
            binding.executePendingBindings();
            binding.recyclerviewGoods.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 3));
            GridItemDecoration.Builder spanBuilder = new GridItemDecoration.Builder(getContext())
                    .setHorizontalSpan(R.dimen.dp_10)
                    .setVerticalSpan(R.dimen.dp_10)
                    .setColorResource(R.color.colorWhite)
                    .setShowLastLine(false);
            // Guards against stacking another decoration each time a reused holder is rebound.
            if (binding.recyclerviewGoods.getItemDecorationCount() == 0) {
                binding.recyclerviewGoods.addItemDecoration(spanBuilder.build());
            }
            // A new inner adapter per bind, filled with item.products before it is attached to the
            // grid.
            ShopGoodsAdapter shopGoodsAdapter = new ShopGoodsAdapter();
            shopGoodsAdapter.setList(item.products);
            binding.recyclerviewGoods.setAdapter(shopGoodsAdapter);
            binding.goShop.setOnClickListener(view -> {
                ShopDetailActivity.getInstance(getContext(), item.shopId, 0);
            });
            // Only the good_logo view of each product cell fires the listener.
            shopGoodsAdapter.addChildClickViewIds(R.id.good_logo);
            shopGoodsAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
                @Override
                public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                    ShopBean.Product obj = shopGoodsAdapter.getItem(position);
                    // productId is unboxed with intValue(), so a clicked product must have a
                    // non-null productId.
                    GoodsDetailActivity.getInstance(getContext(), obj.productId.intValue(), item.shopId);
                }
            });
        }
    }
}
