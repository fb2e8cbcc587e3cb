/*
 * Binds each shop on the home list to its layout and nests a three-column grid of that shop's
 * products inside it, driven by HomeShopGoodsAdapter. The shop button opens ShopDetailActivity
 * with the shop's id. A tap on a product logo opens GoodsDetailActivity with the product's shopId
 * and the shop's id.
 */
package com.ixnezo.ui.home.adapter;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.HomeShopItemLayoutBinding;
import com.ixnezo.superbase.view.decoration.GridItemDecoration;
import com.ixnezo.ui.shop.bean.HomeShopBean;
import com.ixnezo.ui.shop.ui.GoodsDetailActivity;
import com.ixnezo.ui.shop.ui.ShopDetailActivity;

public class HomeShopAdapter extends BaseQuickAdapter<HomeShopBean.HomeShopResBody, BaseViewHolder> {

    public HomeShopAdapter(){
        super(R.layout.home_shop_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Attaches the binding once per holder so convert can fetch it with getBinding. Without
        // it, convert finds no binding and skips the row.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, HomeShopBean.HomeShopResBody item) {
        if (item == null){
            return;
        }
        HomeShopItemLayoutBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            binding.setShopBean(item);
            // Applies the bound values at once, so a reused row does not briefly show the previous
            // shop.
            binding.executePendingBindings();
            binding.recyclerviewGoods.setLayoutManager(new GridLayoutManager(helper.itemView.getContext(), 3));
            GridItemDecoration.Builder spanBuilder = new GridItemDecoration.Builder(getContext())
                    .setHorizontalSpan(R.dimen.dp_10)
                    .setVerticalSpan(R.dimen.dp_10)
                    .setColorResource(R.color.colorWhite)
                    .setShowLastLine(false);
            // Holders are reused, so this check stops a second decoration being added on rebind,
            // which would double the spacing.
            if (binding.recyclerviewGoods.getItemDecorationCount() == 0) {
                binding.recyclerviewGoods.addItemDecoration(spanBuilder.build());
            }
            // A fresh inner adapter on each bind, so its listeners capture the current shop item.
            HomeShopGoodsAdapter homeShopGoodsAdapter = new HomeShopGoodsAdapter();
            binding.recyclerviewGoods.setAdapter(homeShopGoodsAdapter);
            // With null products the new adapter stays empty.
            if (item.products != null){
                homeShopGoodsAdapter.setList(item.products);
            }
            // Only the good_logo view of a product cell triggers the child click listener below.
            homeShopGoodsAdapter.addChildClickViewIds(R.id.good_logo);
            binding.goShop.setOnClickListener(view -> {
                ShopDetailActivity.getInstance(getContext(), item.id, 0);
            });
            homeShopGoodsAdapter.setOnItemChildClickListener((adapter, view, position) -> {
                HomeShopBean.Shop obj = homeShopGoodsAdapter.getItem(position);
                GoodsDetailActivity.getInstance(getContext(), obj.shopId, item.id);
            });
        }
    }
}
