/*
 * Binds each Products entry into one order-line row, showing productSkuName, num and name in the
 * row's three text views.
 */
package com.ixnezo.ui.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.Products
import java.util.ArrayList

class CreatOrderItemAdapter(data:ArrayList<Any>,) :
	BaseQuickAdapter<Products, BaseViewHolder>(R.layout.item_ocreat_num_adapter) {
	override fun convert(holder: BaseViewHolder, item: Products) {
		holder.setText(R.id.tv_product_name,item.productSkuName)
			.setText(R.id.tv_num,item.num)
			.setText(R.id.tv_name,item.name)
	}
}
