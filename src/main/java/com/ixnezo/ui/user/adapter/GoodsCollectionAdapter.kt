/*
 * Shows collected goods with gongyingName, a price or the negotiable label, name and image.
 * Tapping the cart icon opens GoodsCartActivity without extras, so that screen is not told which
 * item was tapped.
 */
package com.ixnezo.ui.user.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.GoodsCollection
import com.ixnezo.ui.home.cart.ui.GoodsCartActivity
import java.util.ArrayList
import me.hgj.mvvmhelper.ext.toStartActivity

class GoodsCollectionAdapter(data:ArrayList<Any>):BaseQuickAdapter<GoodsCollection,BaseViewHolder>(
    R.layout.item_goods_collection) {
    override fun convert(holder: BaseViewHolder, item: GoodsCollection) {
        var supplierName=item.gongyingName
        holder.setText(R.id.tv_name,item.gongyingName)
        // priceType is compared as text, so both 0 and "0" give the negotiable label; other values
        // show price as plain text, with no ¥ prefix.
        holder.setText(R.id.tv_price,if (item.priceType.toString()=="0") "面议" else item.price.toString())
            .setText(R.id.tv_sku,item.name)
        Glide.with(context).load(item.image).into(holder.getView<ImageView>(R.id.img_store_image))
        holder.getView<ImageView>(R.id.img_goods_cart).setOnClickListener {
            toStartActivity(GoodsCartActivity::class.java)
        }
    }
}
