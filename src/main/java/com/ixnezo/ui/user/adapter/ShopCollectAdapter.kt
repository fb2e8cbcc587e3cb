/*
 * Shows each collected shop as an item_shop_collect row: convert writes the company name into a
 * text view and has Glide load the logo into an image view, and the adapter also carries the
 * library's drag module.
 */
package com.ixnezo.ui.user.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.module.DraggableModule
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.CollectedShop

/**
 * 描述　: 店铺
 */
class ShopCollectAdapter(data: ArrayList<Any>) : BaseQuickAdapter<CollectedShop, BaseViewHolder>(R.layout.item_shop_collect), DraggableModule {
    override fun convert(holder: BaseViewHolder, item: CollectedShop) {
        holder.setText(R.id.tv_name, item.companyName)
        Glide.with(context).load(item.companyLogo).into(holder.getView<ImageView>(R.id.img_store_image))
    }
}
