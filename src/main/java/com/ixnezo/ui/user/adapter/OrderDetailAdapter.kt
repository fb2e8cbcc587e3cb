/*
 * Binds each Detail line of an order: name, a ¥-prefixed priceCount, SKU name, priceTypeText,
 * price and quantity.
 */
package com.ixnezo.ui.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.Detail
import java.util.ArrayList

class OrderDetailAdapter(data: ArrayList<Any>) :
	BaseQuickAdapter<Detail, BaseViewHolder>(R.layout.item_order_detail) {
	override fun convert(holder: BaseViewHolder, item: Detail) {
		holder.setText(R.id.tv_name, item.name)
			.setText(R.id.tv_price_count, "¥" + item.priceCount).setText(R.id.tv_product_name, item.productSkuName)
			.setText(R.id.tv_price_type,item.priceTypeText)
			.setText(R.id.tv_price,item.price.toString())
			.setText(R.id.tv_num,item.num.toString())
	}
}
