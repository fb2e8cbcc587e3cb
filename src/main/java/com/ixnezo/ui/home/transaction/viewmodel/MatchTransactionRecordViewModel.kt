/*
 * View model for the matching record screen. matchTransactionRecord loads a record by id into
 * matchTransactionRecordBean, and confirm sends one row id and stores the reply in confirmData.
 * Both calls run through rxHttpRequest with the same loading settings. The activity writes the
 * StringObservableField values that the layout binds to.
 */
package com.ixnezo.ui.home.transaction.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.ui.home.transaction.bean.Detail
import com.ixnezo.ui.home.transaction.bean.MatchTransactionRecordBean
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class MatchTransactionRecordViewModel : BaseViewModel() {
    /**
     * Holds the loaded record; the activity observes it to fill the list and the text fields.
     */
    var matchTransactionRecordBean = MutableLiveData<MatchTransactionRecordBean>()
    /**
     * Any new value makes the activity show a toast and finish.
     */
    var confirmData = MutableLiveData<String>()
    var name = StringObservableField()
    var unit = StringObservableField()
    var price = StringObservableField()
    var expectedNumber = StringObservableField()
    var classification = StringObservableField()
    /**
     * Rows of the latest record; the screen replaces them on each emission.
     */
    var detailList = arrayListOf<Detail>()
    fun matchTransactionRecord(id: String) {
        rxHttpRequest {
            onRequest {
                // Assigning the awaited result triggers the activity's observer.
                matchTransactionRecordBean.value =
                    UserRepository.matchgetById(id).await()
            }
            loadingType =1
            loadingMessage = "请稍后....."
            // Tags the request with its endpoint path.
            requestCode = "front/match/getById"
        }

    }

    //一键撮合
    fun confirm(id: String) {
        rxHttpRequest {
            onRequest {
                confirmData.value =
                    UserRepository.confirm(id).await()
            }
            loadingType =1
            loadingMessage = "请稍后....."
            requestCode = "dinner/match/confirm"
        }

    }
}
