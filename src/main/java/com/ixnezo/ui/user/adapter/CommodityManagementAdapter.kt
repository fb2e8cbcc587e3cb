/*
 * Lists commodities for management, showing name, edit time, price and image on each row. The edit
 * button opens CommodityEditActivity with the row's CommodityList as a Parcelable under the key
 * "CommodityList".
 */
package com.ixnezo.ui.user.adapter

import android.os.Bundle
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.CommodityList
import com.ixnezo.ui.user.activity.CommodityEditActivity
import me.hgj.mvvmhelper.ext.toStartActivity

class CommodityManagementAdapter :
	BaseQuickAdapter<CommodityList, BaseViewHolder>(R.layout.item_commodity_managent) {
	override fun convert(holder: BaseViewHolder, item: CommodityList) {
		holder
			.setText(R.id.tv_category_name, item.name).setText(R.id.tv_edit_time, item.modifyTime)
			.setText(R.id.tv_price, if (item.priceType == 0) "面议" else "¥" + item.price)
		// A new Bundle is built on each bind and captured by the click listener, so each button
		// carries its own row's item.
		var bundle = Bundle()
		bundle.putParcelable("CommodityList", item)
		Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.img_commodity_image))
		holder.getView<TextView>(R.id.tv_edit).setOnClickListener {

			toStartActivity(CommodityEditActivity::class.java,bundle)
		}
	}
}
