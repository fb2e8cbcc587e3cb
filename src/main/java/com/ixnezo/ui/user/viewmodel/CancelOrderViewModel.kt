/*
 * Cancels an order: cancel() sends the value in the bound id field through UserRepository.cancel
 * inside rxHttpRequest and posts the string reply to cancelData for observers.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MediatorLiveData
import com.ixnezo.data.repository.UserRepository
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import me.hgj.mvvmhelper.base.BaseViewModel

class CancelOrderViewModel:BaseViewModel() {
    var cancelData: MediatorLiveData<String> = MediatorLiveData()
    var id: StringObservableField = StringObservableField()

    /**
     * Reads id when the request runs, so the field must be set before calling.
     */
    fun cancel(){
        rxHttpRequest {
            onRequest = {
                cancelData.value = UserRepository.cancel(id.get()).await()
            }
            loadingType = 1
            loadingMessage = "正在取消....."
            requestCode = "front/order/cancel"
        }
    }
}
