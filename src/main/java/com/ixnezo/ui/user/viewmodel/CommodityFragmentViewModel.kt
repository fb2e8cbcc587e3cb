/*
 * Loads commodity pages, ten items per request, through UserRepository.commodityPage and publishes
 * each page to commodityListData for observers. A refresh call resets the shared page counter to
 * 1; any other call continues from the page after the last one that loaded.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ApiPagerResponse
import com.ixnezo.data.response.CommodityList
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class CommodityFragmentViewModel : BaseViewModel() {
    private var pageNo = 1
    var commodityListData: MutableLiveData<ApiPagerResponse<CommodityList>> = MutableLiveData()
    var isRefresh: BooleanObservableField = BooleanObservableField()
    fun commodityPagebyqo(isRefresh: Boolean, memberId: String, status: String, loadingXml: Boolean = false) {
        this.isRefresh.set(isRefresh)
        if (this.isRefresh.get()) {
            pageNo = 1
        }
        rxHttpRequest {
            onRequest {
                commodityListData.value = UserRepository.commodityPage(pageNo.toString(),"10",status).await()
                // Reached only after await returns, so a failed request leaves pageNo unchanged
                // and the next call asks for the same page again; a refresh loads page 1 and
                // leaves pageNo at 2 for the next load.
                pageNo++
            }
            loadingType = if(loadingXml) 2 else 0
            requestCode = "front/product/pageByQo"
            refreshRequest = isRefresh
        }

    }

}
