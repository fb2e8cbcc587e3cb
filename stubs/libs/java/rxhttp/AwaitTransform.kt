// Stand-in for RxHttp 2.7.x (rxhttp await extensions): toParser and toDownload over OkHttp.
package rxhttp

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.Parser
import java.io.File
import java.io.IOException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

fun <T> RxHttp.toParser(parser: Parser<T>): IAwait<T> = object : IAwait<T> {
    override suspend fun await(): T = suspendCancellableCoroutine { cont ->
        val call = newCall()
        cont.invokeOnCancellation { call.cancel() }
        call.enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) = cont.resumeWithException(e)
            override fun onResponse(call: Call, response: Response) {
                try {
                    cont.resume(response.use { parser.onParse(it) })
                } catch (e: Throwable) {
                    cont.resumeWithException(e)
                }
            }
        })
    }
}

/** Writes the body to [destPath], reporting each new percent on the main thread; gives back the path. */
fun RxHttp.toDownload(destPath: String, progress: suspend (Progress) -> Unit): IAwait<String> = object : IAwait<String> {
    override suspend fun await(): String = withContext(Dispatchers.IO) {
        // A failed status throws a plain IOException here; RxHttp throws its
        // HttpStatusCodeException, which carries the status code.
        newCall().execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP ${response.code} ${response.message}")
            val body = response.body!!
            val total = body.contentLength()
            val file = File(destPath)
            file.parentFile?.mkdirs()
            var current = 0L
            var percent = -1
            body.byteStream().use { input ->
                file.outputStream().use { out ->
                    val buf = ByteArray(8192)
                    while (true) {
                        val n = input.read(buf)
                        if (n < 0) break
                        out.write(buf, 0, n)
                        current += n
                        val p = if (total > 0) (current * 100 / total).toInt() else 0
                        if (p != percent) {
                            percent = p
                            withContext(Dispatchers.Main) { progress(Progress(p, current, total)) }
                        }
                    }
                }
            }
            if (percent != 100) withContext(Dispatchers.Main) { progress(Progress(100, current, current)) }
            destPath
        }
    }
}
