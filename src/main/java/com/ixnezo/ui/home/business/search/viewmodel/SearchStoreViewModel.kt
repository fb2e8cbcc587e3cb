/*
 * Loads store search results by shop name, twenty per page, and publishes each page to
 * storeListData for SearchStoreFragment. isRefresh is set before each request so the fragment can
 * tell a first page from a following one.
 */
package com.ixnezo.ui.home.business.search.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ApiPagerResponse
import com.ixnezo.data.response.StoreList
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class SearchStoreViewModel : BaseViewModel() {

    var storeListData = MutableLiveData<ApiPagerResponse<StoreList>>() //店铺列表数据

    var isRefresh = BooleanObservableField() //是否是刷新

    var pageNo = 1;

    /**
     * 获取店铺搜索列表
     */
    fun storePagebyqo(isRefresh: Boolean,shopName:String,loadingXml:Boolean = false) {
        this.isRefresh.set(isRefresh)
        if (this.isRefresh.get()) {
            pageNo = 1
        }
        rxHttpRequest {
            // The increment follows the await, so a failed request keeps pageNo and a retry asks
            // for the same page.
            onRequest = {
                storeListData.value = UserRepository.storePagebyqo(shopName,"0", "$pageNo","20").await()
                pageNo++
            }
            loadingType = if (loadingXml) 2 else 0
            requestCode = "front/member/shop/pageByQo"
            refreshRequest = isRefresh
        }

    }
}
