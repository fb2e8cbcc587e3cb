/*
 * Lists Baidu map POI results, showing name and address, and marks as selected every row whose
 * name equals the first entry's name. Each row gets either the red name and switch_red drawable,
 * or the black name and switch_ios_thumb drawable.
 */
package com.ixnezo.ui.user.adapter

import android.content.Context
import android.graphics.Color
import android.widget.ImageView
import android.widget.TextView
import com.baidu.mapapi.search.core.PoiInfo
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import java.util.ArrayList

class MapAddressAdapter(data: ArrayList<Any>, context: Context) :
    BaseQuickAdapter<PoiInfo, BaseViewHolder>(R.layout.item_map_address) {
    override fun convert(holder: BaseViewHolder, item: PoiInfo) {
        holder.setText(R.id.tv_location_name, item.name)
        holder.setText(R.id.tv_location_address, item.address)
        // The first entry is the current selection and gets highlighted
        if (data[0].name == item.name) {
            holder.getView<TextView>(R.id.tv_location_name).setTextColor(Color.parseColor("#c00811"))
            holder.getView<ImageView>(R.id.v1).background =
                context.resources.getDrawable(R.drawable.switch_red, null)
        } else {
            // Both branches set the colour and the drawable, so a recycled holder never keeps the
            // look of its previous row.
            holder.getView<ImageView>(R.id.v1).background =
                context.resources.getDrawable(R.drawable.switch_ios_thumb, null)
            holder.getView<TextView>(R.id.tv_location_name).setTextColor(Color.parseColor("#000000"))
        }
    }
}
