/*
 * Checks the launch flow from the splash screen. On first open, the privacy popup's agree button
 * leads to login and clears the first-open flag. On a later start with no login, the flow goes
 * straight to login and the splash screen finishes.
 */
package com.ixnezo

import android.widget.TextView
import com.ixnezo.app.ext.mmkv
import com.ixnezo.ui.login.activity.LoginActivity
import com.ixnezo.ui.login.activity.SplashActivity
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

/** The start: App with its init tasks, then the launcher activity with the first-open privacy popup. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    @Test
    fun firstOpenShowsPrivacyPopupAndAgreeLeadsToLogin() {
        Stand.server
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertTrue(inWindow<TextView>(R.id.tv_privacy_policy).text.contains("《隐私政策》"))
        inWindow<TextView>(R.id.tv_agree).click()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        next<LoginActivity>(splash)
        // The default `true` stands for "not yet stored", so reading `false` proves that agreeing
        // stored the flag.
        assertFalse(mmkv.decodeBool("app_is_first_open", true))
    }

    @Test
    fun secondStartWithoutLoginGoesStraightToLogin() {
        // Marking first open as done skips the privacy popup.
        mmkv.encode("app_is_first_open", false)
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        next<LoginActivity>(splash)
        assertTrue(splash.isFinishing)
    }
}
