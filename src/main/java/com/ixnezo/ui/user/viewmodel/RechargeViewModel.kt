/*
 * Holds the data-binding fields for a recharge and offline-payment screen, and runs three network
 * calls through rxHttpRequest. Each call awaits a UserRepository request and writes the result
 * into a LiveData the view can observe: offline payment details, the recharge result and the
 * verification-code reply. The offline payment request reads the id field, so id must be filled
 * before offlinePayMsg is called.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.OfflinePayMsgResponse
import kotlinx.coroutines.Job
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class RechargeViewModel : BaseViewModel() {
    /**
     * Reading this lateinit property before it is assigned throws, and this class never assigns
     * it.
     */
    lateinit var confirmOrderData: ConfirmOrderData
    var orderTime = StringObservableField()
    var orderName = StringObservableField()
    var orderNo = StringObservableField()
    var affirmTime = StringObservableField()
    var orderType =StringObservableField()
    var supplierrName = StringObservableField()
    var supplierrShop = StringObservableField()
    var orderAddress = StringObservableField()
    var orderRemark = StringObservableField()

    var isClick = BooleanObservableField(true) //默认可点击

    var type = StringObservableField()
    var id = StringObservableField()
    var status = StringObservableField()
    var sum = StringObservableField()
    var price =StringObservableField()
    var tvAccountNumber =StringObservableField()
    var tvCollection = StringObservableField()
    var payAccount = StringObservableField()
    var available =StringObservableField()
    var payManagerMobile=StringObservableField()
    var money=StringObservableField()
    var code=StringObservableField()
    var availableMoney = StringObservableField()


    /**
     * Also lateinit and never assigned here; the fetched details go to offlinePayMsgResponse
     * instead.
     */
    lateinit var offlinePayMsg: OfflinePayMsgResponse
    fun offlinePayMsg() {
        rxHttpRequest {
            onRequest = {
                offlinePayMsgResponse.value = UserRepository.offlinePayMsg(id.get()).await()
            }
            requestCode = "front/order/cancel"
        }
    }
    /**
     * Set when the view model is constructed, so it exists before any offlinePayMsg call even
     * though it is declared below the method.
     */
    var offlinePayMsgResponse = MediatorLiveData<OfflinePayMsgResponse>()

    var rechargeResponse = MediatorLiveData<String>()

    fun recharge(
        amount: String,
        order: String,
        orderIdentifier: String,
        payMobile: String,
        payPassword: String,
        paySmsCode: String,
        shop: String
    ) {
        rxHttpRequest {
            onRequest = {
                rechargeResponse.value = UserRepository.recharge(amount,order,orderIdentifier,payMobile,payPassword,paySmsCode,shop).await()
            }
            loadingType = 1
            loadingMessage = "正在充值....."
            requestCode = "prepay/recharge"
        }
    }


    val sendcodeData = MutableLiveData<String>()
    fun sendCode(mobile: String) {
            rxHttpRequest {
                onRequest = {
                    sendcodeData.value = UserRepository.sendCode(mobile, "92", "1").await()
                }
                loadingType = 1
                loadingMessage = "正在发送验证码....."
                requestCode = "common/sendCode"
            }
    }
    var job: Job? = null
    /**
     * Cancels any held job and clears the reference, so a second call does nothing.
     */
    fun setThrottleListener() {
        if (job != null) {
            job?.cancel()
            job = null
        }
    }
}
