// Stand-in for the me.hgj.mvvmhelper library: what the activity and fragment bases offer, and the wiring
// from BaseViewModel's request states to them.
package me.hgj.mvvmhelper.base

import android.app.Activity
import android.app.Dialog
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import me.hgj.mvvmhelper.R
import me.hgj.mvvmhelper.ext.hideOffKeyboard
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.net.LoadingType
import java.lang.reflect.ParameterizedType

interface BaseIView {
    fun showLoading(setting: LoadingDialogEntity)
    fun dismissLoading(setting: LoadingDialogEntity)
    fun showCustomLoading(setting: LoadingDialogEntity) {}
    fun dismissCustomLoading(setting: LoadingDialogEntity) {}
    fun showLoadingUi()
    fun showSuccessUi()
    fun showEmptyUi()
    fun showErrorUi(errMessage: String)
    /** Called once after initView: register the observers of the view model's data here. */
    fun onRequestSuccess() {}
    /** Called for every failed request. */
    fun onRequestError(loadStatus: LoadStatusEntity) {}
    /** Called for every failed request after onRequestError: the place for app-wide handling. */
    fun onRequest(loadStatus: LoadStatusEntity) {}
    /** The state page was clicked for a reload. */
    fun onLoadRetry() {}
    fun onBindViewClick() {}
}

internal fun BaseIView.observeRequests(viewModel: BaseViewModel, owner: LifecycleOwner) {
    viewModel.loadingChange.run {
        loading.observe(owner) {
            when (it.loadingType) {
                LoadingType.LOADING_DIALOG -> if (it.isShow) showLoading(it) else dismissLoading(it)
                LoadingType.LOADING_CUSTOM -> if (it.isShow) showCustomLoading(it) else dismissCustomLoading(it)
                LoadingType.LOADING_XML -> if (it.isShow) showLoadingUi()
            }
        }
        showSuccess.observe(owner) { showSuccessUi() }
        showEmpty.observe(owner) { showEmptyUi() }
        showError.observe(owner) {
            if (it.loadingType == LoadingType.LOADING_XML) showErrorUi(it.errorMessage)
            onRequestError(it)
            onRequest(it)
        }
    }
}

/** The first type argument of [start]'s generic superclasses that is a [bound]. */
@Suppress("UNCHECKED_CAST")
internal fun <T> typeArgument(start: Class<*>, bound: Class<T>): Class<T> {
    var type: Class<*>? = start
    while (type != null) {
        (type.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.forEach {
            if (it is Class<*> && bound.isAssignableFrom(it)) return it as Class<T>
        }
        type = type.superclass
    }
    throw IllegalStateException("${start.name} names no ${bound.simpleName} type argument")
}

internal class LoadingDialog {
    private var dialog: Dialog? = null

    fun show(activity: Activity, message: String) {
        if (activity.isFinishing) return
        activity.hideOffKeyboard()
        val d = dialog ?: Dialog(activity, R.style.loadingDialogTheme).apply {
            setCancelable(true)
            setCanceledOnTouchOutside(false)
            setContentView(R.layout.layout_loading_view)
        }.also { dialog = it }
        d.findViewById<TextView>(R.id.loading_tips).text = message
        d.show()
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
