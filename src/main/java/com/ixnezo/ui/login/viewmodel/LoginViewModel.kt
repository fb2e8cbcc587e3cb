/*
 * Holds the login form as observable fields and runs the login request, putting the returned
 * UserInfoData into loginData. login takes its values as arguments instead of reading userName,
 * password and role, so the caller passes them in. Inside rxHttpRequest, onRequest awaits the
 * repository call, and loadingType and requestCode are set alongside it.
 */
package com.ixnezo.ui.login.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.UserInfoData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.BooleanObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class LoginViewModel : BaseViewModel() {
    val userName = StringObservableField()
    val password = StringObservableField()
    //用户类型 1：采购商 2：供应商
    val role = StringObservableField("1")
    val isShowPwd = BooleanObservableField()

    val loginData = MutableLiveData<UserInfoData>()

    fun login(userName: String, password: String, role: String) {
        rxHttpRequest {
            onRequest = {
                loginData.value = UserRepository.login(userName, password, role).await()
            }
            loadingType = 3
            requestCode = "front/member/login"
        }
    }
}
