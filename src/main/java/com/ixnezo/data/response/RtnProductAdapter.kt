/*
 * Binds each RtnProduct to a row of item_ocreat_num_adapter, showing its product name, SKU name
 * and return count.
 */
package com.ixnezo.data.response

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R

/**
 * The list is cast without checking its elements, so every element must be an RtnProduct.
 */
class RtnProductAdapter( data: java.util.ArrayList<Any>) :
    BaseQuickAdapter<RtnProduct, BaseViewHolder>(R.layout.item_ocreat_num_adapter, data as MutableList<RtnProduct>) {
    override fun convert(holder: BaseViewHolder, item: RtnProduct) {
        holder.setText(R.id.tv_name, item.productName)
            .setText(R.id.tv_product_name, item.skuName)
            .setText(R.id.tv_num, item.rtnNum.toString() + "")
    }

}
