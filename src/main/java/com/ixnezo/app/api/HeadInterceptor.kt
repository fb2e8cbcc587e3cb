/*
 * Runs on every request, reading the UserInfo parcelable that MMKV stores under the key
 * "UserInfo"; MMKV must already be initialized, which InitUtils does.
 */
package com.ixnezo.app.api

import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.UserInfo
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the stored user token as the Authorization header.
 */
class HeadInterceptor : Interceptor {
    override fun intercept(chain: Interceptor.Chain): Response {
        val newRequest = chain.request().newBuilder()
        //获取userinfo
        val info = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)
        info?.let {
            val token = it.token
            if (token != null) {
                newRequest.addHeader("Authorization",token)
                    .build()
            }
        }


        // With no stored user, or a user with a null token, the request goes out unchanged.
        return chain.proceed(newRequest.build())
    }
}
