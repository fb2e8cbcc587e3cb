/*
 * Binds each commodity in the search results to a grid cell showing its image, name, price and
 * supplier name, with a fixed shop tag on the supplier text.
 */
package com.ixnezo.ui.home.business.search.adapter

import android.widget.ImageView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.CommodityList
import com.view.text.TagTextView

/**
 * @Package: com.ixnezo.ui.home.business.search.adapter
 */
class SearchShopAdatper : BaseQuickAdapter<CommodityList, BaseViewHolder>(
    R.layout.item_search_shop
) {
    override fun convert(holder: BaseViewHolder, item: CommodityList) {
        // The default image is shown both while loading and when the load fails.
        Glide.with(context).load(item.image).dontTransform().placeholder(R.mipmap.default_imgage)
            .error(R.mipmap.default_imgage)
            .into(holder.getView<ImageView>(R.id.goods_image))
        holder.setText(R.id.goods_name, item.name)
        // When priceType is 0, a fixed text replaces the price; null or any other value shows the
        // price with a yen sign.
        holder.setText(R.id.goods_price, if (item.priceType != null && item.priceType == 0) "面议" else "¥${item.price}")
        var tagTv = holder.getView<TagTextView>(R.id.tag_name)
        tagTv.text = item.gongyingName
        tagTv.setTextTag("店铺")
    }

    /**
     * Using the position as the view type gives every row its own type.
     */
    override fun getDefItemViewType(position: Int): Int {
        return position
    }
}
