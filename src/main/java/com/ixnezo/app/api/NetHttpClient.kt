/*
 * Builds the OkHttp setup that InitNetWork gives to RxHttp. Cookies persist in a RxHttpCookie file
 * under the external cache directory, connect, read and write time out after 15 seconds, and
 * requests pass through the header interceptor before the logging one.
 */
package com.ixnezo.app.api

import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.net.interception.LogInterceptor
import okhttp3.OkHttpClient
import rxhttp.wrapper.cookie.CookieStore
import java.io.File
import java.util.concurrent.TimeUnit

object  NetHttpClient{
    /**
     * Each call returns a new, unbuilt builder, so a caller may change it before build();
     * appContext must already be available.
     */
    fun  getDefaultOkHttpClient(): OkHttpClient.Builder {
        // Because interceptors run in the order added, LogInterceptor sees the request after the
        // Authorization header has been added.
        return  OkHttpClient.Builder()
            // CookieStore
            .cookieJar(CookieStore(File(appContext.externalCacheDir, "RxHttpCookie")))
            // timeout time
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            //添加header
            .addInterceptor(HeadInterceptor())
            //添加打印
            .addInterceptor(LogInterceptor())
    }


}
