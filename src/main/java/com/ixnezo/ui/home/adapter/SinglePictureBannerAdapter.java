/*
 * Shows a banner whose items are maps holding an image resource id under the key "image", and sets
 * that id on the bound image view.
 */
package com.ixnezo.ui.home.adapter;

import androidx.databinding.DataBindingUtil;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.ixnezo.R;
import com.ixnezo.databinding.SingleImageBannerItemBinding;

import java.util.Map;

public class SinglePictureBannerAdapter extends BaseQuickAdapter<Map<String, Integer>, BaseViewHolder> {


    public SinglePictureBannerAdapter(){
        super(R.layout.single_image_banner_item);
    }

    @Override
    protected void onItemViewHolderCreated(BaseViewHolder viewHolder, int viewType) {
        // Creates the binding once per holder so convert can fetch the image view through it.
        DataBindingUtil.bind(viewHolder.itemView);
    }

    @Override
    protected void convert(BaseViewHolder helper, Map<String, Integer> item) {
        if (item == null){
            return;
        }
        SingleImageBannerItemBinding binding = DataBindingUtil.getBinding(helper.itemView);
        if (binding != null) {
           // The map must contain "image", since intValue() is called on the value that get
           // returns.
           binding.image.setImageResource(item.get("image").intValue());
        }
    }
}
