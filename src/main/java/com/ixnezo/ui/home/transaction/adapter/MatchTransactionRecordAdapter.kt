/*
 * Binds each Detail record to an item_match_transaction row in a BaseQuickAdapter list. convert
 * fills the name, mobile, time and price text, then chooses between the img_cuohe and tv_confirm
 * views from the record's status.
 */
package com.ixnezo.ui.home.transaction.adapter

import android.view.View
import android.widget.ImageView
import android.widget.TextView

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.ui.home.transaction.bean.Detail

class MatchTransactionRecordAdapter : BaseQuickAdapter<Detail, BaseViewHolder>(R.layout.item_match_transaction, null) {
    override fun convert(holder: BaseViewHolder, item: Detail) {
        // Price label concatenates price and unit, e.g. price 120.5, unit "kg" gives "本次报价:120.5元/kg".
        holder
            .setText(R.id.name, item.name)
            .setText(R.id.number, item.companyContactMobile)
            .setText(R.id.time, item.createTime)
            .setText(R.id.price, "本次报价:"+item.price+"元/"+item.unit)

        // Every branch sets both views because a recycled holder keeps the previous row's
        // visibility. Status 3 shows img_cuohe only, 99 hides both, and any other value (for
        // example 1) shows tv_confirm only.
        if(item.status==3){
            (holder.getView(R.id.img_cuohe) as ImageView).visibility= View.VISIBLE
            (holder.getView(R.id.tv_confirm) as TextView).visibility= View.GONE
        }else if(item.status==99){
            (holder.getView(R.id.img_cuohe) as ImageView).visibility= View.GONE
            (holder.getView(R.id.tv_confirm) as TextView).visibility= View.GONE
        }else{
            (holder.getView(R.id.img_cuohe) as ImageView).visibility= View.GONE
            (holder.getView(R.id.tv_confirm) as TextView).visibility= View.VISIBLE
        }



    }
}
