/*
 * Shows banner pages whose items are drawable resource ids, setting each id on the page's image
 * view and skipping the page when the holder or id is null.
 */
package com.ixnezo.ui.login.adapter

import com.ixnezo.R
import com.zhpan.bannerview.BaseBannerAdapter
import com.zhpan.bannerview.BaseViewHolder

class SplashBannerAdapter  : BaseBannerAdapter<Int>() {

    override fun bindData(holder: BaseViewHolder<Int>?, data: Int?, position: Int, pageSize: Int) {
        holder?.let { holder ->
            data?.let {
                holder.setImageResource(R.id.banner_img, it)
            }
        }
    }
    override fun getLayoutId(viewType: Int) = R.layout.layout_splach_banner
}
