package com.ixnezo.app.ext

import android.app.Dialog
import android.view.LayoutInflater
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import com.ixnezo.R
import me.hgj.mvvmhelper.ext.hideOffKeyboard

/**
 * One dialog at a time, shared by every activity and fragment. It holds its activity until it is
 * dismissed or replaced.
 */
private var loadingDialog: Dialog? = null

/**
 * 展示loading
 * @param message String
 */
fun AppCompatActivity.showLoadingExt(message: String = "请求网络中...") {
    if (!this.isFinishing) {
        // This activity's existing dialog is reused, so a new message is ignored until the dialog
        // has been dismissed; one left by another (maybe destroyed) activity is replaced.
        if (loadingDialog?.ownerActivity != this) {

            this.hideOffKeyboard()

            loadingDialog = Dialog(this, R.style.loadingDialogTheme).apply {
                setOwnerActivity(this@showLoadingExt)
                setCancelable(true)
                setCanceledOnTouchOutside(false)
                val rootView = LayoutInflater.from(this@showLoadingExt).inflate(R.layout.layout_loading_view, null)
                rootView.findViewById<TextView>(R.id.loading_tips).text = message
                setContentView(rootView)
            }
            // Clearing the field on dismiss, including a back-press cancel, lets the next call
            // build a fresh dialog.
            loadingDialog?.setOnDismissListener { dismissLoadingExt() }
        }
        loadingDialog?.show()
    }
}

/**
 * 展示loading
 * @param message String
 */
fun Fragment.showLoadingExt(message: String = "请求网络中...") {
    // If the fragment is detached, activity is null, the comparison is false, and nothing is
    // shown.
    if (this.activity?.isFinishing == false) {
        run {
            if (loadingDialog?.ownerActivity != activity) {
                activity?.hideOffKeyboard()
                loadingDialog = Dialog(this.requireActivity(), R.style.loadingDialogTheme).apply {
                    setOwnerActivity(requireActivity())
                    setCancelable(true)
                    setCanceledOnTouchOutside(false)
                    val rootView = LayoutInflater.from(this@showLoadingExt.activity).inflate(R.layout.layout_loading_view, null)
                    rootView.findViewById<TextView>(R.id.loading_tips).text = message
                    setContentView(rootView)
                }
                loadingDialog?.setOnDismissListener { dismissLoadingExt() }
            }
            loadingDialog?.show()
        }
    }

}

/**
 * 关闭loading
 */
fun AppCompatActivity.dismissLoadingExt() {
    // dismiss() fires the listener, which calls this again. By then the field is null, so that
    // second call does nothing.
    loadingDialog?.dismiss()
    loadingDialog = null
}

/**
 * 关闭loading
 */
fun Fragment.dismissLoadingExt() {
    loadingDialog?.dismiss()
    loadingDialog = null
}
