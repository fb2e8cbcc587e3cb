/*
 * Fetches orders page by page for a given status, ten per page, and publishes each page through
 * listData, while pageNo carries the next page to fetch between calls.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ApiPagerResponse
import com.ixnezo.data.response.ConfirmOrderData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class BillClearingViewModel : BaseViewModel() {

    var pageNo = 1
    var status = IntObservableField(0)
    var listData = MutableLiveData<ApiPagerResponse<ConfirmOrderData>>()
    var isRefresh = BooleanObservableField(false)

    /**
     * The status parameter shadows the status field, so the request uses the argument, not the
     * observable.
     */
    fun pagebyqo(isRefresh: Boolean,status:Int, loadingXml: Boolean = false) {
        this.isRefresh.set(isRefresh)
        if (this.isRefresh.get()) {
            //如果是刷新的话，pageNo要重置为1
            pageNo = 1
        }
        rxHttpRequest {
            onRequest = {
                listData.value= UserRepository.pagebyqo(pageNo, "10", status.toString(), "6").await()
                pageNo++
            }
            loadingType = if (loadingXml) 2 else 0
            requestCode="dinner/order/pageByQo"
            refreshRequest = isRefresh
        }
    }

}
