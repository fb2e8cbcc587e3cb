// Stand-in for the me.hgj.mvvmhelper library: requests run in the view model's scope, their loading,
// success and failure reported to the screen through BaseViewModel.loadingChange.
package me.hgj.mvvmhelper.ext

import androidx.lifecycle.viewModelScope
import com.google.gson.JsonParseException
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.net.LoadingType
import rxhttp.wrapper.exception.ParseException
import java.io.InterruptedIOException
import java.net.ConnectException
import java.net.UnknownHostException

/** The code a parser gives an empty first page. */
const val EMPTY_CODE = 99999

class HttpRequestDsl {
    var onRequest: suspend CoroutineScope.() -> Unit = {}
    var loadingType = LoadingType.LOADING_NULL
    var loadingMessage = "请求网络中..."
    var requestCode = ""
    /** Whether the request loads the first page of a list. */
    var isRefreshRequest = false

    @get:JvmName("getRefreshRequestValue")
    @set:JvmName("setRefreshRequestValue")
    var refreshRequest: Boolean
        get() = isRefreshRequest
        set(value) {
            isRefreshRequest = value
        }

    fun onRequest(block: suspend CoroutineScope.() -> Unit) {
        onRequest = block
    }
}

fun BaseViewModel.rxHttpRequest(requestDslClass: HttpRequestDsl.() -> Unit): Job {
    val dsl = HttpRequestDsl().apply(requestDslClass)
    val loading = LoadingDialogEntity(dsl.loadingType, dsl.loadingMessage, true, dsl.requestCode)
    return viewModelScope.launch {
        if (dsl.loadingType != LoadingType.LOADING_NULL) loadingChange.loading.value = loading
        try {
            dsl.onRequest(this)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            if (dsl.loadingType != LoadingType.LOADING_NULL) loadingChange.loading.value = loading.copy(isShow = false)
            val code = (e as? ParseException)?.errorCode?.toIntOrNull() ?: -1
            val status = LoadStatusEntity(dsl.requestCode, e, code, getMsg(e), dsl.isRefreshRequest, dsl.loadingType)
            if (code == EMPTY_CODE && dsl.loadingType == LoadingType.LOADING_XML) loadingChange.showEmpty.value = status
            else loadingChange.showError.value = status
            return@launch
        }
        if (dsl.loadingType != LoadingType.LOADING_NULL) loadingChange.loading.value = loading.copy(isShow = false)
        if (dsl.loadingType == LoadingType.LOADING_XML) loadingChange.showSuccess.value = true
    }
}

/** A message for the user about a failed request. */
fun getMsg(e: Throwable): String = when (e) {
    is ParseException -> e.message ?: "请求失败(${e.errorCode})"
    is UnknownHostException, is ConnectException -> "网络连接失败，请检查网络后重试"
    is InterruptedIOException -> "网络连接超时，请稍后重试"
    is JsonParseException -> "数据解析失败，请稍后重试"
    else -> e.message ?: "请求失败，请稍后重试"
}
