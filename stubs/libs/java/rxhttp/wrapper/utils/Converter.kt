// Stand-in for RxHttp 2.7.x (rxhttp.wrapper.utils.Converter): reads a response body into a type with Gson.
package rxhttp.wrapper.utils

import okhttp3.Response
import java.io.IOException
import java.lang.reflect.Type

object Converter {
    @JvmStatic
    @Throws(IOException::class)
    fun <R> convert(response: Response, type: Type): R {
        if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}: ${response.request.url}")
        val body = response.body!!.string()
        return GsonUtil.gson.fromJson(body, type) ?: throw IOException("Empty body: ${response.request.url}")
    }
}
