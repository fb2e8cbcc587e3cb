/*
 * Loads a paged list: getList fetches the page at pageIndex, writes it to listData and then
 * advances the index. Because the increment follows the await, a failed request leaves pageIndex
 * unchanged and the next call asks for the same page again.
 */
package com.ixnezo.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ApiPagerResponse
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ListViewModel : BaseViewModel() {
    //文章列表
    var listData: MutableLiveData<ApiPagerResponse<Any>> = MutableLiveData()

    //获取列表页数，初始值
    var pageIndex = 1

    /**
     * 获取列表
     * @param isRefresh 是否刷新
     * @param loadingXml 是否显示加载中，默认为 false
     */
    fun getList(isRefresh: Boolean, loadingXml: Boolean = false) {
        if (isRefresh) {
            // A refresh restarts at page 0, so a successful refresh fetches page 0 and leaves
            // pageIndex at 1.
            pageIndex = 0
        }

        rxHttpRequest {
            onRequest = {
                listData.value = UserRepository.getList(pageIndex).await()
                pageIndex++
            }
            loadingType = if (loadingXml) 2 else 0
            requestCode = "article/list/%1\$d/json"
            refreshRequest = isRefresh
        }
    }
}
