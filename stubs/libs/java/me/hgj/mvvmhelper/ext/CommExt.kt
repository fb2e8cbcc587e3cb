// Stand-in for the me.hgj.mvvmhelper library: common helpers (start activities, toasts, clicks, dialogs ...).
package me.hgj.mvvmhelper.ext

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Process
import android.os.SystemClock
import android.util.TypedValue
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.ColorRes
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.util.ActivityCollector

fun toStartActivity(clz: Class<*>) = toStartActivity(clz, null)

/** Starts [clz] from the current activity, or from the application in a new task when none is open. */
fun toStartActivity(clz: Class<*>, bundle: Bundle?) {
    val context: Context = ActivityCollector.currentActivity?.takeUnless { it.isFinishing } ?: appContext
    context.startActivity(Intent(context, clz).apply {
        if (context !is Activity) addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        bundle?.let { putExtras(it) }
    })
}

fun toast(msg: String) {
    if (Looper.myLooper() == Looper.getMainLooper()) Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
    else Handler(Looper.getMainLooper()).post { toast(msg) }
}

fun getColorExt(@ColorRes color: Int): Int = ContextCompat.getColor(appContext, color)

val Int.dp: Int
    get() = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, toFloat(), appContext.resources.displayMetrics).toInt()

fun TextView.textString(): String = text.toString()

fun Activity.hideOffKeyboard() {
    val imm = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    imm.hideSoftInputFromWindow((currentFocus ?: window.decorView).windowToken, 0)
}

fun getCurrentProcessName(): String? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) return Application.getProcessName()
    val am = appContext.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    return am.runningAppProcesses?.firstOrNull { it.pid == Process.myPid() }?.processName
}

fun setOnclick(vararg views: View?, onClick: (View) -> Unit) {
    views.forEach { it?.setOnClickListener { v -> onClick(v) } }
}

/** Like [setOnclick], but a click within [interval] ms of the last one on the same view is dropped. */
fun setOnclickNoRepeat(vararg views: View?, interval: Long = 500, onClick: (View) -> Unit) {
    views.forEach { view ->
        var last = 0L
        view?.setOnClickListener {
            val now = SystemClock.elapsedRealtime()
            if (last == 0L || now - last >= interval) {
                last = now
                onClick(it)
            }
        }
    }
}

@JvmName("setOnclickNoRepeatOf")
fun Array<out View?>.setOnclickNoRepeat(interval: Long = 500, onClick: (View) -> Unit) =
    setOnclickNoRepeat(*this, interval = interval, onClick = onClick)

/** A message dialog; the cancel button appears when [cancel] is not empty. */
fun AppCompatActivity.showDialogMessage(
    message: String,
    title: String = "温馨提示",
    commit: String = "确定",
    commitClick: () -> Unit = {},
    cancel: String = "",
    cancelClick: () -> Unit = {}
) {
    if (isFinishing) return
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(commit) { _, _ -> commitClick() }
        .apply { if (cancel.isNotEmpty()) setNegativeButton(cancel) { _, _ -> cancelClick() } }
        .show()
}
