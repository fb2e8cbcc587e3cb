/*
 * Holds the bindable text fields of a statement details screen and runs three repository requests
 * through rxHttpRequest, each storing its awaited result in a LiveData the screen can observe.
 * billData loads a bill by numeric id, updateBill sends one CreditOrderData and stores the
 * returned string, and handle confirms the order named by the id field. The id field must be set
 * before handle is called, because its value is read when the request runs.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.BillData
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.CreditOrderData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.FloatObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class StatementDetailsViewModel : BaseViewModel() {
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
     * Read by handle when its request runs rather than passed in, so it must hold the target
     * order's id first.
     */
    var id = StringObservableField()

    /**
     * 订单数据集合
     */
    var creditOrderDataList = ArrayList<CreditOrderData>()
    lateinit var confirmOrderData: ConfirmOrderData
    var billData = MutableLiveData<BillData>()
    var updateBill = MutableLiveData<String>()
    var handleData = MediatorLiveData<String>()
    var num = FloatObservableField()


    fun billData(id: Int) {
        rxHttpRequest {
            onRequest = {
                billData.value = UserRepository.billData(id).await()
            }
            requestCode = "dinner/order/bill"
        }
    }
    fun updateBill(param:CreditOrderData){
        rxHttpRequest {
            onRequest = {
                updateBill.value=UserRepository.updateBill(param).await()
            }
            // Shares its request code with billData, so anything keyed on the code cannot tell
            // these two requests apart.
            requestCode = "dinner/order/bill"
        }
    }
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

}
