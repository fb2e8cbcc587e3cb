/*
 * Binds created-order rows: caigouName, identifier, creation time, total count, and the province,
 * city, district and street joined into one address.
 */
package com.ixnezo.ui.user.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.CreationOrderResponseItem
import java.util.ArrayList

class CreationOrderAdapter(date:ArrayList<CreationOrderResponseItem>):BaseQuickAdapter<CreationOrderResponseItem,BaseViewHolder>(R.layout.item_creation_order) {
    override fun convert(holder:BaseViewHolder,item:CreationOrderResponseItem){
        holder.setText(R.id.tv_firm_name,item.caigouName)
            .setText(R.id.tv_order_number,item.identifier)
            .setText(R.id.tv_order_address,item.receiveProvinceName+item.receiveCityName+item.receiveDistrictName + item.receiveAddress)
            .setText(R.id.tv_order_time ,item.createTime)
            .setText(R.id.tv_order_volume_dose,item.totalNum.toString())
    }
}
