// Stand-in for RxTool/RxKit (com.tamsiree.rxkit.RxTool): holds the application context for the other tools.
package com.tamsiree.rxkit

import android.annotation.SuppressLint
import android.content.Context

@SuppressLint("StaticFieldLeak")
object RxTool {
    private var context: Context? = null

    @JvmStatic
    fun init(context: Context) {
        this.context = context.applicationContext
    }

    @JvmStatic
    fun getContext(): Context = context ?: throw NullPointerException("call RxTool.init() first")
}
