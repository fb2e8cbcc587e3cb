/*
 * Backs a feedback form. Bindable fields hold the user's input, and commit sends the mobile, name,
 * remark and email through UserRepository.commit. It then posts the awaited string result to
 * commitData for observers.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.UserInfo
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class FeedbackViewModel : BaseViewModel() {
    /**
     * Starts as null and is never read here, so any user who reads it must check for null.
     */
    var userInfo: UserInfo?=null
    var userName = StringObservableField()
    var userPhone = StringObservableField()
    var userPhoneHint = StringObservableField()
    var userEmail = StringObservableField()
    var feedback = StringObservableField()
    var commitData = MutableLiveData<String>()
    /**
     * Takes its values as arguments instead of reading the bound fields, so the caller must copy
     * them in.
     */
    fun commit(mobile: String, name: String, remark: String, email: String){
        rxHttpRequest {
            onRequest={
                commitData.value=UserRepository.commit(mobile, name, remark, email).await()
            }
            loadingType=1
            loadingMessage="意见反馈中....."
            requestCode= "common/feedback/commit"
        }
    }
}
