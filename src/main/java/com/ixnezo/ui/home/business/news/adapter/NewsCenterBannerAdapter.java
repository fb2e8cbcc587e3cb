/*
 * Banner version of the news adapter. It renders each NewsBean through
 * news_center_image_banner_item, whose binding variable is viewModel instead of newsBean. The
 * binding is created once per holder and looked up again for every item shown.
 */
package com.ixnezo.ui.home.business.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.NewsCenterImageBannerItemBinding;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;

public class NewsCenterBannerAdapter extends BaseQuickAdapter<NewsCenterBean.NewsBean, BaseViewHolder> {

    public NewsCenterBannerAdapter() {
        super(R.layout.news_center_image_banner_item);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Binding here, when the holder is created, is what lets DataBindingUtil.getBinding in
        // convert return a non-null binding.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NewsCenterBean.NewsBean newsBean) {

        // A null bean returns without touching the recycled view.
        if (newsBean == null) {
            return;
        }

        NewsCenterImageBannerItemBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);

        if (binding != null) {
            binding.setViewModel(newsBean);
            binding.executePendingBindings();

        }


    }
}
