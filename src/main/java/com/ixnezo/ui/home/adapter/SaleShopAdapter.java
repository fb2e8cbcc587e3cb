/*
 * Binds each sale-shop category to its layout through data binding. It then sets a tag text view
 * to the supplier name, marked with one fixed tag label.
 */
package com.ixnezo.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.SaleShopItemLayoutBinding;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.view.text.TagTextView;

public class SaleShopAdapter  extends BaseQuickAdapter<SaleShopBean.Category, BaseViewHolder> {


    public SaleShopAdapter(){
        super(R.layout.sale_shop_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, SaleShopBean.Category item) {
        if (item == null){
            return;
        }
        SaleShopItemLayoutBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            // The bound variable is named viewModel but receives the category item itself.
            binding.setViewModel(item);
            binding.executePendingBindings();
        }
        // Runs outside the binding check, so the tag text is set even when no binding is attached.
        // The item is non-null here because of the early return.
        TagTextView tagTextView = helper.getView(R.id.tag_name);
        tagTextView.setText(item.gongyingName);
        tagTextView.setTextTag(new String[]{"店铺"});
    }
}
