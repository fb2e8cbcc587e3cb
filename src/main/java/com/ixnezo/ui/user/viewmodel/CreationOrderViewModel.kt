/*
 * Holds the data behind an order-creation screen: LiveData for a list of available order items and
 * for recession details, bindable string fields for one order's details, and a list of credit
 * order data. pagebyqo fetches the available orders and publishes them to
 * creationOrderResponseItem for observers.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.CreationOrderResponseItem
import com.ixnezo.data.response.CreditOrderData
import com.ixnezo.data.response.RecessionDetailsResponse
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class CreationOrderViewModel: BaseViewModel(){

     var creationOrderResponseItem = MutableLiveData<ArrayList<CreationOrderResponseItem>>()

     var recessionDetails = MutableLiveData<RecessionDetailsResponse>()

    //产生订单
     var orderTime = StringObservableField()
     var orderName = StringObservableField()
     var orderNo = StringObservableField()
     var affirmTime = StringObservableField()
     var orderType = StringObservableField()
     var supplierrName = StringObservableField()
     var supplierrShop = StringObservableField()
     var orderAddress = StringObservableField()
     var orderRemark = StringObservableField()
     var totalPrice = StringObservableField()
     var totalOrder = StringObservableField()
     var type = StringObservableField()

    /**
     * Declared lateinit, so reading it before anything assigns it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var confirmOrderData :ConfirmOrderData

    var creditOrderDataList = ArrayList<CreditOrderData>()



    var id = StringObservableField()


    //可用订单
    fun pagebyqo(){
        rxHttpRequest {
            // Inside onRequest the repository call is awaited, and the whole list then replaces
            // the current LiveData value rather than being appended to it.
            onRequest = {
                creationOrderResponseItem.value = UserRepository.listable().await()
            }
            // Sets the loading type and the loading message shown while the request is running.
            loadingType = 1
            loadingMessage = "正在获取信息....."
            requestCode = "dinner/order/listAble"
        }
    }
}
