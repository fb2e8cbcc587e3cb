/*
 * Backs a password-reset screen: sendCode asks for a verification code and passwordupdate submits
 * the code with a new password. Both go through UserRepository inside rxHttpRequest and post their
 * string replies to sendcodeData and passwordUpdateData. The observable fields hold form input and
 * toggle state for data binding. job holds a coroutine that setThrottleListener cancels and
 * clears.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.UserInfo
import kotlinx.coroutines.Job
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ChangePwdViewModel : BaseViewModel() {
    var userPhoneNum: StringObservableField = StringObservableField()
    val code: StringObservableField = StringObservableField()
    val newPwd: StringObservableField = StringObservableField()
    val pwdAgain: StringObservableField = StringObservableField()
    var userInfo: UserInfo? = null
    var job: Job? = null
    val sendcodeData: MutableLiveData<String> = MutableLiveData()
    val passwordUpdateData: MutableLiveData<String> = MutableLiveData()
    var isClick:BooleanObservableField = BooleanObservableField(true)
    var isShowPwd:BooleanObservableField = BooleanObservableField(false)
    var isShowNewPwd:BooleanObservableField = BooleanObservableField(false)


    fun sendCode(mobile: String, type: String, userType: String){
        rxHttpRequest {
            onRequest = {
                sendcodeData.value = UserRepository.sendCode(mobile, type, userType).await()
            }
            loadingType = 1
            loadingMessage = "正在发送验证码....."
            requestCode = "common/sendCode"
        }
    }

    /**
     * Takes every value as an argument instead of reading the code and newPwd fields, so the
     * caller must pass them in.
     */
    fun passwordupdate(code: String, newPwd: String, type: String, username: String) {
        rxHttpRequest {
            onRequest = {
                passwordUpdateData.value = UserRepository.passwordupdate(code, newPwd, type, username).await()
            }
            // Unlike sendCode, this sets no loadingType or loadingMessage.
            requestCode = "admin/member/passwordForget"
        }
    }

    /**
     * Cancels any running job and sets it to null, so calling it again, or when no job exists,
     * does nothing.
     */
    fun setThrottleListener(){
        job?.let {
            it.cancel()
        }
        job = null
    }
}
