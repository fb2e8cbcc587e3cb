/*
 * Loads the current member's account data through UserRepository.getbymemberid and publishes the
 * awaited result in getbymemberData for the screen to observe; username is a bindable text field
 * that no method here writes.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.ByMemberResponse
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class UserViewModel : BaseViewModel() {
    var username = StringObservableField()
    var getbymemberData = MutableLiveData<ByMemberResponse>()

    fun getbymemberid() {
        rxHttpRequest {
            onRequest = {
                getbymemberData.value = UserRepository.getbymemberid().await()
            }
            requestCode = "dinner/account/getByMemberId"
        }
    }
}
