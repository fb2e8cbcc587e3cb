/*
 * Holds the form state and results for sending a verification code, registering and resetting a
 * forgotten password. Each request method runs one repository call inside rxHttpRequest and writes
 * the awaited result to its own LiveData for the screen to observe. The observable fields carry
 * the bound form input, while job holds a coroutine that setThrottleListener cancels and clears.
 */
package com.ixnezo.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import kotlinx.coroutines.Job
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class ChangePasswordViewModel : BaseViewModel() {
    //是否正在点击
    var isClick: BooleanObservableField = BooleanObservableField(true)
    var job: Job? = null


    val sendcodeData: MutableLiveData<String> = MutableLiveData()

    val registerData: MutableLiveData<String> = MutableLiveData()

    val changePasswordData: MutableLiveData<String> = MutableLiveData()

    val passwordUpdateData: MutableLiveData<String> = MutableLiveData()

    /**
     * Starts as "1" unless the screen changes it.
     */
    var userType: StringObservableField = StringObservableField("1")
    val type: StringObservableField = StringObservableField()
    val mobile: StringObservableField = StringObservableField()
    val code: StringObservableField = StringObservableField()
    val pwd: StringObservableField = StringObservableField()
    val pwdagain: StringObservableField = StringObservableField()

    /**
     * 发送验证码
     *
     * @param mobile 手机号码
     * @param type 验证码类型
     * @param userType 用户类型
     */
    fun sendCode(mobile: String, type: String, userType: String) {
        rxHttpRequest {
            onRequest = {
                sendcodeData.value = UserRepository.sendCode(mobile, type, userType).await()
            }
            // Same loading settings as register below, each with its own message text.
            loadingType = 1
            loadingMessage = "正在发送验证码....."
            requestCode = "common/sendCode"
        }
    }

    /**
     * 注册
     */
    fun register(code: String, password: String, type: String, username: String) {
        rxHttpRequest {
            onRequest = {
                registerData.value = UserRepository.register(code, password, type, username).await()
            }
            loadingType = 1
            loadingMessage = "正在注册....."
            requestCode = "front/member/register"
        }
    }

    /**
     * 忘记密码
     */
    fun passwordupdate(code: String, newPwd: String, type: String, username: String) {
        rxHttpRequest {
            onRequest = {
                passwordUpdateData.value =
                    UserRepository.passwordupdate(code, newPwd, type, username).await()
            }
            // No loadingType or loadingMessage is set here, unlike the other two requests, so the
            // helper's defaults apply.
            requestCode = "admin/member/passwordForget"
        }
    }

    fun setThrottleListener() {
        // Cancelling and then clearing the reference makes a repeated call do nothing until a new
        // job is assigned.
        job?.let { it.cancel() }
        job = null
    }


}
