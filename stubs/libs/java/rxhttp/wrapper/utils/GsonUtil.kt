// Stand-in for RxHttp 2.7.x (rxhttp.wrapper.utils.GsonUtil): the Gson used for request and response bodies.
package rxhttp.wrapper.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder

object GsonUtil {
    @JvmStatic
    val gson: Gson = GsonBuilder().disableHtmlEscaping().create()

    @JvmStatic
    fun toJson(any: Any?): String = gson.toJson(any)
}
