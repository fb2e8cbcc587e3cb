/*
 * Lists the products of a bill order as settlement rows and locks those rows when the statement
 * must stay read-only. convert fills the text views and prefills the amount field with num and the
 * price field with price. It decides read-only from the stored user type and the status passed in.
 * It then attaches watchers that record each edit in contents and price, keyed by row position.
 */
package com.ixnezo.ui.user.adapter

import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.TextView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.BillOrderProduct
import com.ixnezo.data.response.UserInfo

/**
 * status is set once per adapter, so every row gets the same status part of the read-only
 * decision.
 */
class StatementAdapter(data: ArrayList<Any>, var status: Int) : BaseQuickAdapter<BillOrderProduct, BaseViewHolder>(R.layout.item_statement_details) {
    var contents: HashMap<Int, String> = HashMap()
    var price: HashMap<Int, String> = HashMap()
    lateinit var userInfo: UserInfo
    override fun convert(holder: BaseViewHolder, item: BillOrderProduct) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_product_name, item.productSkuName)
            .setText(R.id.tv_num, item.orderTotal.toString())
            .setText(R.id.tv_unit_price, item.confirmPrice.toString())
            .setText(R.id.et_settlement_amount, item.num.toString())
            .setText(R.id.tv_settlement_price, item.price.toString())
        // This is read from MMKV again on every bind. A value must already be stored under
        // "UserInfo", or the !! throws a NullPointerException.
        userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!
        // Read-only for user type "1" or for statements in status 2 / 99
        if (userInfo.type == "1"||status==2||status==99){
            holder.getView<EditText>(R.id.et_settlement_amount).isFocusableInTouchMode = false
            // A null key listener blocks typing, and turning off focus in touch mode stops a tap
            // from focusing the field.
            holder.getView<EditText>(R.id.et_settlement_amount).keyListener =null
            holder.getView<EditText>(R.id.tv_settlement_price).isFocusableInTouchMode = false
            holder.getView<EditText>(R.id.tv_settlement_price).keyListener =null
            holder.getView<TextView>(R.id.tv_confirm).visibility =View.GONE
            holder.getView<EditText>(R.id.et_settlement_amount).setBackgroundColor(Color.parseColor("#F0F1F6"))
            holder.getView<EditText>(R.id.tv_settlement_price).setBackgroundColor(Color.parseColor("#F0F1F6"))
        }
        // Watchers are attached in read-only mode too. They are added after setText, so the
        // prefilled values are not recorded.
        holder.getView<EditText>(R.id.et_settlement_amount).addTextChangedListener(MyTextChangedListener(holder, contents))
        holder.getView<EditText>(R.id.tv_settlement_price).addTextChangedListener(SettlementPrice(holder, price))

    }

    class SettlementPrice(
        var holder: BaseViewHolder?,
        var price: HashMap<Int, String>?
    ) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        /**
         * adapterPosition is read when the text changes, not when the watcher is created, so the
         * entry follows the holder's current row. If the holder has no position, the key is
         * RecyclerView.NO_POSITION (-1).
         */
        override fun afterTextChanged(editable: Editable) {
            if (holder != null && price != null) {
                val adapterPosition = holder!!.adapterPosition
                price!![adapterPosition] = editable.toString()
            }
        }

    }


    class MyTextChangedListener(var holder: BaseViewHolder?, var contents: HashMap<Int, String>?) : TextWatcher {

        override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
        override fun afterTextChanged(s: Editable) {
            if (holder != null && contents != null) {
                val adapterPosition = holder!!.adapterPosition
                contents!![adapterPosition] = s.toString()
            }
        }
    }
}
