// Stand-in for the me.hgj.mvvmhelper library: the view model base that reports request states.
package me.hgj.mvvmhelper.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

open class BaseViewModel : ViewModel() {

    val loadingChange: UiLoadingChange by lazy { UiLoadingChange() }

    /** Request states that BaseVmActivity/BaseVmFragment observe. */
    class UiLoadingChange {
        val loading = MutableLiveData<LoadingDialogEntity>()
        val showSuccess = MutableLiveData<Boolean>()
        val showEmpty = MutableLiveData<LoadStatusEntity>()
        val showError = MutableLiveData<LoadStatusEntity>()
    }
}
