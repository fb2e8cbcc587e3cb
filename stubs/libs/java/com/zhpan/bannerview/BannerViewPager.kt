// Stand-in for zhpan BannerViewPager 3.x (com.zhpan.bannerview.BannerViewPager): a banner over ViewPager2.
package com.zhpan.bannerview

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.viewpager2.widget.ViewPager2

class BannerViewPager<T> @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : FrameLayout(context, attrs) {
    val viewPager = ViewPager2(context).also { addView(it, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)) }
    private var adapter: BaseBannerAdapter<T>? = null

    fun setAdapter(adapter: BaseBannerAdapter<T>) = apply {
        this.adapter = adapter
        viewPager.adapter = adapter
    }

    /**
     * Only loads the pages; BannerViewPager by default also loops and autoplays them.
     */
    fun create(data: List<T>) {
        adapter!!.setData(data)
    }
}
