// Stand-in for the me.hgj.mvvmhelper library: logs requests and responses through XLog when it is enabled.
package me.hgj.mvvmhelper.net.interception

import me.hgj.mvvmhelper.util.XLog
import okhttp3.Interceptor
import okhttp3.Response
import okhttp3.logging.HttpLoggingInterceptor

class LogInterceptor : Interceptor {
    private val logging = HttpLoggingInterceptor { XLog.d(it) }

    override fun intercept(chain: Interceptor.Chain): Response {
        logging.level = if (XLog.isDebug) HttpLoggingInterceptor.Level.BODY else HttpLoggingInterceptor.Level.NONE
        return logging.intercept(chain)
    }
}
