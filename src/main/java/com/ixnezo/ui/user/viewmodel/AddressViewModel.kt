/*
 * Loads the user's address list, deletes an address by id and marks one as default, each through
 * an rxHttpRequest call on UserRepository. Every call awaits the repository result inside
 * onRequest and writes it to its own LiveData, so the screen reacts by observing listData,
 * removebyidsData or setdefaultData.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.addressListData
import com.ixnezo.data.response.addressListDataItem
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class AddressViewModel : BaseViewModel() {

    var listData =  MutableLiveData<addressListData>()
    var removebyidsData =  MutableLiveData<String>()
    var setdefaultData =  MutableLiveData<String>()

    var addressListDataList = ArrayList<addressListDataItem>()
    var postion = IntObservableField(0)

    fun getList() {
        rxHttpRequest {
            onRequest = {
                listData.value=UserRepository.listByQo().await()
            }
            loadingType = 2
            // Tags the request with its endpoint path.
            requestCode="front/address/listByQo"
        }
    }


    fun getRemovebyids(id:Int) {
        rxHttpRequest {
            onRequest = {
                removebyidsData.value=UserRepository.removebyids(id).await()
            }
            loadingType = 2
            requestCode="front/address/removeByIds"
        }
    }

    fun setdefault(id:Int) {
        rxHttpRequest {
            onRequest = {
                setdefaultData.value=UserRepository.setdefault(id).await()
            }
            requestCode="front/address/setDefault"
        }
    }

}
