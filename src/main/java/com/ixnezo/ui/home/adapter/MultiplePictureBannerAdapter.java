/*
 * Binds each news item into the multiple-picture layout through data binding. The binding is
 * created once per holder and refreshed on every bind.
 */
package com.ixnezo.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.NewsMultiplePictureItemLayoutBinding;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;

public class MultiplePictureBannerAdapter extends BaseQuickAdapter<NewsCenterBean.NewsBean, BaseViewHolder> {


    public MultiplePictureBannerAdapter(){
        super(R.layout.news_multiple_picture_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Without this bind, getBinding below finds nothing and the cell stays unbound.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, NewsCenterBean.NewsBean item) {
        // A null item leaves the reused view as it was last bound.
        if (item == null){
            return;
        }
        NewsMultiplePictureItemLayoutBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
            binding.setNewsBean(item);
            binding.executePendingBindings();
        }
    }
}
