/*
 * Checks for the latest app version and downloads the installer. getLasted stores the result in a
 * private MutableLiveData that getUpdateApp exposes only as read-only LiveData. downLoad runs in
 * viewModelScope and reports progress, the finished location or the error through the three
 * callbacks it is given.
 */
package com.ixnezo.ui.login.viewmodel

import android.os.Build
import androidx.core.content.FileProvider
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.ixnezo.app.api.NetUrl
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.UpdateApp
import java.io.File
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.toDownload
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

class TestViewModel : BaseViewModel() {
    private val updateApp = MutableLiveData<UpdateApp>()

    fun getUpdateApp(): LiveData<UpdateApp> = updateApp

    //查询版本信息
    fun getLasted() {
        rxHttpRequest {
            onRequest = {
                updateApp.value = UserRepository.getLasted().await()
            }
            requestCode = NetUrl.GETLASTED
        }
    }

    //下载安装包
    fun downLoad(onProgress: (Progress) -> Unit, onSuccess: (String) -> Unit, onError: (Throwable) -> Unit) {
        viewModelScope.launch {
            try {
                // The same name in the external cache dir is the target every time; if
                // externalCacheDir is null, java.io.File uses the bare name as the path.
                val file = File(appContext.externalCacheDir, "app.apk")
                val path = RxHttp.get(NetUrl.DOWNLOAD_URL).toDownload(file.absolutePath) { onProgress(it) }.await()
                // MainActivity installs from a content URI on Android 10+ and from the file path before
                onSuccess(if (Build.VERSION.SDK_INT >= 29) FileProvider.getUriForFile(appContext, "com.ixnezo.provider", file).toString() else path)
            } catch (e: Throwable) {
                // Catching Throwable also catches the CancellationException thrown when
                // viewModelScope is cancelled, so onError runs in that case too.
                onError(e)
            }
        }
    }
}
