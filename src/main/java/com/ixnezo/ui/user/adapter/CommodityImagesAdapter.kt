/*
 * Loads each item into the row's image view with Glide, so each item must be something Glide can
 * load, such as a URL string, Uri or File.
 */
package com.ixnezo.ui.user.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R

class CommodityImagesAdapter :
	BaseQuickAdapter<Any, BaseViewHolder>(R.layout.item_commodity_images) {
	override fun convert(holder: BaseViewHolder, item: Any) {
		Glide.with(context).load(item).into(holder.getView<ImageView>(R.id.img_commodity_image))
	}
}
