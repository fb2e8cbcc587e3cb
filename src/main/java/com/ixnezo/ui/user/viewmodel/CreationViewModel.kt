/*
 * Holds the state for an order-creation screen: bindable string and float fields for the form,
 * plus two LiveData results that network calls fill in. recessionDetails loads an order by id and
 * creatOrder submits a new one. Each call runs inside rxHttpRequest and publishes the awaited
 * repository result by assigning LiveData.value, which is what observers receive.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.CreditOrderData
import com.ixnezo.data.response.RecessionDetailsResponse
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.FloatObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class CreationViewModel : BaseViewModel(){

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, and nothing
     * in this class assigns it, so the owner must set it first.
     */
    lateinit var confirmOrderData: ConfirmOrderData
    /**
     * This shares its name with the recessionDetails function, which Kotlin allows, and that
     * function writes its result here.
     */
    var recessionDetails = MutableLiveData<RecessionDetailsResponse>()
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
    var id = StringObservableField()
    /**
     * Elements are nullable, so readers must handle null entries.
     */
    var creditOrderDataList = ArrayList<CreditOrderData?>()
    var creatOrderData = MutableLiveData<String>()
    /**
     * num and price both start at 0.0f until the screen writes them.
     */
    var num = FloatObservableField(0.0f)
    var price = FloatObservableField(0.0f)
    fun recessionDetails(id:Int){
        rxHttpRequest {
            // If await throws, the assignment is skipped and the LiveData keeps its previous
            // value.
            onRequest={
                recessionDetails.value=UserRepository.recessionDetails(id).await()
            }
            loadingType=1
            loadingMessage="正在获取信息....."
            requestCode= "dinner/order/getById"
        }
    }

    /**
     * All three arguments are passed unchanged to UserRepository.creatOrder; the string result
     * lands in creatOrderData.
     */
    fun creatOrder(originalId:String, type:String, itemJson:String){
        rxHttpRequest {
            onRequest={
                creatOrderData.value=UserRepository.creatOrder(originalId, type, itemJson).await()
            }
            loadingType=1
            loadingMessage="正在创建订单....."
            requestCode= "dinner/order/create"
        }
    }
}
