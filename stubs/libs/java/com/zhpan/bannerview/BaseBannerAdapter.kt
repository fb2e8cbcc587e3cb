// Stand-in for zhpan BannerViewPager 3.x (com.zhpan.bannerview.BaseBannerAdapter): pages of a banner, one layout per view type.
package com.zhpan.bannerview

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

abstract class BaseBannerAdapter<T> : RecyclerView.Adapter<BaseViewHolder<T>>() {
    val data = ArrayList<T>()

    fun setData(list: List<T>) {
        data.clear()
        data.addAll(list)
        notifyDataSetChanged()
    }

    protected abstract fun bindData(holder: BaseViewHolder<T>?, data: T?, position: Int, pageSize: Int)

    abstract fun getLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        BaseViewHolder<T>(LayoutInflater.from(parent.context).inflate(getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<T>, position: Int) = bindData(holder, data[position], position, data.size)

    /**
     * The count is just the list size, so pages never loop. The library's adapter reports a larger
     * count to let pages loop.
     */
    override fun getItemCount() = data.size
}
