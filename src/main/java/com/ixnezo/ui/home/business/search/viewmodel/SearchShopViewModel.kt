/*
 * Loads commodity search results page by page, ten per request, filtered by company type and name,
 * and publishes each page through commodityListData. pageNo tracks the next page to fetch, and
 * isRefresh tells observers whether to replace or append.
 */
package com.ixnezo.ui.home.business.search.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ApiPagerResponse
import com.ixnezo.data.response.CommodityList
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class SearchShopViewModel :BaseViewModel() {

    var commodityListData = MutableLiveData<ApiPagerResponse<CommodityList>>() //商品列表数据

    var isRefresh = BooleanObservableField() //是否是刷新

    var pageNo = 1;

    /**
     * 获取商品搜索列表
     */
    fun commodityPagebyqo(isRefresh: Boolean,companyType:Int,name:String,loadingXml:Boolean = false) {
        this.isRefresh.set(isRefresh)
        // A refresh restarts at page 1; pageNo only advances after a successful await, e.g. page 1
        // arrives, pageNo becomes 2 for the next load-more.
        if (this.isRefresh.get()) {
            pageNo = 1
        }
        rxHttpRequest {
            onRequest = {
                commodityListData.value = UserRepository.productPagebyqo(companyType,name,"$pageNo", "10").await()
                pageNo++
            }
            loadingType = if (loadingXml) 2 else 0
            requestCode = "front/product/pageByQo" //商品列表
            refreshRequest = isRefresh
        }

    }
}
