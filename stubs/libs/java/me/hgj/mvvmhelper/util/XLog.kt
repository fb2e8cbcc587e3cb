// Stand-in for the me.hgj.mvvmhelper library: a log switch over android.util.Log.
package me.hgj.mvvmhelper.util

import android.util.Log

object XLog {
    private const val TAG = "XLog"

    @Volatile
    var isDebug = false
        private set

    fun init(debug: Boolean) {
        isDebug = debug
    }

    fun d(msg: String) {
        if (isDebug) Log.d(TAG, msg)
    }

    fun e(msg: String, tr: Throwable? = null) {
        if (isDebug) Log.e(TAG, msg, tr)
    }
}
