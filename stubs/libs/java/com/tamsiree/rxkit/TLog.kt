// Stand-in for RxTool/RxKit (com.tamsiree.rxkit.TLog): logging.
package com.tamsiree.rxkit

import android.util.Log

object TLog {
    @JvmStatic
    fun v(tag: String, msg: String) = Log.v(tag, msg)
}
