/*
 * Holds the state of an address form and sends it to the server through UserRepository, as a new
 * record via save or as a change to an existing one via update. Each call runs in an rxHttpRequest
 * block whose onRequest awaits the repository result and assigns it to a LiveData, so observers of
 * saveData or updateData see a value only after the request returns. The observable fields keep
 * the form values, but save and update take plain arguments, so callers must pass the values in
 * themselves.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.app.ext.AddressSelector
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.SaveAddressResponse
import com.ixnezo.data.response.addressListDataItem
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.IntObservableField
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest

class AddAddressViewModel : BaseViewModel() {

    /**
     * Receives the parsed response of each successful save.
     */
    var saveData: MutableLiveData<SaveAddressResponse> = MutableLiveData()

    /**
     * Receives the plain text returned by update, where save yields a typed response.
     */
    var updateData: MutableLiveData<String> = MutableLiveData()

    /**
     * Reading this before a caller assigns it throws UninitializedPropertyAccessException.
     */
    lateinit var addressListDataItem: addressListDataItem

    var name = StringObservableField()
    var phone = StringObservableField()
    var region = StringObservableField()
    var detailedAddress = StringObservableField()
    var default = StringObservableField()

    var cityId = StringObservableField()
    var cityName = StringObservableField()
    var districtId = StringObservableField()
    var districtName = StringObservableField()
    var provinceId = StringObservableField()
    var provinceName = StringObservableField()
    /**
     * Kept as an Int, while update takes its id as a String.
     */
    var addressId = IntObservableField()

    /**
     * Also lateinit, so it must be assigned before any read.
     */
    lateinit var selector: AddressSelector

    /**
     * Arguments are forwarded in this order to UserRepository.save; all but isDefault are Strings,
     * so a swapped pair would still compile.
     */
    fun save(
        address: String,
        isDefault: Int,
        mobile: String,
        name: String,
        provinceName: String,
        districtName: String,
        cityName: String,
        provinceId: String,
        districtId: String, cityId: String
    ) {
        rxHttpRequest {
            onRequest = {
                saveData.value = UserRepository.save(
                    address,
                    isDefault,
                    mobile,
                    name,
                    provinceName,
                    districtName,
                    cityName,
                    provinceId,
                    districtId,
                    cityId
                ).await()
            }
            // loadingType, loadingMessage and requestCode are set in the same block as onRequest
            // and configure this one call to the helper.
            loadingType = 1
            loadingMessage = "\u8bf7\u7a0d\u540e....."
            requestCode = "front/address/save"
        }
    }


    /**
     * Takes the same fields as save plus id, which is passed last to UserRepository.update.
     */
    fun update(
        address: String,
        isDefault: Int,
        mobile: String,
        name: String,
        provinceName: String,
        districtName: String,
        cityName: String,
        provinceId: String,
        districtId: String,
        cityId: String,
        id: String
    ) {
        rxHttpRequest {
            onRequest = {
                updateData.value = UserRepository.update(
                    address,
                    isDefault,
                    mobile,
                    name,
                    provinceName,
                    districtName,
                    cityName,
                    provinceId,
                    districtId,
                    cityId,
                    id
                ).await()
            }
            loadingType = 1
            loadingMessage = "\u8bf7\u7a0d\u540e....."
            // Tags this request with a code different from the one save uses.
            requestCode = "/front/address/update"
        }
    }
}
