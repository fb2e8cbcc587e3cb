/*
 * Holds the state of a payment details screen in observable fields and runs its network calls
 * through rxHttpRequest. Each call awaits a UserRepository request and writes the result into a
 * LiveData. The offline, balance and online payment calls all write into the same offlinePay
 * LiveData, so one observer handles success for every payment path. offlinePayMsg and tradeInfo
 * take the order id from the id field, so id must be filled before either is called.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.OfflinePayMsgResponse
import kotlinx.coroutines.Job
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class PaymentDetailsViewModel : BaseViewModel() {

    //节流点击-监听
    var job: Job? = null
    /**
     * Cancels any pending throttle job and clears the slot so a new one can be stored; when job is
     * null nothing happens, so repeated calls have no effect.
     */
    fun setThrottleListener() {
        job?.let {
            it.cancel()
            job = null
        }
    }

    var orderTime: StringObservableField = StringObservableField()
    var orderName: StringObservableField = StringObservableField()
    var orderName1: StringObservableField = StringObservableField()
    var orderNo: StringObservableField = StringObservableField()
    var affirmTime: StringObservableField = StringObservableField()
    var orderType: StringObservableField = StringObservableField()
    var orderAddress: StringObservableField = StringObservableField()
    var orderRemark: StringObservableField = StringObservableField()
    var type: StringObservableField = StringObservableField()
    var id: StringObservableField = StringObservableField()
    var orderPrimeval: StringObservableField = StringObservableField()
    var transactionDetail: StringObservableField = StringObservableField()
    var paymentAmount: StringObservableField = StringObservableField()
    var payAccountPhone: StringObservableField = StringObservableField()
    var payRemark: StringObservableField = StringObservableField()
    var payNo: StringObservableField = StringObservableField()

    var offlinePayMsgResponse: MediatorLiveData<OfflinePayMsgResponse> = MediatorLiveData()
    /**
     * Uses the same response type as offlinePayMsgResponse but is a separate LiveData, so the
     * trade info result and the offline payment message never overwrite each other.
     */
    var tradeInfo: MediatorLiveData<OfflinePayMsgResponse> = MediatorLiveData()

    //控制展开隐藏
    var folded = BooleanObservableField(true)
    /**
     * The two sections start in opposite states: folded starts true and folded2 starts false.
     */
    var folded2 = BooleanObservableField(false)

    //是否选中线上支付
    var includeOnlineIsSelect = BooleanObservableField(true)
    /**
     * Both payment options start selected.
     */
    var includeOfflineIsSelect = BooleanObservableField(true)

    //默认不使用余额支付
    var isSurplusPay: BooleanObservableField = BooleanObservableField(false)

    var isClick = BooleanObservableField(true)

    //验证码倒计时
    var incrementViewCount = StringObservableField()

    /**
     * Receives the awaited response string of the send code request.
     */
    val sendcodeData = MutableLiveData<String>()
    fun sendCode(mobile: String,type:String,userType:String) {
        rxHttpRequest {
            onRequest {
                sendcodeData.value =UserRepository.sendCode(mobile,type,userType).await()
            }
            loadingMessage = "正在发送验证码....."
            requestCode = "common/sendCode"
        }
    }

    val offlinePay = MutableLiveData<String>()
    fun offlinePay(id: String, payFile: String, payNo: String, payPassword: String, payRemark: String, payValidateCode: String) {
        rxHttpRequest {
            onRequest {
                // The payment calls below write into this same LiveData, so an observer here
                // reacts to offline, balance and online payment results alike.
                offlinePay.value = UserRepository.offlinePay(id, payFile, payNo, payPassword, payRemark, payValidateCode).await()
            }
            loadingMessage = "正在请求....."
            requestCode = "dinner/order/offlinePay"
        }
    }

    //余额支付：预付款之后支付剩余金额（成功同线下支付，进入支付成功页）
    fun surplusPay(id: String, payFile: String, payType: String, payNo: String, payPassword: String, payValidateCode: String) {
        rxHttpRequest {
            onRequest {
                offlinePay.value = UserRepository.surplusPay(id, payFile, payType, payNo, payPassword, payValidateCode).await()
            }
            loadingMessage = "正在请求....."
            // Reuses the offline payment requestCode and LiveData, so code keyed on either cannot
            // tell a balance payment from an offline one.
            requestCode = "dinner/order/offlinePay"
        }
    }

    //线上支付
    fun onlinePay(id: String, payFile: String, payType: String, payNo: String, payPassword: String, payValidateCode: String, payRemark: String) {
        rxHttpRequest {
            onRequest {
                offlinePay.value = UserRepository.onlinePay(id, payFile, payType, payNo, payPassword, payValidateCode, payRemark).await()
            }
            loadingMessage = "正在请求....."
            // Shares the offline payment requestCode as well, the third of the three payment calls
            // to do so.
            requestCode = "dinner/order/offlinePay"
        }
    }

    //线下对公支付信息获取
    fun offlinePayMsg() {
        rxHttpRequest {
            onRequest {
                // Reads id at the moment of the call, so a later change to id does not affect a
                // request already sent.
                offlinePayMsgResponse.value = UserRepository.offlinePayMsg(id.get()).await()
            }

            // Unlike the payment calls, this fetch and tradeInfo set no loadingMessage.
            requestCode = "dinner/order/offlinePayMsg"
        }
    }


    //交易信息获取
    fun tradeInfo() {

        rxHttpRequest {
            onRequest {
                tradeInfo.value = UserRepository.tradeInfo(id.get()).await()
            }

            requestCode = "dinner/order/tradeInfo"
        }
    }
}
