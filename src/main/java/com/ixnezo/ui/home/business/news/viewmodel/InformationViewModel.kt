/*
 * Fetches one record by id and publishes it to advisementGetByIdData, where the fragment's
 * observer turns it into a WeChat share, while rxHttpRequest shows a loading message.
 */
package com.ixnezo.ui.home.business.news.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.AdvisementGetById
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.rxHttpRequest

class InformationViewModel : BaseViewModel() {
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
