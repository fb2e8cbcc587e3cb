/*
 * Adapter over Detail items that inflates item_credit_order for each row; convert sets no views,
 * so each row shows the layout's own content.
 */
package com.ixnezo.ui.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.Detail
import java.util.ArrayList

class CreditOrderAdapter(data: ArrayList<Any>) :
	BaseQuickAdapter<Detail, BaseViewHolder>(R.layout.item_credit_order) {
	override fun convert(holder: BaseViewHolder, item: Detail) {
	}
}
