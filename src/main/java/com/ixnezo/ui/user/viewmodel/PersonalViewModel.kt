/*
 * Backs a profile edit screen. fileSave uploads a file and updateMember sends edited member data.
 * Each runs through rxHttpRequest and posts the reply string to its own LiveData. name, avatar and
 * nameSize are bound fields for the form.
 */
package com.ixnezo.ui.user.viewmodel

import androidx.lifecycle.MutableLiveData
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.UpdateMemberData
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.core.databinding.StringObservableField
import me.hgj.mvvmhelper.ext.rxHttpRequest
import java.io.File

class PersonalViewModel : BaseViewModel() {

    var fileData = MutableLiveData<String>()
    fun fileSave(file: File) {
        rxHttpRequest {
            // No loadingType or loadingMessage is set here, unlike in updateMember, so the upload
            // request runs without those options.
            onRequest = {
                fileData.value = UserRepository.single(file).await()
            }
            requestCode = "common/oss/single"
        }
    }

    var updateMember = MutableLiveData<String>()
    fun updateMember(updateMemberData: UpdateMemberData) {
        rxHttpRequest {
            onRequest = {
                updateMember.value = UserRepository.updateMember(updateMemberData).await()
            }
            loadingType = 1
            loadingMessage = "正在上传....."
            requestCode = "admin/member/updateMember"
        }
    }

    var name = StringObservableField()
    var avatar = StringObservableField()
    var nameSize = StringObservableField()
}
