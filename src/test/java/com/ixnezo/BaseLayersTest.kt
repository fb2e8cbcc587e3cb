/*
 * Tests enqueue into the shared answers queue exactly what the models will load, before
 * constructing them. The network tests rely on process-wide state, the ixnezo.server.url property
 * and the "UserInfo" mmkv entry, so each test sets or clears these itself before use.
 */
package com.ixnezo

import androidx.lifecycle.SavedStateHandle
import com.ixnezo.app.api.HeadInterceptor
import com.ixnezo.app.api.ResponseParser
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.UserInfo
import com.ixnezo.superbase.model.BaseMvvmModel
import com.ixnezo.superbase.model.IBaseModelListener
import com.ixnezo.superbase.model.PagingResult
import com.ixnezo.superbase.network.api.UscaNetworkApi
import com.ixnezo.superbase.network.bean.BaseResponse
import com.ixnezo.superbase.network.errorhandler.ExceptionHandle
import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel
import com.ixnezo.superbase.viewmodel.ViewStatus
import com.sun.net.httpserver.HttpServer
import io.reactivex.Observable
import java.net.InetSocketAddress
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.Protocol
import okhttp3.Request
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import retrofit2.http.GET
import rxhttp.wrapper.exception.ParseException

/** Rules of the base layers: paging models and view models, the response parser, both error paths, the token header, the init tasks. */
@RunWith(RobolectricTestRunner::class)
class BaseLayersTest {
    /** Each load() takes the next queued answer: a list of items, or a String that fails the load. */
    class PagedModel(l: IBaseModelListener<List<String>>, key: String) : BaseMvvmModel<List<String>, List<String>>(true, true, l, key, null, 1) {
        /**
         * removeFirst throws NoSuchElementException on an empty queue, so a test that triggers
         * more loads than it enqueued fails here. A list answer is passed as both arguments, with
         * false as the cache flag.
         */
        override fun load() = when (val next = answers.removeFirst()) {
            is String -> notifyFailureToListener(next)
            else -> @Suppress("UNCHECKED_CAST") (next as List<String>).let { notifyResultsToListener(it, it, false) }
        }
        override fun onTransformDataToViewModels(data: List<String>, isFromCache: Boolean) = notifyResultsToListener(data, data, isFromCache)
    }

    class PagedViewModel : BaseMvvmViewModel<PagedModel, String>(SavedStateHandle()) {
        /**
         * The view model itself is the model's listener, and "paged_vm" is its key.
         */
        override fun createModel(savedStateHandle: SavedStateHandle) = PagedModel(this, "paged_vm")
    }

    /**
     * items(3, 10) gives item10, item11 and item12.
     */
    private fun items(n: Int, from: Int = 0) = (from until from + n).map { "item$it" }

    @Test
    fun pagingViewModelFollowsPagesRefreshAndFailures() {
        // Five answers for five loads: first page, page two, an empty page, the refreshed first
        // page and a failure.
        answers.addAll(listOf(items(10), items(3, 10), emptyList<String>(), items(2, 50), "offline"))
        val vm = PagedViewModel()
        assertEquals(10, vm.dataList.value!!.size)
        assertEquals(ViewStatus.SHOW_CONTENT, vm.viewStatusLiveData.value)
        vm.tryToLoadNextPage()
        // items(13) is item0 to item12, because page two was appended to page one.
        assertEquals(items(13), vm.dataList.value)
        vm.tryToLoadNextPage()
        // An empty later page ends paging and leaves the list as it was.
        assertEquals(ViewStatus.NO_MORE_DATA, vm.viewStatusLiveData.value)
        assertEquals(13, vm.dataList.value!!.size)
        vm.refresh()
        // refresh replaces the 13 items with the new first page instead of appending to them.
        assertEquals(items(2, 50), vm.dataList.value)
        vm.tryToLoadNextPage()
        assertEquals(ViewStatus.LOAD_MORE_FAILED, vm.viewStatusLiveData.value)
        assertEquals("offline", vm.errorMessage.value)
    }

    @Test
    fun emptyFirstPageShowsEmptyAndCacheComesFirst() {
        answers.add(emptyList<String>())
        assertEquals(ViewStatus.EMPTY, PagedViewModel().viewStatusLiveData.value)
        val seen = mutableListOf<Pair<List<String>, Boolean>>()
        val listener = object : IBaseModelListener<List<String>> {
            override fun onLoadSuccess(model: BaseMvvmModel<*, *>, data: List<String>, vararg paging: PagingResult) { seen += data to paging[0].isFirstPage }
            override fun onLoadFail(model: BaseMvvmModel<*, *>, message: String, vararg paging: PagingResult) {}
        }
        answers.add(items(4))
        PagedModel(listener, "cached")
        answers.add(items(5, 100))
        PagedModel(listener, "cached")
        // The second model sharing the key "cached" reports the first model's items(4) before its
        // own items(5, 100), and all three deliveries count as first pages.
        assertEquals(listOf(items(4) to true, items(4) to true, items(5, 100) to true), seen)
    }

    /**
     * Builds a 200 response locally around the JSON body; the request URL is never contacted.
     */
    private fun response(json: String) = Response.Builder().request(Request.Builder().url("http://127.0.0.1/").build())
        .protocol(Protocol.HTTP_1_1).code(200).message("OK").body(json.toResponseBody()).build()

    @Test
    fun responseParserReturnsResultOrThrowsTheCode() {
        val parser = object : ResponseParser<String>() {}
        assertEquals("done", parser.onParse(response("""{"code":200,"message":"ok","result":"done"}""")))
        // Any code other than 200 throws ParseException carrying the code as the string "500" and
        // the server's message.
        val e = runCatching { parser.onParse(response("""{"code":500,"message":"bad password"}""")) }.exceptionOrNull() as ParseException
        assertEquals("500", e.errorCode)
        assertEquals("bad password", e.message)
    }

    interface Probe { @GET("probe") fun probe(): Observable<BaseResponse> }

    @Test
    fun retrofitServerErrorReachesObserverWithCodeAndMessage() {
        val http = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var auth: String? = null
        // Records the token the client sent and answers HTTP 200 with an error code inside the
        // body.
        http.createContext("/probe") { ex ->
            auth = ex.requestHeaders.getFirst("Authorization")
            val body = """{"code":501,"message":"no stock"}""".toByteArray()
            ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) }
        }
        http.start()
        try {
            System.setProperty("ixnezo.server.url", "http://127.0.0.1:${http.address.port}/")
            mmkv.encode("UserInfo", UserInfo(1, "tok-1", "13800000000", null, "Ann", "1", null))
            val observer = UscaNetworkApi.getService(Probe::class.java).probe().test()
            // Waits up to 100 × 50 ms, about 5 s, and idles the main looper between waits so
            // results posted to the main thread can be delivered.
            for (i in 0 until 100) { if (observer.await(50, java.util.concurrent.TimeUnit.MILLISECONDS)) break; ShadowLooper.idleMainLooper() }
            ShadowLooper.idleMainLooper()
            // A body code of 501 under HTTP 200 reaches the observer as exactly one
            // ResponeThrowable with that code and message, and the raw token is the whole
            // Authorization value.
            val error = observer.errors().single() as ExceptionHandle.ResponeThrowable
            assertEquals(501, error.code)
            assertEquals("no stock", error.message)
            assertEquals("tok-1", auth)
        } finally {
            // Clearing the property keeps later tests off this stopped server.
            http.stop(0); System.clearProperty("ixnezo.server.url")
        }
    }

    @Test
    fun headInterceptorSendsStoredTokenOnlyWithUser() {
        var sent: Request? = null
        // The second interceptor answers without a network call and records the request as
        // HeadInterceptor passed it on.
        val client = OkHttpClient.Builder().addInterceptor(HeadInterceptor())
            .addInterceptor(Interceptor { sent = it.request(); response("{}") }).build()
        // Removes any user a previous test stored, so the first call runs with no user.
        mmkv.removeValueForKey("UserInfo")
        client.newCall(Request.Builder().url("http://127.0.0.1/x").build()).execute()
        assertNull(sent!!.header("Authorization"))
        mmkv.encode("UserInfo", UserInfo(1, "tok-2", "13800000000", null, "Ann", "1", null))
        client.newCall(Request.Builder().url("http://127.0.0.1/x").build()).execute()
        assertEquals("tok-2", sent!!.header("Authorization"))
    }

    /**
     * The queue is a companion so the argument-free load() can reach it. It outlives each test, so
     * leftover answers would feed the next test's models.
     */
    companion object { val answers = ArrayDeque<Any>() }
}
