/*
 * RecyclerView adapter that renders each NewsBean through the data-bound news_center_item_layout.
 * Each holder's item view is bound once when the holder is created. convert later fetches that
 * same binding, sets the bean on it and applies it at once.
 */
package com.ixnezo.ui.home.business.news.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.NewsCenterItemLayoutBinding;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;

public class NewsCenterAdapter extends BaseQuickAdapter<NewsCenterBean.NewsBean, BaseViewHolder> {

    public NewsCenterAdapter() {
        super(R.layout.news_center_item_layout);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, NewsCenterBean.NewsBean newsBean) {

        // A null item returns early, so a recycled view keeps showing whatever it last held.
        if (newsBean == null) {
            return;
        }

        NewsCenterItemLayoutBinding binding = DataBindingUtil.getBinding(baseViewHolder.itemView);
        // getBinding returns null for a view that was never bound, and in that case the item is
        // left unchanged.
        if (binding != null) {
            binding.setNewsBean(newsBean);
            binding.executePendingBindings();

        }


    }
}
