/*
 * Binds each store in the search results to a row with its logo and shop name, plus a button that
 * opens that store's detail page.
 */
package com.ixnezo.ui.home.business.search.adapter

import android.widget.ImageView
import android.widget.TextView

import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.ixnezo.R
import com.ixnezo.data.response.StoreList
import com.ixnezo.ui.shop.ui.ShopDetailActivity

/**
 * @Package: com.ixnezo.ui.home.business.search.adapter
 */
class SearchStoreAdapter : BaseQuickAdapter<StoreList, BaseViewHolder>(R.layout.item_search_store) {
    override fun convert(holder: BaseViewHolder, item: StoreList) {
        Glide.with(context).load(item.companyLogo).placeholder(R.mipmap.default_imgage)
            .error(R.mipmap.default_imgage).into(holder.getView<ImageView>(R.id.img_logo))
        holder.setText(R.id.tv_name,item.shopName)
        holder.getView<TextView>(R.id.tv_go_shop)
            .setOnClickListener {
                // The store id is converted to a Long and passed with 0 as the third argument.
                ShopDetailActivity.getInstance(context,item.id.toLong(),0)
            }
    }
}
