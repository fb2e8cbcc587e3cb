// Stand-in for zhpan BannerViewPager 3.x (com.zhpan.bannerview.BaseViewHolder): a banner page's view holder.
package com.zhpan.bannerview

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.recyclerview.widget.RecyclerView

open class BaseViewHolder<T>(itemView: View) : RecyclerView.ViewHolder(itemView) {
    fun <V : View> findViewById(@IdRes id: Int): V = itemView.findViewById(id)

    fun setImageResource(@IdRes id: Int, @DrawableRes res: Int) {
        findViewById<ImageView>(id).setImageResource(res)
    }
}
