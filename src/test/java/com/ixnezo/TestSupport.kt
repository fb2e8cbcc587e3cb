package com.ixnezo

import android.app.Activity
import android.graphics.Rect
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.test.platform.app.InstrumentationRegistry
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.UserInfo
import com.ixnezo.data.response.UserInfoData
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit
import standin.server.StandInServer

/** Test support: one stand-in server for this JVM, pointed at by the app's setting; waiting; following screens. */
object Stand {
    /** Its version record is set to the app's own, so the update popup shows only where a test asks for it. */
    val server: StandInServer by lazy {
        StandInServer.start(0).also {
            System.setProperty("ixnezo.server.url", it.url())
            it.store().version.addProperty("appVersion", "2.2.2")
        }
    }
    val store get() = server.store()
    const val PASSWORD = "abc12345"
    const val SUPPLIER = "13900000001"
    const val BUYER = "13900000004"

    /** Logs in through the app's own repository and stores the user as LoginActivity does. */
    fun loginAs(mobile: String, role: String): UserInfoData {
        server
        val data = runBlocking { UserRepository.login(mobile, PASSWORD, role).await() }
        mmkv.encode("UserInfo", UserInfo(data.id, data.token, data.username, data.avatar, data.name, data.type, PASSWORD))
        mmkv.encode("app_is_first_open", false)
        mmkv.encode("isLogin", true)
        return data
    }
}

/** Runs the main looper, moving its clock on, until [done] holds (network answers arrive on other threads). */
fun waitUntil(timeoutMs: Long = 30000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        ShadowLooper.idleMainLooper(50, TimeUnit.MILLISECONDS)
        if (done()) return
        if (System.currentTimeMillis() > end) throw AssertionError("condition not met in $timeoutMs ms")
        Thread.sleep(20)
    }
}

/** The screen [from] started last, created as Android would from its intent. */
inline fun <reified A : Activity> next(from: Activity): A {
    val intent = shadowOf(from).nextStartedActivity
    assertEquals(A::class.java.name, intent.component!!.className)
    return Robolectric.buildActivity(A::class.java, intent).setup().get()
}

/** [a] as Android rebuilds it after process death: a new instance from its intent and saved state (fragments re-made, view models not kept). */
inline fun <reified A : Activity> restored(a: A): A {
    val state = Bundle().also { InstrumentationRegistry.getInstrumentation().callActivityOnSaveInstanceState(a, it) }
    return Robolectric.buildActivity(A::class.java, a.intent).setup(state).get()
}

/** Taps this view as a user would: scrolled to, and only if it is shown, has a size and lies (in part) in its window's visible area. */
fun View.click() {
    val r = Rect(); val frame = Rect(); val at = IntArray(2)
    requestRectangleOnScreen(Rect(0, 0, width, height), true); ShadowLooper.idleMainLooper()
    rootView.getLocationOnScreen(at); getWindowVisibleDisplayFrame(frame)
    assertTrue("$this cannot be tapped", isShown && width > 0 && height > 0 && getGlobalVisibleRect(r) && r.apply { offset(at[0], at[1]) }.intersect(frame))
    performClick(); ShadowLooper.idleMainLooper()
}

fun Activity.click(id: Int) = findViewById<View>(id).click()

fun lastToast(): String? = ShadowToast.getTextOfLatestToast()?.toString()

private fun find(v: View, id: Int): View? = if (v.id == id) v else (v as? ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it), id) } }

/** The newest window (a popup or dialog over the screen) that holds the view [id]. */
fun windowWith(id: Int): View {
    var window: View? = null
    waitUntil { window = AppSession.rootViews().lastOrNull { find(it, id) != null }; window != null }
    return window!!
}

/** The view [id] in the newest window (a popup or dialog over the screen) that holds it. */
fun <V : View> inWindow(id: Int): V {
    var found: View? = null
    waitUntil { found = AppSession.rootViews().reversed().firstNotNullOfOrNull { find(it, id) }; found != null }
    @Suppress("UNCHECKED_CAST") return found as V
}
