/*
 * Fetches order pages of ten items through UserRepository.pagebyqo, passing the given status and
 * type strings, and posts each page to listData. Paging works like the commodity list: pageNo
 * restarts at 1 on refresh and moves forward only after a page arrives.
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

class ConfirmOrderViewModel : BaseViewModel(){
    private var pageNo = 1
    var status: IntObservableField = IntObservableField()
    var listData: MutableLiveData<ApiPagerResponse<ConfirmOrderData>> = MutableLiveData()
    var isRefresh: BooleanObservableField = BooleanObservableField()
    fun pagebyqo(isRefresh: Boolean, statusin: String, type: String, loadingXml: Boolean = false) {
        this.isRefresh.set(isRefresh)
        // The reset depends on the isRefresh argument just stored, and the field keeps that value
        // after the call returns.
        if (this.isRefresh.get()) {
            pageNo = 1
        }
        rxHttpRequest {
            onRequest {
                listData.value = UserRepository.pagebyqo(pageNo,"10",statusin,type).await()
                // If await throws, this increment is skipped, so a retry requests the same page; a
                // refresh made while pageNo is 5 sends page 1 and leaves pageNo at 2.
                pageNo++
            }
            loadingType = if(loadingXml) 2 else 0
            requestCode = "dinner/order/pageByQo"
            refreshRequest = isRefresh
        }
    }
}
