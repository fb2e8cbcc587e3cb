/*
 * Lists statement detail rows whose settlement amount and price the user can edit. convert fills
 * the fixed text views from a Detai and prefills both edit fields with the row's quantity and unit
 * price. It then attaches one watcher per field. The watchers copy each edit into the adapter's
 * two maps, keyed by row position, where callers can read the edited values.
 */
package com.ixnezo.ui.user.adapter

import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.Detai

class StateMentDetailsAdapter(data: ArrayList<Detai>) : BaseQuickAdapter<Detai, BaseViewHolder>(R.layout.item_statement_details) {
    /**
     * Holds edited settlement amounts by adapter position. A position has an entry only after its
     * watcher has fired. For example, typing "1" then "2" in row 3 stores "1" and then "12", so
     * contents[3] ends as "12".
     */
    var contents: HashMap<Int, String> = HashMap()
    var price: HashMap<Int, String> = HashMap()
    override fun convert(holder: BaseViewHolder, item: Detai) {
        holder.setText(R.id.tv_name, item.name)
            .setText(R.id.tv_product_name, item.productSkuName)
            .setText(R.id.tv_num, item.num.toString())
            .setText(R.id.tv_unit_price, item.price.toString())
            .setText(R.id.et_settlement_amount, item.num.toString())
            .setText(R.id.tv_settlement_price, item.price.toString())

        // The watchers are added after setText, so these watchers do not write the prefilled
        // values into the maps.
        holder.getView<EditText>(R.id.et_settlement_amount).addTextChangedListener(MyTextChangedListener(holder, contents))
        holder.getView<EditText>(R.id.tv_settlement_price).addTextChangedListener(SettlementPrice(holder, price))
    }
    class SettlementPrice(
        var holder: BaseViewHolder?,
        var price: HashMap<Int, String>?
    ) : TextWatcher {
        override fun beforeTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
        override fun onTextChanged(charSequence: CharSequence, i: Int, i1: Int, i2: Int) {}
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
