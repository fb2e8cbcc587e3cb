/*
 * RxHttp parser that reads each body as an ApiResponse wrapping the requested type and then
 * unwraps its result. A null result becomes an empty string when String or Any was requested. An
 * empty refreshed ApiPagerResponse raises a ParseException with code "99999". Any code other than
 * NetUrl.SUCCESS_CODE raises one carrying the server code and message. Otherwise the result is
 * returned.
 */
package com.ixnezo.app.api

import com.ixnezo.data.response.ApiPagerResponse
import com.ixnezo.data.response.ApiResponse
import okhttp3.Response
import rxhttp.wrapper.entity.ParameterizedTypeImpl
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.parse.AbstractParser
import rxhttp.wrapper.utils.Converter
import java.io.IOException
import java.lang.reflect.Type

open class ResponseParser<T> : AbstractParser<T> {
    /**
     * Protected, so only subclasses use the no-argument form.
     */
    protected constructor() : super()

    constructor(type: Type) : super(type)

    @Throws(IOException::class)
    public override fun onParse(response: Response): T {
        // Wraps the requested type at runtime, so a User request is parsed as ApiResponse<User>.
        val type: Type = ParameterizedTypeImpl[ApiResponse::class.java, mType]
        //使用ApiResponse接收，先判断有没有成功
        val data: ApiResponse<T> = Converter.convert(response, type)

        var t = data.result
        if ((t == null) && mType == String::class.java) {
            // 非标准Json格式，结果为空时返回空字符串
            @Suppress("UNCHECKED_CAST")
            t = "" as T
        } else if ((t == null) && mType == Any::class.java) {
            @Suppress("UNCHECKED_CAST")
            t = "" as T
        }
        // This check comes before the code check, so an empty refreshed page reports 99999 even
        // when the code is also a failure.
        if (t is ApiPagerResponse<*> && t.isRefresh && t.isEmpty) {
            throw ParseException("99999", data.message, response)
        }
        /*
         *
         * 这里是示例，根据与服务器约定好的字段来判断请求结果
         * */
        if (data.code != NetUrl.SUCCESS_CODE) {
            throw ParseException(data.code.toString(), data.message, response)
        }
        // For any other requested type, a null result is returned as is when the code is 200.
        return t
    }


}
