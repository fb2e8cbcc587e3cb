/*
 * Loads collected shops page by page and cancels collections through UserRepository, publishing
 * each result in LiveData for observers. A refresh resets paging to page 1, and each successful
 * load advances the page.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData

import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ApiPagerResponse
import com.ixnezo.data.response.CollectedShop

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ShopCollectViewModel : BaseViewModel() {

    /**
     * Next page to request; it is incremented only after a load returns, so a failed request
     * retries the same page.
     */
    var pageNo : Int = 1

    var shopCollectData = MutableLiveData<ApiPagerResponse<CollectedShop>>()
    var collectData = MutableLiveData<String>()
    var isRefresh = BooleanObservableField(false)

    //店铺
    fun shopPagebyqo(isRefresh:Boolean,loadingXml:Boolean = false) {
        // Stored before the check so bound views see the current refresh state.
        this@ShopCollectViewModel.isRefresh.set(isRefresh)
        if(this@ShopCollectViewModel.isRefresh.get()){
            pageNo = 1
        }
        rxHttpRequest {
            onRequest = {
                shopCollectData.value = UserRepository.shopPagebyqo(pageNo).await()
                pageNo ++
            }
            requestCode = "dinner/collect/shop/pageByQo"
            loadingType = if(loadingXml)  2 else 0
            refreshRequest  =isRefresh
        }
    }

    //取消
    fun collect(otherId:String,type:Int) {
        // Stores the returned string in collectData and leaves pageNo untouched.
        rxHttpRequest {
            onRequest = {
                collectData.value = UserRepository.collect(otherId,type).await()
            }
            loadingType = 1
            loadingMessage = "正在取消....."
            requestCode = "front/collect/collect"
        }
    }

}
