/*
 * Binds one order row per ConfirmOrderData, and the adapter-wide status chooses the payment label:
 * 2 means pending, anything else means paid. The counterpart name depends on the logged-in user's
 * type read from MMKV, with type "1" showing gongyingName and any other type showing caigouName.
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

import java.util.ArrayList

class BillClearingAdapter(var status: Int, data: ArrayList<Any>) : BaseQuickAdapter<ConfirmOrderData, BaseViewHolder>(R.layout.item_bill_clearing) {
    override fun convert(holder: BaseViewHolder, item: ConfirmOrderData) {
        // Read from MMKV on every bind. When it is absent, the firm name is left unset.
        val userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)

        if (status == 2) {
            holder.setText(R.id.tv_order_pay_type, "待支付")
        } else {
            holder.setText(R.id.tv_order_pay_type, "已支付")
        }
        holder.setText(R.id.tv_order_number, item.identifier)
            .setText(
                R.id.tv_order_address,
                "" + item.receiveProvinceName + item.receiveCityName + item.receiveDistrictName + item.receiveAddress
            )
            .setText(R.id.tv_order_volume_dose, item.totalNum.toString())
        holder.setText(R.id.tv_order_total_price, "¥" + item.totalAmount)
        userInfo?.let {
            if (it.type == "1") {
                holder.setText(R.id.tv_firm_name, item.gongyingName)
            } else {
                holder.setText(R.id.tv_firm_name, item.caigouName)
            }
        }

        // Status 2 together with user type "1" also shows tv_order_creat. userInfo is dereferenced
        // with !! here, so it must be present when status is 2.
        if (status == 2) {
            if (userInfo!!.type == "1") {
                holder.getView<TextView>(R.id.tv_order_creat)
                    .visibility = View.VISIBLE
            }
        }
    }
}
