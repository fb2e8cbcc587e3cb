/*
 * Holds an order's details as observable fields for data binding, and runs two network actions on
 * that order, handle and cancel. Both read the order id from the id field, so it must be set
 * first. Each action puts the server's reply string into its own LiveData for the screen to
 * observe.
 */
package com.ixnezo.ui.user.viewmodel

import android.view.View
import androidx.lifecycle.MediatorLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ConfirmOrderData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class OrderDetailsViewModel : BaseViewModel() {
    lateinit var confirmOrderData: ConfirmOrderData
    var orderTime = StringObservableField()
    var orderName = StringObservableField()//订单名称
    var orderNo = StringObservableField()//订单编号
    var affirmTime = StringObservableField()//确认时间
    var orderType = StringObservableField()//类型
    var supplierrName = StringObservableField()//供应商名字
    var supplierrShop = StringObservableField()//供应商店铺名字
    var orderAddress = StringObservableField()//地址
    var orderRemark = StringObservableField()//备注
    var totalPrice = StringObservableField()//合计
    var totalOrder = StringObservableField()//订单合计
    var type = StringObservableField()//类型
    var id = StringObservableField()//订单id
    var status = StringObservableField()//订单状态
    /**
     * Starts as View.INVISIBLE, so the bound view is hidden but keeps its layout space until this
     * value changes.
     */
    var isGone = IntObservableField(View.INVISIBLE)

    var handleData = MediatorLiveData<String>()
    fun handle() {
        rxHttpRequest {
            onRequest = {
                handleData.value = UserRepository.handle(id.get(), "1").await()
            }
            loadingType = 1
            loadingMessage = "正在确认....."
            requestCode = "dinner/order/handle"
        }
    }

    var cancelData = MediatorLiveData<String>()//取消
    fun cancel() {
        rxHttpRequest {
            onRequest = {
                cancelData.value = UserRepository.cancel(id.get()).await()
            }
            loadingType = 1
            loadingMessage = "正在取消....."
            requestCode = "front/order/cancel"
        }
    }

    var sum = StringObservableField()//数量
    var price = StringObservableField()//价格
    var isGone2 = BooleanObservableField(false)
}
