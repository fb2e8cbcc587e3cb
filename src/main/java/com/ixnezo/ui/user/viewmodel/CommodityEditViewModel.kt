/*
 * Holds the form for creating or editing a commodity: creatOrder sends the given CommodityData
 * through UserRepository.product inside rxHttpRequest and posts the returned string to commodity
 * for observers.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.CommodityData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

/**
 *
 *描述：商品编辑创建VM
 */
class CommodityEditViewModel : BaseViewModel(){
    var name:StringObservableField = StringObservableField()
    var price:StringObservableField = StringObservableField()
    /**
     * Starts as the text "0/22"; nothing in this class changes it, so whatever binds to it must
     * update it.
     */
    var length:StringObservableField = StringObservableField("0/22")
    var commodity: MutableLiveData<String> = MutableLiveData()

    /**
     * Sends only the CommodityData passed in; the name and price fields are not read here.
     */
    fun creatOrder(commodityList:CommodityData){
        rxHttpRequest {
            onRequest = {
                commodity.value = UserRepository.product(commodityList).await()
            }
            loadingType = 1
            loadingMessage = "正在修改....."
            requestCode = "front/product"
        }
    }
}
