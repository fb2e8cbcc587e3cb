/*
 * Binds order rows with number, address, time, quantity and total, then picks the firm name from
 * the UserInfo stored in MMKV. The constructor's type and status, together with UserInfo.type,
 * decide whether a row shows tv_order_creat instead of the total.
 */
package com.ixnezo.ui.user.adapter

import android.view.View
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.UserInfo

class ConfirmOrderAdapter(var type: String, var status: String) :
    BaseQuickAdapter<ConfirmOrderData, BaseViewHolder>(R.layout.item_confirem_order) {
    override fun convert(holder: BaseViewHolder, item: ConfirmOrderData) {
        holder.setText(R.id.tv_order_number, item.identifier)
            .setText(
                R.id.tv_order_address,
                "" + item.receiveProvinceName + item.receiveCityName + item.receiveDistrictName + item.receiveAddress
            )
            .setText(R.id.tv_order_time, item.createTime)
            .setText(R.id.tv_order_volume_dose, item.totalNum.toString())
        holder.setText(R.id.tv_order_total_price, "¥" + item.totalAmount)
        // Read on every bind; when no UserInfo is stored, firm name and visibility keep whatever
        // the layout or the recycled row already had.
        var info = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)
        if (info != null) {
            // Type "1" shows gongyingName; any other type shows caigouName.
            if (info!!.type == "1") {
                holder.setText(R.id.tv_firm_name, item.gongyingName)
            } else {
                holder.setText(R.id.tv_firm_name, item.caigouName)
            }

            // All three must match, UserInfo type "2", adapter type "3" and status "4", before the
            // total is hidden.
            if (info.type == "2" && type=="3"&&status=="4") {
                holder.getView<TextView>(R.id.tv_order_creat).visibility = View.VISIBLE
                holder.getView<TextView>(R.id.tv_order_total_price_title).visibility = View.GONE
                holder.getView<TextView>(R.id.tv_order_total_price).visibility = View.GONE
            }
        }
    }
}
