/*
 * Fetches an advisement by id and posts it into advisementGetByIdData. rxHttpRequest gets
 * loadingType 1, the loading text "正在跳转微信..." and requestCode "front/advisement/getById" for the
 * request.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.AdvisementGetById
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class WebViewModel : BaseViewModel() {
    val advisementGetByIdData = MutableLiveData<AdvisementGetById>()

    fun advisementGetById(id: String) {
        rxHttpRequest {
            onRequest = {
                advisementGetByIdData.value = UserRepository.advisementGetById(id).await()
            }
            loadingType = 1
            loadingMessage = "正在跳转微信..."
            requestCode = "front/advisement/getById"
        }
    }
}
