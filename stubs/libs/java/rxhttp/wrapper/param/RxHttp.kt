// Stand-in for RxHttp 2.7.x: the rxhttp.wrapper.param.RxHttp class that rxhttp-compiler generates (GET, form and JSON POST over OkHttp).
package rxhttp.wrapper.param

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixnezo.app.api.NetUrl
import okhttp3.Call
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import rxhttp.wrapper.utils.GsonUtil
import java.io.File
import java.net.URLConnection

/**
 * One class serves every method in this stub, while RxHttp's get, postForm and postJson return the
 * separate RxHttpNoBodyParam, RxHttpFormParam and RxHttpJsonParam types. So addFile, addEncoded
 * and addAll compile on any request here, yet buildRequest sends files only with a form body,
 * sends addAll fields only with a JSON body, and drops addEncoded values from a JSON body.
 */
class RxHttp private constructor(private val method: String, private val url: String, private val body: Int) {
    private class Entry(val key: String, val value: Any?, val encoded: Boolean)

    private val params = ArrayList<Entry>()
    private val files = ArrayList<Pair<String, File>>()
    private val json = JsonObject()
    private var assemblyEnabled = true

    fun add(key: String, value: Any?) = apply {
        if (body == JSON) json.add(key, GsonUtil.gson.toJsonTree(value)) else params.add(Entry(key, value, false))
    }

    fun addEncoded(key: String, value: Any?) = apply { params.add(Entry(key, value, true)) }

    /** Adds every field of a JSON object to a JSON body. */
    fun addAll(jsonObject: String) = apply {
        for ((k, v) in JsonParser.parseString(jsonObject).asJsonObject.entrySet()) json.add(k, v)
    }

    fun addFile(key: String, file: File) = apply { files.add(key to file) }

    /** Whether an app-wide parameter hook may touch this request; no hook is installed, so nothing is added either way. */
    fun setAssemblyEnabled(enabled: Boolean) = apply { assemblyEnabled = enabled }

    fun buildRequest(): Request {
        val fullUrl = if (url.startsWith("http://") || url.startsWith("https://")) url
            else getDomain().trimEnd('/') + "/" + url.trimStart('/')
        val builder = Request.Builder()
        if (body == NONE) {
            val httpUrl = fullUrl.toHttpUrl().newBuilder()
            for (p in params) {
                if (p.encoded) httpUrl.addEncodedQueryParameter(p.key, p.value?.toString())
                else httpUrl.addQueryParameter(p.key, p.value?.toString())
            }
            return builder.url(httpUrl.build()).method(method, null).build()
        }
        val requestBody: RequestBody = when {
            body == JSON -> json.toString().toRequestBody(JSON_TYPE)
            files.isNotEmpty() -> MultipartBody.Builder().setType(MultipartBody.FORM).apply {
                for (p in params) addFormDataPart(p.key, p.value?.toString() ?: "")
                for ((k, f) in files) {
                    val type = (URLConnection.guessContentTypeFromName(f.name) ?: "application/octet-stream").toMediaType()
                    addFormDataPart(k, f.name, f.asRequestBody(type))
                }
            }.build()
            else -> FormBody.Builder().apply {
                for (p in params) {
                    val v = p.value?.toString() ?: ""
                    if (p.encoded) addEncoded(p.key, v) else add(p.key, v)
                }
            }.build()
        }
        return builder.url(fullUrl).method(method, requestBody).build()
    }

    fun newCall(): Call = okHttpClient.newCall(buildRequest())

    companion object {
        private const val NONE = 0
        private const val FORM = 1
        private const val JSON = 2
        private val JSON_TYPE = "application/json; charset=utf-8".toMediaType()

        private const val SERVER_URL_PROPERTY = "ixnezo.server.url"

        @JvmStatic
        var okHttpClient: OkHttpClient = OkHttpClient()
            private set

        @JvmStatic
        fun init(client: OkHttpClient) {
            okHttpClient = client
        }

        /** The default domain (NetUrl.DEV_URL), or the server named by the system property ixnezo.server.url. */
        @JvmStatic
        fun getDomain(): String = System.getProperty(SERVER_URL_PROPERTY) ?: NetUrl.DEV_URL

        @JvmStatic
        fun get(url: String, vararg formatArgs: Any?) = RxHttp("GET", format(url, formatArgs), NONE)

        @JvmStatic
        fun postForm(url: String, vararg formatArgs: Any?) = RxHttp("POST", format(url, formatArgs), FORM)

        @JvmStatic
        fun postJson(url: String, vararg formatArgs: Any?) = RxHttp("POST", format(url, formatArgs), JSON)

        private fun format(url: String, args: Array<out Any?>) = if (args.isEmpty()) url else String.format(url, *args)
    }
}
