/*
 * Drives the app's start, login and account screens under Robolectric and checks them against the
 * shared Stand server and store. Private helpers tap views after the 500 ms click guard, read
 * popup text, fire the agreement links and pop each started intent in order. Most tests log in
 * through Stand.loginAs and set the store's appVersion before opening MainActivity, since the
 * start-up update check reads it. Every check that waits on a network reply goes through
 * waitUntil. Any test that adds to or removes from the store does it under a lock on Stand.store,
 * and those that add data undo it in a finally block.
 */
package com.ixnezo

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.provider.Settings
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.MotionEvent
import android.view.View
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.widget.ViewPager2
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.gson.JsonParser
import com.ixnezo.app.api.NetUrl
import com.ixnezo.app.ext.RoutePath
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.SaveAddressResponse
import com.ixnezo.data.response.UserInfo
import com.ixnezo.superbase.common.Constant
import com.ixnezo.ui.home.business.news.ui.InformationFragment
import com.ixnezo.ui.home.ui.bottom.BottomShopFragment
import com.ixnezo.ui.home.ui.bottom.HomeFragment
import com.ixnezo.ui.home.ui.bottom.TransactionFragment
import com.ixnezo.ui.login.activity.ChangePasswordActivity
import com.ixnezo.ui.login.activity.LoginActivity
import com.ixnezo.ui.login.activity.MainActivity
import com.ixnezo.ui.login.activity.SplashActivity
import com.ixnezo.ui.user.activity.AddressActivity
import com.ixnezo.ui.user.activity.FontResizeActivity
import com.ixnezo.ui.user.activity.LocationActivity
import com.ixnezo.ui.user.activity.SettingActivity
import com.ixnezo.ui.user.activity.WebActivity
import com.ixnezo.ui.user.fragment.UserFragment
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast

/** Jobs: app start and routes, splash popups, login, register / forgot password, main tabs, update, login expiry, font size. */
@RunWith(RobolectricTestRunner::class)
class LoginJobsTest {
    /**
     * A getter, so each use reads the current application instead of caching the one from
     * whichever test ran first.
     */
    private val app get() = RuntimeEnvironment.getApplication()

    /** Taps [id] after the 500 ms that the screens' no-repeat clicks need. */
    private fun Activity.tap(id: Int) { ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); click(id) }
    /**
     * Sets the text directly, so unlike tap it needs no delay and fires no click guard.
     */
    private fun Activity.type(id: Int, s: String) = findViewById<EditText>(id).setText(s)
    /**
     * Reads views found through inWindow, used for dialog and popup content such as
     * android.R.id.message, not the activity's own layout.
     */
    private fun popupText(id: Int) = inWindow<TextView>(id).text.toString()
    /**
     * Clicks at once with no 600 ms wait, so two popupTap calls in a row reach two different
     * popups.
     */
    private fun popupTap(id: Int) { inWindow<View>(id).click() }
    /**
     * Calls onClick on the i-th ClickableSpan of the policy text; the tests expect index 0 to open
     * the service agreement and 1 the privacy policy. Plain text fails the Spanned cast, and too
     * few spans fail the index.
     */
    private fun link(i: Int) = inWindow<TextView>(R.id.tv_privacy_policy).let { (it.text as Spanned).getSpans(0, it.length(), ClickableSpan::class.java)[i].onClick(it) }

    /** The next started screen, which must be [A]. */
    private inline fun <reified A : Activity> started(): Intent {
        // peek does not consume, so the wait leaves the intent in place for the next line to take.
        waitUntil { shadowOf(app).peekNextStartedActivity() != null }
        // Pops the intent, so two started calls in a row check two successive launches in order.
        val intent = shadowOf(app).nextStartedActivity
        // The !! throws on an implicit intent that has no component.
        assertEquals(A::class.java.name, intent.component!!.className)
        return intent
    }

    /**
     * With the default true the popup is expected; passing false makes the splash go straight on
     * to the next screen.
     */
    private fun splash(firstOpen: Boolean = true): SplashActivity {
        // Read only for its side effect; the value is discarded.
        Stand.server
        // Only false is written here; a first-open run keeps whatever flag the test stored before.
        if (!firstOpen) mmkv.encode("app_is_first_open", false)
        // setup runs create, start and resume, so the splash has already chosen its next step when
        // this returns.
        return Robolectric.buildActivity(SplashActivity::class.java).setup().get()
    }

    /**
     * Waits for the splash to launch its next screen, then moves on to the LoginActivity through
     * next.
     */
    private fun loginScreen() = splash(false).let { waitUntil { shadowOf(it).peekNextStartedActivity() != null }; next<LoginActivity>(it) }

    /**
     * True only if the login call completes; any throwable, including a refused password, gives
     * false.
     */
    private fun logsIn(mobile: String, pwd: String, role: String) = runCatching { runBlocking { UserRepository.login(mobile, pwd, role).await() } }.isSuccess

    /**
     * The default 2.2.2 is the version sameVersionAsksNothing expects to raise no update prompt;
     * passing a newer one such as 2.3.0 triggers the update flow.
     */
    private fun main(version: String = "2.2.2"): MainActivity {
        // Written before the activity is built, so the update check on start already sees it.
        Stand.store.version.addProperty("appVersion", version)
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * Dropping the token from the store makes the next request with it fail as an expired login;
     * the lock matches the other store edits.
     */
    private fun expire(token: String?) = synchronized(Stand.store) { Stand.store.tokens.remove(token) }

    @Test
    fun appStartGivesTheClientTheTokenAndLoadsTheUserRoutes() {
        val user = Stand.loginAs(Stand.BUYER, "1")
        // A matching memberId shows the repository sends the logged-in user's token.
        assertEquals(user.id, runBlocking { UserRepository.getbymemberid().await() }.memberId)
        val host = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The request code 100 makes ARouter start the route for a result, which is what the next
        // lines check.
        ARouter.getInstance().build(RoutePath.locationActivity).navigation(host, 100)
        waitUntil { shadowOf(host).peekNextStartedActivityForResult() != null }
        val route = shadowOf(host).nextStartedActivityForResult
        assertEquals(LocationActivity::class.java.name, route.intent.component!!.className)
        assertEquals(100, route.requestCode)
    }

    @Test
    fun firstOpenLinksOpenTheAgreementsAndAgreeWhenLoggedInOpensMain() {
        Stand.loginAs(Stand.BUYER, "1")
        // Set explicitly because loginAs may leave this flag in any state.
        mmkv.encode("app_is_first_open", true)
        val splash = splash()
        link(0)
        assertEquals(Constant.SERVICEAGREEMENT, started<WebActivity>().getStringExtra("url"))
        link(1)
        assertEquals(Constant.PRIVACYPOLICY, started<WebActivity>().getStringExtra("url"))
        popupTap(R.id.tv_agree)
        // Logged in, so agreeing leads to MainActivity rather than LoginActivity.
        started<MainActivity>()
        assertTrue(splash.isFinishing)
        // The default true means this passes only if false was actually stored.
        assertFalse(mmkv.decodeBool("app_is_first_open", true))
    }

    @Test
    fun disagreeShowsTheSecondPopupWhoseAgreeLeadsToLogin() {
        splash()
        popupTap(R.id.tv_disagree)
        // After one disagree the second popup is shown; its text ends differently from the first
        // popup's.
        assertTrue(popupText(R.id.tv_privacy_policy).endsWith("您可以阅读完整版《用户协议》和《隐私政策》"))
        link(0)
        assertEquals(Constant.SERVICEAGREEMENT, started<WebActivity>().getStringExtra("url"))
        link(1)
        assertEquals(Constant.PRIVACYPOLICY, started<WebActivity>().getStringExtra("url"))
        popupTap(R.id.tv_agree)
        // No user is logged in here, so agreeing on the second popup goes to LoginActivity.
        started<LoginActivity>()
        assertFalse(mmkv.decodeBool("app_is_first_open", true))
    }

    @Test
    fun disagreeTwiceGoesToLoginAndAsksAgainAtTheNextStart() {
        val splash = splash()
        popupTap(R.id.tv_disagree)
        popupTap(R.id.tv_disagree)
        started<LoginActivity>()
        assertTrue(splash.isFinishing)
        // The default false means true must have been stored: refusing twice leaves the first-open
        // flag set.
        assertTrue(mmkv.decodeBool("app_is_first_open", false))
        splash()
        // The next start shows the first popup again, whose text begins differently from the
        // second's.
        assertTrue(popupText(R.id.tv_privacy_policy).startsWith("欢迎使用"))
    }

    @Test
    fun loginChecksFieldsAndAgreementThenStoresTheUserAndItsToken() {
        val login = loginScreen()
        val member = Stand.store.member(Stand.SUPPLIER)
        // A default address (isDefault 1) for the supplier, so a successful login has one to save.
        val address = JsonParser.parseString("""{"id":7001,"memberId":${member["id"]},"name":"张建国","mobile":"13900000001",
            "address":"上海市浦东新区世纪大道1号","isDefault":1}""").asJsonObject
        synchronized(Stand.store) { Stand.store.addresses.add(address) }
        // The finally block removes the address even if an assertion fails, so later tests never
        // see it.
        try {
            repeat(6) { login.tap(R.id.img_logo) } // the test account is filled in a debug build only
            // This build leaves the field empty however many times the logo is tapped.
            assertEquals("", login.findViewById<EditText>(R.id.ed_user_name).text.toString())
            // The validation order is empty mobile, then empty password, then the unticked
            // agreement; each tap shows only the first failing check.
            login.tap(R.id.tv_login)
            assertEquals("手机号不能为空!", lastToast())
            login.type(R.id.ed_user_name, Stand.SUPPLIER)
            login.tap(R.id.tv_login)
            assertEquals("密码不能为空!", lastToast())
            login.type(R.id.ed_password, "abc99999")
            login.tap(R.id.tv_login)
            assertEquals("请选择同意服务协议！", lastToast())
            // A missing agreement also starts exactly one animation on the cl view.
            assertEquals(1, shadowOf(login.findViewById<View>(R.id.cl)).animations.size)
            login.tap(R.id.rb1)
            login.tap(R.id.rd_agreement)
            login.tap(R.id.tv_login)
            // The wrong password only fails on the server, so this waits for the toast from the
            // async reply.
            waitUntil { lastToast() == "密码错误" }
            // A refused login must not store isLogin as true.
            assertFalse(mmkv.decodeBool("isLogin"))
            login.type(R.id.ed_password, Stand.PASSWORD)
            login.tap(R.id.tv_login)
            // Only a correct password reaches MainActivity, and the login screen then finishes.
            started<MainActivity>()
            assertTrue(login.isFinishing)
        } finally {
            synchronized(Stand.store) { Stand.store.addresses.remove(address) }
        }
        // The !! fails the test if login did not persist a UserInfo.
        val user = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!
        // The stored type is 2, matching the role used for the supplier.
        assertEquals(listOf(Stand.SUPPLIER, "2", Stand.PASSWORD), listOf(user.username, user.type, user.passWord))
        // The default address 7001 added above was fetched and saved at login.
        assertEquals(7001, mmkv.decodeParcelable("SaveAddressResponse", SaveAddressResponse::class.java)!!.id)
        assertTrue(mmkv.decodeBool("isLogin"))
        // The saved token is one the store maps to this member's id.
        assertEquals(member["id"].asLong, Stand.store.tokens[user.token])
        assertEquals(user.id, runBlocking { UserRepository.getbymemberid().await() }.memberId)
    }

    @Test
    fun registerThenForgotPasswordChangesWhichPasswordLogsIn() {
        val login = loginScreen()
        val mobile = "13911112222"
        login.tap(R.id.tv_registration)
        val reg = next<ChangePasswordActivity>(login)
        reg.tap(R.id.rb1)
        reg.type(R.id.ed_mobile, mobile)
        reg.tap(R.id.tv_get_code)
        // Registration codes are requested with type 6, so the countdown starts at 60 seconds once
        // the server answers.
        waitUntil { reg.findViewById<TextView>(R.id.tv_get_code).text == "60秒" }
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        // One second on the main looper ticks 60 down to 59.
        assertEquals("59秒", reg.findViewById<TextView>(R.id.tv_get_code).text.toString())
        ShadowLooper.idleMainLooper(60, TimeUnit.SECONDS)
        // After 60 more seconds the countdown has ended and the button shows its original label.
        assertEquals(reg.getString(R.string.login_get_code), reg.findViewById<TextView>(R.id.tv_get_code).text.toString())
        // Reads the code the store issued for this mobile under type 6, the registration kind.
        reg.type(R.id.ed_code, Stand.store.code(mobile, "6"))
        reg.type(R.id.ed_pwd, "first123")
        reg.type(R.id.ed_pwd_again, "first123")
        reg.tap(R.id.tv_commit)
        waitUntil { reg.isFinishing }
        assertEquals("注册成功，请登录！", lastToast())
        // The new member gets type 2, the role chosen on the form.
        assertEquals("2", Stand.store.member(mobile)["type"].asString)
        assertTrue(logsIn(mobile, "first123", "2"))

        login.tap(R.id.login_forget_pwd)
        val forgot = next<ChangePasswordActivity>(login)
        assertEquals("忘记密码", forgot.findViewById<TextView>(R.id.tv_title).text.toString())
        forgot.tap(R.id.rb1)
        forgot.type(R.id.ed_mobile, mobile)
        forgot.tap(R.id.tv_get_code)
        // Forgot-password codes are issued under type 3, so this waits for that code rather than
        // reusing the registration one.
        waitUntil { Stand.store.code(mobile, "3") != null }
        forgot.type(R.id.ed_code, Stand.store.code(mobile, "3"))
        forgot.type(R.id.ed_pwd, "second45")
        forgot.type(R.id.ed_pwd_again, "second45")
        forgot.tap(R.id.tv_commit)
        waitUntil { forgot.isFinishing }
        assertEquals("修改密码成功！", lastToast())
        // The old password no longer logs in and the new one does.
        assertFalse(logsIn(mobile, "first123", "2"))
        assertTrue(logsIn(mobile, "second45", "2"))
    }

    @Test
    fun changePasswordChecksRunInOrderAndServerRefusalsShowInADialog() {
        // The type 3 extra opens the screen in forgot-password mode with no login screen behind
        // it.
        val screen = Robolectric.buildActivity(ChangePasswordActivity::class.java, Intent(app, ChangePasswordActivity::class.java).putExtra("type", "3")).setup().get()
        // Read only for its side effect, after the screen is already built.
        Stand.server
        screen.type(R.id.ed_mobile, Stand.BUYER)
        val pwd = { p: String, again: String -> screen.type(R.id.ed_pwd, p); screen.type(R.id.ed_pwd_again, again) }
        // Each pair is the toast expected on the next commit and the edit that clears exactly that
        // check. For example "abc123" twice passes the match check but then fails the length
        // check, which needs eight characters.
        val steps = listOf("验证码不能为空！" to { screen.type(R.id.ed_code, "123456") }, "请输入密码！" to { pwd("abc123", "") },
            "请确认密码！" to { pwd("abc123", "abc124") }, "两次输入密码不一致！" to { pwd("abc123", "abc123") },
            "密码至少是八位！" to { pwd("abcdefgh", "abcdefgh") }, "密码必须包含字母和数字！" to { pwd("abcd1234", "abcd1234") })
        for ((message, next) in steps) {
            screen.tap(R.id.tv_commit)
            assertEquals(message, lastToast())
            next()
        }
        // abcd1234 passes every local check, so this commit reaches the server with the invented
        // code 123456.
        screen.tap(R.id.tv_commit)
        // A server refusal is shown in an alert dialog, not a toast.
        waitUntil { popupText(android.R.id.message) == "验证码错误" }
        // The refused request left the stored password as it was.
        assertEquals(Stand.PASSWORD, Stand.store.member(Stand.BUYER)["password"].asString)
        // Uses click rather than tap because no delay is needed to switch mode.
        screen.click(R.id.login_registration)
        screen.tap(R.id.tv_get_code)
        // BUYER is already registered, so asking for a registration code is refused in a dialog.
        waitUntil { popupText(android.R.id.message) == "该手机号已注册" }
        // A refused code request does not start the countdown.
        assertEquals(screen.getString(R.string.login_get_code), screen.findViewById<TextView>(R.id.tv_get_code).text.toString())
    }

    @Test
    fun mainScreenSwitchesItsFivePagesByNavigationTabsAndEvents() {
        Stand.loginAs(Stand.BUYER, "1")
        // The current version keeps the update prompt from starting another activity.
        Stand.store.version.addProperty("appVersion", "2.2.2")
        val splash = splash(false)
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        val main = next<MainActivity>(splash)
        val pager = main.findViewById<ViewPager2>(R.id.mainViewPager)
        val nav = main.findViewById<BottomNavigationView>(R.id.mainNavigation)
        val pages = listOf(HomeFragment::class, TransactionFragment::class, BottomShopFragment::class, InformationFragment::class, UserFragment::class)
        // All five pages must exist before the order check, since the pager may create them
        // lazily.
        waitUntil { main.supportFragmentManager.fragments.count { it::class in pages } == 5 }
        // Filtering keeps the manager's own order, which must match the pager order 0 to 4.
        assertEquals(pages, main.supportFragmentManager.fragments.map { it::class }.filter { it in pages })
        main.tap(R.id.lottie_user)
        // The user button selects the last page, index 4.
        assertEquals(4, pager.currentItem)
        nav.selectedItemId = R.id.mall
        assertEquals(2, pager.currentItem)
        main.tap(R.id.navigation_left_image)
        assertEquals(0, pager.currentItem)
        val grid = main.supportFragmentManager.fragments.first { it is HomeFragment }.requireView().findViewById<GridView>(R.id.function_grid)
        // The grid's adapter fills it asynchronously, so there is no child 0 until this wait ends.
        waitUntil { grid.childCount > 0 }
        grid.performItemClick(grid.getChildAt(0), 0, 0)
        // The first function item switches to page 1 and also selects the trading tab, keeping
        // pager and navigation in step.
        assertEquals(1, pager.currentItem)
        assertEquals(R.id.trading, nav.selectedItemId)
    }

    @Test
    fun updateAsksForInstallSourcesThenDownloadsAndInstalls() {
        Stand.loginAs(Stand.BUYER, "1")
        // Storage permissions are granted first so the update flow does not stop for a permission
        // request.
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val before = Stand.store.version["appVersion"]
        // The finally block puts the old appVersion back even if the wait fails, so later tests
        // keep the current version.
        val main = try { main("2.3.0").also { waitUntil { it.mViewModel.getUpdateApp().value != null } } } finally { Stand.store.version.add("appVersion", before) }
        waitUntil { shadowOf(main).peekNextStartedActivityForResult() != null }
        val ask = shadowOf(main).nextStartedActivityForResult
        // Without permission to install packages, the app first opens the unknown-sources settings
        // for its own package.
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, ask.intent.action)
        assertEquals("package:com.ixnezo", ask.intent.dataString)
        // Installs are allowed before the result arrives, so the update dialog follows even though
        // the result code is RESULT_CANCELED.
        shadowOf(app.packageManager).setCanRequestPackageInstalls(true)
        shadowOf(main).receiveResult(ask.intent, Activity.RESULT_CANCELED, null)
        ShadowLooper.idleMainLooper()
        assertEquals("1. 优化交易流程\n2. 修复已知问题", popupText(R.id.tv_explain))
        // The download URL is built from the server address and the new version number.
        assertEquals(Stand.server.url() + "download/app-2.3.0.apk", NetUrl.DOWNLOAD_URL)
        popupTap(R.id.tv_upgrade)
        // The button text changes only when the download has finished.
        waitUntil { popupText(R.id.tv_upgrade) == "下载完成" }
        assertTrue(main.isClick)
        // Pops started intents until the ACTION_VIEW one; if the queue runs out first, first
        // throws.
        val install = generateSequence { shadowOf(app).nextStartedActivity }.first { it.action == Intent.ACTION_VIEW }
        assertEquals("application/vnd.android.package-archive", install.type)
        // The APK is handed over through the app's file provider authority rather than a file
        // path.
        assertEquals("com.ixnezo.provider", install.data!!.authority)
        // The content read back through the provider matches what the server served, so the whole
        // file was saved.
        assertEquals("stand-in update package", app.contentResolver.openInputStream(install.data!!)!!.reader().readText())
    }

    @Test
    fun sameVersionAsksNothing() {
        Stand.loginAs(Stand.BUYER, "1")
        shadowOf(app).grantPermissions(Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
        val main = main()
        waitUntil { main.mViewModel.getUpdateApp().value != null }
        ShadowLooper.idleMainLooper()
        // With equal versions there is neither a settings request nor any other result-bound
        // launch.
        assertNull(shadowOf(main).peekNextStartedActivityForResult())
        // Only one root view is open, so no update dialog window was added.
        assertEquals(1, AppSession.rootViews().size)
    }

    @Test
    fun expiredLoginInATabsRequestLeadsBackToLoginAndDropsTheUser() {
        val user = Stand.loginAs(Stand.BUYER, "1")
        val main = main()
        expire(user.token)
        // The tab switch sends a request with the removed token, which comes back as an expired
        // login.
        main.tap(R.id.lottie_user)
        // The default true means this waits until false is actually stored.
        waitUntil { !mmkv.decodeBool("isLogin", true) }
        assertTrue(ShadowToast.showedToast("登录过期请重新登录！"))
        // An expired login seen from a main tab also deletes the saved user.
        assertNull(mmkv.decodeParcelable("UserInfo", UserInfo::class.java))
        started<LoginActivity>()
        assertTrue(main.isFinishing)
    }

    @Test
    fun expiredLoginInAScreenRequestKeepsTheUserButDropsTheAddress() {
        val user = Stand.loginAs(Stand.BUYER, "1")
        // A saved address whose deletion can be checked later.
        mmkv.encode("SaveAddressResponse", SaveAddressResponse("世纪大道1号", "", 1, 1, user.id, Stand.BUYER, "李"))
        expire(user.token)
        // The address screen's first request already carries the expired token.
        val addresses = Robolectric.buildActivity(AddressActivity::class.java).setup().get()
        waitUntil { !mmkv.decodeBool("isLogin", true) }
        assertNull(mmkv.decodeParcelable("SaveAddressResponse", SaveAddressResponse::class.java))
        // Unlike the tab case, a screen request keeps the saved user and its token.
        assertEquals(user.token, mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!.token)
        started<LoginActivity>()
        assertTrue(addresses.isFinishing)
    }

    @Test
    fun fontSizeIsSavedRestartsTheAppAndScalesEveryScreen() {
        Stand.loginAs(Stand.BUYER, "1")
        Stand.store.version.addProperty("appVersion", "2.2.2")
        val setting = Robolectric.buildActivity(SettingActivity::class.java).setup().get()
        setting.tap(R.id.tv_font_size)
        val font = next<FontResizeActivity>(setting)
        val slider = font.findViewById<View>(R.id.font_resize_view)
        // Density converts dp to pixels, so the text size check and the slider offset use screen
        // pixels.
        val d = font.resources.displayMetrics.density
        // The track is inset 30 dp on each side and split into 5 equal steps; this is step 3. For
        // example width 1000, no padding and d 2 give x = 60 + 880 / 5 * 3 = 588.
        val x = slider.paddingLeft + 30 * d + (slider.width - slider.paddingLeft - slider.paddingRight - 60 * d) / 5 * 3
        slider.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, slider.height / 2f, 0))
        // Step 3 maps to 18 sp, shown on the sample text in pixels.
        assertEquals(18 * d, font.findViewById<TextView>(R.id.tv_text_size).textSize, 0.01f)
        assertEquals("保存", font.findViewById<TextView>(R.id.right_tv).text)
        font.tap(R.id.right_tv)
        // The size is stored as 18 only after saving.
        assertEquals(18f, mmkv.decodeFloat("fontSize", 0f))
        // Saving closes both settings screens and restarts at the splash.
        assertTrue(setting.isFinishing && font.isFinishing)
        val splash = next<SplashActivity>(font)
        // 18 over the base 14 gives a font scale of about 1.2857, applied from the splash onward.
        assertEquals(18f / 14, splash.resources.configuration.fontScale, 0.001f)
        waitUntil { shadowOf(splash).peekNextStartedActivity() != null }
        // The screen the splash opens carries the same scale.
        assertEquals(18f / 14, next<MainActivity>(splash).resources.configuration.fontScale, 0.001f)
    }
}
