/*
 * Loads the user's goods collections page by page and sends collect requests, publishing each
 * server reply through LiveData for the screen to observe. Paging state lives in pageNo, which
 * goodsPagebyqo resets on refresh and advances after each page arrives.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ApiPagerResponse
import com.ixnezo.data.response.GoodsCollection
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class GoodsCollectionViewModel : BaseViewModel(){
    //当前页码
    var pageNo = 1
    //分页查询商品收藏
    var goodsCollection = MutableLiveData<ApiPagerResponse<GoodsCollection>>()
    //取消收藏
    var collectData = MutableLiveData<String>()

    var isRefresh = BooleanObservableField(false)

    //分页查询商品收藏
    fun goodsPagebyqo(isRefresh: Boolean, loadingXml: Boolean = false) {
        // Storing the flag first lets bound views see the refresh state, and the value read back
        // then decides the page reset.
        this.isRefresh.set(isRefresh)
        if (this.isRefresh.get()) {
            //如果是刷新，重置页码
            pageNo = 1
        }
        rxHttpRequest {
            onRequest = {
                //获取指定页码的商品收藏列表数据
                goodsCollection.value = UserRepository.goodsPagebyqo(pageNo).await()
                //成功获取数据，页码自增
                pageNo++
            }
            //2：布局内加载，0：不显示加载
            loadingType = if (loadingXml) 2 else 0
            requestCode = "dinner/collect/product/pageByQo"
            isRefreshRequest = isRefresh
        }
    }
    //取消收藏
    fun collect(otherId:String,type:Int){
        rxHttpRequest {
           onRequest = {
               collectData.value=UserRepository.collect(otherId,type).await()
           }
            //1：弹窗加载
            loadingType = 1
            loadingMessage = "正在取消....."
            requestCode = "front/collect/collect"
        }
    }
}
