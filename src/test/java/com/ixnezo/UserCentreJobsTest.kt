/*
 * Exercises the personal-centre tab and the screens it opens under Robolectric: addresses,
 * settings, profile and avatar, password, feedback, logout, web pages, news sharing, and the goods
 * and shop collections. Each test creates a fresh member with member(), logs in and opens the tab
 * through centre(), then moves screen by screen with follow(). follow() checks the class of the
 * next started activity and builds that activity from the same intent. Results of screens started
 * for a result are delivered by hand with receiveResult. Dialogs are answered through confirm()
 * and popups are reached with inWindow. Checks compare the screens with records in Stand.store
 * (read through s) and with values cached in MMKV.
 */
package com.ixnezo

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.text.Spanned
import android.text.style.ClickableSpan
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.*
import androidx.appcompat.app.AlertDialog
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mapapi.search.geocode.ReverseGeoCodeResult
import com.google.gson.JsonObject
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.repository.UserRepository
import com.ixnezo.data.response.SaveAddressResponse
import com.ixnezo.data.response.UserInfo
import com.ixnezo.ui.home.cart.ui.ConfirmGoodsOrderActivity
import com.ixnezo.ui.home.ui.bottom.HomeFragment
import com.ixnezo.ui.login.activity.LoginActivity
import com.ixnezo.ui.login.activity.MainActivity
import com.ixnezo.ui.user.activity.*
import com.ixnezo.ui.user.fragment.UserFragment
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.umeng.socialize.ShareAction
import com.yalantis.ucrop.UCrop
import com.yalantis.ucrop.UCropActivity
import java.io.ByteArrayOutputStream
import java.io.File
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.runBlocking
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.*

/** Personal centre (tab 4) and what it opens: addresses, settings, web pages, collections. */
@RunWith(RobolectricTestRunner::class)
class UserCentreJobsTest {
    // Shorthand for Stand.store, read again on every access.
    private val s get() = Stand.store

    /** A new member copied from the seed buyer ("1") or supplier ("2"), so each test starts from a clean record. */
    private fun member(type: String): JsonObject {
        // deepCopy keeps edits to the new member out of the seed record.
        val m = s.member(if (type == "1") Stand.BUYER else Stand.SUPPLIER).deepCopy()
        // Ids count up from 9000 with the member count. Username and mobile are 137 followed by
        // the id padded to eight digits: 9005 gives 13700009005.
        val id = 9000L + s.members.size
        for (k in listOf("username", "mobile")) m.addProperty(k, "137%08d".format(id))
        // The copied account is removed, so a test supplies its own, as the balance test does.
        m.addProperty("id", id); m.remove("account")
        s.members.add(m)
        return m
    }

    // Numbers stay JSON numbers; any other value is stored as its string form.
    private fun obj(vararg kv: Pair<String, Any>) = JsonObject().apply { kv.forEach { (k, v) -> if (v is Number) addProperty(k, v) else addProperty(k, "$v") } }

    // The id comes from the member and address counts: 5 members and 3 addresses give 503. Every
    // address gets the same fixed province, city and district names and ids.
    private fun address(m: JsonObject, name: String, default: Int) = obj("id" to s.members.size * 100L + s.addresses.size, "memberId" to m["id"].asLong,
        "name" to name, "mobile" to "13811112222", "address" to "长安路1号", "provinceName" to "陕西省", "provinceId" to 610000, "cityName" to "西安市",
        "cityId" to 610100, "districtName" to "新城区", "districtId" to 610102, "isDefault" to default).also { s.addresses.add(it) }

    // Addresses belonging to m, in store order.
    private fun mine(m: JsonObject) = s.addresses.filter { it["memberId"].asLong == m["id"].asLong }

    /** Logs [m] in, starts the main screen and switches to the personal centre as a user would. */
    private fun centre(m: JsonObject): Pair<ActivityController<MainActivity>, View> {
        // Logs in with the member's username, its generated mobile from member(), and its type
        // string as the role.
        Stand.loginAs(m["username"].asString, m["type"].asString)
        // Set before setup, so anything the main screen reads at start already sees this version.
        s.version.addProperty("appVersion", "2.2.2")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        main.get().click(R.id.lottie_user)
        // single fails unless exactly one UserFragment is attached after the tab switch.
        return main to main.get().supportFragmentManager.fragments.filterIsInstance<UserFragment>().single().requireView()
    }

    private inline fun <reified A : Activity> follow(from: Activity): ActivityController<A> {
        // nextStartedActivity removes the intent from the queue, so each started screen is
        // followed once.
        val intent = shadowOf(from).nextStartedActivity
        assertEquals(A::class.java.name, intent.component!!.className)
        // Building from the app's own intent hands its extras to the new screen.
        return Robolectric.buildActivity(A::class.java, intent).setup()
    }

    /** A tap some time after the last one (the app drops a second tap on a view within 500 ms). */
    private fun View.tap(id: Int) { ShadowLooper.idleMainLooper(600, TimeUnit.MILLISECONDS); findViewById<View>(id).click() }
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.type(id: Int, text: String) = findViewById<EditText>(id).setText(text)
    private val Activity.root: View get() = window.decorView
    // The looper is idled after scrolling so the row is laid out before its holder is read. The !!
    // throws if the row is not bound.
    private fun RecyclerView.row(i: Int): View { scrollToPosition(i); ShadowLooper.idleMainLooper(); return findViewHolderForAdapterPosition(i)!!.itemView }
    private fun Activity.list() = findViewById<RecyclerView>(R.id.recycler)

    /** Answers the newest message dialog with its positive button, after checking what it asks. */
    private fun confirm(message: String) {
        // The most recently shown dialog; anything other than an AlertDialog fails the cast.
        val d = ShadowDialog.getLatestDialog() as AlertDialog
        // android.R.id.message is the message view of the framework's alert layout.
        assertEquals(message, d.findViewById<TextView>(android.R.id.message)!!.text.toString())
        d.getButton(DialogInterface.BUTTON_POSITIVE).click()
    }

    /** The newest toast's text: the app shows both plain toasts and ones with their own view (utilcode's). */
    private fun toast(): String? = lastToast() ?: ShadowToast.getLatestToast()?.view?.let { v -> v.all(TextView::class.java).firstOrNull()?.text?.toString() }

    // Calls the repository directly and blocks on its result. runCatching turns a refused login
    // into a failed Result instead of a thrown exception.
    private fun login(mobile: String, pwd: String) = runCatching { runBlocking { UserRepository.login(mobile, pwd, "1").await() } }

    @Test
    fun personalCentreShowsUserAndBalanceAndOpensEntries() {
        // The avibal string is expected on screen verbatim.
        val (main, page) = centre(member("1").apply { add("account", obj("avibal" to "2345.60")) })
        waitUntil { page.text(R.id.tv_remaining_sum) == "2345.60" }
        assertEquals("刘志强", page.text(R.id.tv_name))
        // A buyer does not see goods management; the supplier case is checked at the end of this
        // test.
        assertEquals(View.GONE, page.findViewById<View>(R.id.tv_commodity_management).visibility)
        mapOf(R.id.c1 to SettingActivity::class, R.id.tv_my_order to MyOderActivity::class, R.id.tv_collection to ShopCollectActivity::class,
            R.id.tv_goods_collection to GoodsCollectionActivity::class, R.id.tv_address_administration to AddressActivity::class,
            R.id.tv_about_us to WebActivity::class).forEach { (id, screen) ->
            page.tap(id)
            // Each entry must start exactly its own screen. Reading nextStartedActivity also
            // clears it before the next entry.
            assertEquals(screen.java.name, shadowOf(main.get()).nextStartedActivity.component!!.className)
        }
        // A second member, a supplier this time, with a fresh main screen.
        assertEquals(View.VISIBLE, centre(member("2")).second.findViewById<View>(R.id.tv_commodity_management).visibility)
    }

    @Test
    fun addressesSetDefaultDeleteAndPickForAnOrder() {
        val m = member("1")
        // 甲 is the default; 乙 and 丙 are not.
        val (a, b, c) = listOf(address(m, "甲", 1), address(m, "乙", 0), address(m, "丙", 0))
        val (main, page) = centre(m)
        page.tap(R.id.tv_address_administration)
        val list = follow<AddressActivity>(main.get()).get()
        waitUntil { list.list().adapter!!.itemCount == 3 }
        // Tapping row 1's area asks whether to make 乙 the default.
        list.list().row(1).tap(R.id.cl)
        confirm("确定修改默认地址？")
        // The store clears the old default as it sets the new one.
        waitUntil { b["isDefault"].asInt == 1 }
        assertEquals(0, a["isDefault"].asInt)
        // The new default is also cached in MMKV under SaveAddressResponse.
        assertEquals(b["id"].asInt, mmkv.decodeParcelable("SaveAddressResponse", SaveAddressResponse::class.java)!!.id)
        // the former default row can be deleted again and its label is grey again
        assertEquals(listOf(View.VISIBLE, 0xFFADADAD.toInt()), list.list().row(0).let { listOf(it.findViewById<View>(R.id.tv_delete).visibility,
            it.findViewById<TextView>(R.id.tv_default).currentTextColor) })
        // Deletes the third row, 丙.
        list.list().row(2).tap(R.id.tv_delete)
        confirm("您正在删除地址，确认删除？")
        waitUntil { mine(m).size == 2 }
        assertFalse(c in mine(m))
        // Both the store and the list drop to two entries.
        assertEquals(2, list.list().adapter!!.itemCount)
        // picking: the order screen shows the default, "change address" opens the list, a row comes back with 1001
        val order = Robolectric.buildActivity(ConfirmGoodsOrderActivity::class.java).setup().get()
        // The order screen starts from the cached default, now 乙.
        assertEquals("乙", order.root.text(R.id.name))
        order.root.tap(R.id.change_address)
        // The address list is started for a result; the request is kept so the result can be
        // answered later.
        val pick = shadowOf(order).nextStartedActivityForResult
        val picker = Robolectric.buildActivity(AddressActivity::class.java, pick.intent).setup().get()
        waitUntil { picker.list().adapter!!.itemCount == 2 }
        // In pick mode, rows offer no delete.
        assertEquals(View.GONE, picker.list().row(0).findViewById<View>(R.id.tv_delete).visibility)
        // Row 0 is 甲. Tapping the row itself picks it and finishes with result code 1001.
        picker.list().row(0).click()
        assertTrue(picker.isFinishing)
        assertEquals(1001, shadowOf(picker).resultCode)
        // The picker's result is handed to the order screen explicitly with receiveResult.
        shadowOf(order).receiveResult(pick.intent, 1001, shadowOf(picker).resultIntent)
        assertEquals("甲", order.root.text(R.id.name))
    }

    @Test
    fun addAddressWithRegionAndMapPickersThenEditKeepsRegion() {
        val m = member("1")
        val (main, page) = centre(m)
        page.tap(R.id.tv_address_administration)
        val listC = follow<AddressActivity>(main.get())
        val list = listC.get()
        waitUntil { list.list().adapter!!.itemCount == 1 }
        list.root.tap(R.id.tv_add_address)
        val add = follow<AddAddressActivity>(list).get()
        // Saving with the form empty is refused with the address prompt.
        add.root.tap(R.id.tv_login)
        assertEquals("请填写地址！", toast())
        add.root.type(R.id.ed_name, "王五"); add.root.type(R.id.ed_phone, "13822223333"); add.root.type(R.id.ed_detailed_address, "东大街8号")
        add.root.tap(R.id.ed_address)
        // The region picker is a dialog, so its own window is searched; it holds a single
        // ListView.
        val regions = (ShadowDialog.getLatestDialog().window!!.decorView as ViewGroup).all(ListView::class.java).single()
        // Taking the first entry at each of four levels fills province, city, district and street.
        repeat(4) { regions.performItemClick(null, 0, 0); ShadowLooper.idleMainLooper() }
        assertEquals("陕西省西安市新城区西一路街道", add.root.text(R.id.ed_address))
        // the map picker, reached by its route, left without a pick
        add.root.tap(R.id.img_map)
        // The map picker is started for a result, then left with back, so its result carries no
        // place.
        val map = shadowOf(add).nextStartedActivityForResult
        assertEquals(LocationActivity::class.java.name, map.intent.component!!.className)
        val loc = Robolectric.buildActivity(LocationActivity::class.java, map.intent).setup().get()
        loc.onBackPressed()
        // That empty result is passed back, and the region chosen in the dialog must survive it.
        shadowOf(add).receiveResult(map.intent, shadowOf(loc).resultCode, shadowOf(loc).resultIntent)
        add.root.tap(R.id.tv_login)
        waitUntil { add.isFinishing }
        val saved = mine(m).single()
        // The first saved address becomes the default. The province id is stored as the code of
        // the chosen region.
        assertEquals(listOf("王五", "陕西省", "西安市", "新城区", "610000", "1"),
            listOf("name", "provinceName", "cityName", "districtName", "provinceId", "isDefault").map { saved[it].asString })
        // The new default replaces the cached one.
        assertEquals(saved["id"].asInt, mmkv.decodeParcelable("SaveAddressResponse", SaveAddressResponse::class.java)!!.id)
        // The list is paused and resumed so it shows the new address.
        listC.pause().resume()
        waitUntil { list.list().adapter!!.itemCount == 1 && list.list().row(0).findViewById<TextView>(R.id.tv_name)?.text.toString() == "王五" }
        // edit: only the name changes, the stored region stays
        list.list().row(0).tap(R.id.img_edit_address)
        val edit = follow<AddAddressActivity>(list).get()
        // Edit opens with the stored region's three names, without the street picked in the
        // dialog.
        assertEquals("陕西省西安市新城区", edit.root.text(R.id.ed_address))
        edit.root.type(R.id.ed_name, "王六")
        edit.root.tap(R.id.tv_login)
        waitUntil { edit.isFinishing }
        // Only the name changed; the province and district ids are kept.
        assertEquals(listOf("王六", "陕西省", "610000", "610102"), listOf("name", "provinceName", "provinceId", "districtId").map { saved[it].asString })
        // a further add starts afresh, not as default, and saving it leaves the cached default alone
        list.root.tap(R.id.tv_add_address)
        val more = follow<AddAddressActivity>(list).get()
        // A further address starts with the default switch off.
        assertFalse(more.findViewById<CompoundButton>(R.id.switch_default).isChecked)
        // A landline number is accepted as the phone.
        more.root.type(R.id.ed_name, "赵七"); more.root.type(R.id.ed_phone, "01066668888"); more.root.type(R.id.ed_detailed_address, "南大街9号")
        more.root.tap(R.id.ed_address)
        val regions2 = (ShadowDialog.getLatestDialog().window!!.decorView as ViewGroup).all(ListView::class.java).single()
        // The dialog region is set first; the map result below then replaces the district.
        repeat(4) { regions2.performItemClick(null, 0, 0); ShadowLooper.idleMainLooper() }
        // a place then picked on the map gives the region's names and ids alike
        more.root.tap(R.id.img_map)
        // The asserts below expect this adcode to yield province id 610000 and city id 610100
        // alongside district 610103.
        val place = ReverseGeoCodeResult.AddressComponent().apply { province = "陕西省"; city = "西安市"; district = "碑林区"; adcode = 610103 }
        // Delivered directly with RESULT_OK, without building the map screen.
        shadowOf(more).receiveResult(shadowOf(more).nextStartedActivityForResult.intent, Activity.RESULT_OK,
            Intent().putExtra("reverseGeoCodeResult", ReverseGeoCodeResult().apply { addressDetail = place }))
        more.root.tap(R.id.tv_login)
        waitUntil { more.isFinishing }
        // The first address stays the default; the new one is not.
        assertEquals(listOf(1, 0), mine(m).map { it["isDefault"].asInt })
        assertEquals(listOf("碑林区", "610000", "610100", "610103"), listOf("districtName", "provinceId", "cityId", "districtId").map { mine(m)[1][it].asString })
        // The cache still holds the first address.
        assertEquals(saved["id"].asInt, mmkv.decodeParcelable("SaveAddressResponse", SaveAddressResponse::class.java)!!.id)
        listC.pause().resume() // a landline is a phone number too: saved and listed
        // The second row shows the landline.
        waitUntil { list.list().adapter!!.itemCount == 2 && list.list().row(1).text(R.id.tv_phone) == "01066668888" }
    }

    // Opens settings from the centre and returns the main controller and the page as well, so
    // tests can return to them.
    private fun settings(m: JsonObject): Triple<ActivityController<MainActivity>, View, SettingActivity> {
        val (main, page) = centre(m)
        page.tap(R.id.c1)
        return Triple(main, page, follow<SettingActivity>(main.get()).get())
    }

    // Native graphics mode makes the PNG encoding, decoding and cropping below work on real
    // pixels.
    @Test @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun personalDataNewAvatarAndNameReachServerAndCentre() {
        val m = member("2")
        val (main, page, set) = settings(m)
        set.root.tap(R.id.tv_personal_data)
        val pd = follow<PersonalDataActivity>(set).get()
        pd.root.tap(R.id.tv_change_face)
        // The avatar chooser is a popup window, so its file option is found with inWindow.
        inWindow<View>(R.id.tv_file).click()
        val gallery = shadowOf(pd).nextStartedActivityForResult
        // The gallery is asked for content with ACTION_GET_CONTENT.
        assertEquals(Intent.ACTION_GET_CONTENT, gallery.intent.action)
        // An 8 by 8 PNG is encoded and written to the app's files directory. Its file Uri is then
        // returned as the gallery result.
        val png = ByteArrayOutputStream().also { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()
        val photo = File(pd.filesDir, "photo.png").apply { writeBytes(png) }
        shadowOf(pd).receiveResult(gallery.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        // uCrop's screen loads the picture; its crop action writes the cropped one where the app asked
        val crop = shadowOf(pd).nextStartedActivityForResult
        // The app then starts uCrop with uCrop's own request code.
        assertEquals(UCrop.REQUEST_CROP, crop.requestCode)
        val ucrop = Robolectric.buildActivity(UCropActivity::class.java, crop.intent).setup().get()
        waitUntil { ucrop.findViewById<ImageView>(R.id.image_view_crop).drawable != null }
        ucrop.root.tap(R.id.menu_crop)
        // uCrop finishes after writing its output.
        waitUntil { ucrop.isFinishing }
        val out = File(UCrop.getOutput(shadowOf(ucrop).resultIntent)!!.path!!)
        // The cropped file decodes as an image of width 8.
        assertEquals(8, BitmapFactory.decodeFile(out.path).width)
        // The crop result goes back to the profile screen.
        shadowOf(pd).receiveResult(crop.intent, shadowOf(ucrop).resultCode, shadowOf(ucrop).resultIntent)
        pd.root.type(R.id.ed_name, "张新")
        pd.root.tap(R.id.tv_save)
        waitUntil { pd.isFinishing }
        assertEquals("张新", m["name"].asString)
        // The avatar URL minus the server base is the key of the upload, and the uploaded bytes
        // must equal the cropped file's bytes.
        assertArrayEquals(out.readBytes(), s.uploads[m["avatar"].asString.removePrefix(Stand.server.url())])
        // The cached user info carries the same avatar URL.
        assertEquals(m["avatar"].asString, mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!.avatar)
        // Pausing and resuming the main screen lets the centre show the new name.
        main.pause().resume()
        assertEquals("张新", page.text(R.id.tv_name))
    }

    @Test
    fun changePasswordWithCodeThenOnlyTheNewPasswordLogsIn() {
        val m = member("1")
        val mobile = m["username"].asString
        val set = settings(m).third
        set.root.tap(R.id.tv_changing_password)
        val pwd = follow<ChangePwdActivity>(set).get()
        pwd.root.tap(R.id.tv_send_code)
        // The store must hold a code for this mobile under "3", and the button must be counting
        // down.
        waitUntil { s.code(mobile, "3") != null && pwd.root.text(R.id.tv_send_code).endsWith("秒") }
        assertTrue(pwd.root.text(R.id.tv_user_phone).contains(mobile))
        pwd.root.type(R.id.ed_code, s.code(mobile, "3")); pwd.root.type(R.id.ed_pwd, "abcdefgh"); pwd.root.type(R.id.ed_pwd2, "abcdefgh")
        pwd.root.tap(R.id.tv_commit)
        // A password of letters only is refused at once with a toast.
        assertEquals("密码必须包含字母和数字！", toast())
        pwd.root.type(R.id.ed_pwd, "abcd5678"); pwd.root.type(R.id.ed_pwd2, "abcd5678")
        pwd.root.tap(R.id.tv_commit)
        waitUntil { pwd.isFinishing }
        assertEquals("密码修改成功", toast())
        // Success sends the user to the login screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(pwd).nextStartedActivity.component!!.className)
        // The new password logs in, and Stand.PASSWORD no longer does.
        assertTrue(login(mobile, "abcd5678").isSuccess)
        assertTrue(login(mobile, Stand.PASSWORD).isFailure)
    }

    @Test
    fun settingsClearCacheFeedbackAndLogout() {
        val m = member("1")
        // 4096 bytes in the cache directory make the shown cache size non-zero.
        File(RuntimeEnvironment.getApplication().cacheDir, "pictures.tmp").writeBytes(ByteArray(4096))
        val set = settings(m).third
        assertNotEquals("0K", set.root.text(R.id.tv_clear_all_cache))
        set.root.tap(R.id.tv_clear_cache)
        confirm("确认清除缓存？")
        // After clearing, the size reads 0K.
        assertEquals("0K", set.root.text(R.id.tv_clear_all_cache))
        assertEquals("缓存清除成功！", toast())
        set.root.tap(R.id.tv_feedback)
        val fb = follow<FeedbackActivity>(set).get()
        fb.root.type(R.id.ed_user_name, "刘志强"); fb.root.type(R.id.ed_user_email, "liu@example.com"); fb.root.type(R.id.ed_feedback, "希望增加发票管理")
        fb.root.tap(R.id.tv_commit)
        // The phone field carries the member's username. The second commit is the one that
        // finishes the screen and stores the entry.
        assertEquals(m["username"].asString, fb.root.text(R.id.ed_user_phone))
        fb.root.tap(R.id.tv_commit)
        waitUntil { fb.isFinishing }
        // The newest feedback record holds the phone, name, text and email in that mapping.
        assertEquals(listOf(m["username"].asString, "刘志强", "希望增加发票管理", "liu@example.com"), listOf("mobile", "name", "remark", "email").map { s.feedback.last()[it].asString })
        assertEquals("反馈成功", toast())
        set.root.tap(R.id.tv_log_out)
        confirm("确认退出？")
        // The default passed is true, so reading false proves isLogin was written as false.
        assertFalse(mmkv.decodeBool("isLogin", true))
        assertEquals(LoginActivity::class.java.name, shadowOf(set).nextStartedActivity.component!!.className)
        // Logout also finishes the settings screen.
        assertTrue(set.isFinishing)
    }

    // The URL last passed to the WebView's loadUrl, as the shadow records it.
    private fun loaded(web: WebActivity) = shadowOf(web.findViewById<WebView>(R.id.web_base)).lastLoadedUrl

    @Test
    fun webPagesOpenTheirUrlsAndNewsShareUsesItsRecord() {
        val m = member("1")
        val (main, page) = centre(m)
        // Static pages are served under h5/view/ on the server.
        val h5 = Stand.server.url() + "h5/view/"
        page.tap(R.id.tv_about_us)
        assertEquals(h5 + "aboutUs.html", loaded(follow<WebActivity>(main.get()).get()))
        page.tap(R.id.tv_help)
        // The help page gets the cached login token as its t parameter.
        assertEquals(h5 + "helpCenter.html?t=" + mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!.token, loaded(follow<WebActivity>(main.get()).get()))
        val login = Robolectric.buildActivity(LoginActivity::class.java).setup().get()
        val links = login.findViewById<TextView>(R.id.tv_agreement)
        // Each clickable span in the agreement text opens its own page, in span order: privacy
        // first, then service.
        assertEquals(listOf("privacyPolicy", "serviceAgreement"), (links.text as Spanned).getSpans(0, links.text.length, ClickableSpan::class.java).map {
            it.onClick(links); loaded(follow<WebActivity>(login).get()).removePrefix(h5).removeSuffix(".html")
        })
        // a news page from the home page's news banner, then its share
        main.get().click(R.id.navigation_left_image)
        // The first RecyclerView under the home page's multi layout is taken as the news banner.
        val banner = main.get().supportFragmentManager.fragments.filterIsInstance<HomeFragment>().single().requireView()
            .findViewById<View>(R.id.multi_layout).all(RecyclerView::class.java).first()
        // Position 1 must be bound before it can be tapped.
        waitUntil { banner.findViewHolderForAdapterPosition(1) != null }
        banner.findViewHolderForAdapterPosition(1)!!.itemView.click()
        val web = follow<WebActivity>(main.get()).get()
        // The news record is the one whose id ends the loaded URL.
        val news = s.news.single { loaded(web).endsWith("?id=" + it["id"].asString) }
        web.root.tap(R.id.share)
        // ShareAction.lastOpened records the latest share; the wait lasts until it belongs to this
        // page.
        waitUntil { ShareAction.lastOpened?.activity == web }
        val shared = ShareAction.lastOpened.media
        // The share uses the page URL, a fixed title, and the news name as description. The
        // thumbnail is the news image with {base} replaced by the server url.
        assertEquals(listOf(loaded(web), "兰炭联资讯", news["name"].asString, news["image"].asString.replace("{base}", Stand.server.url())),
            listOf(shared.toUrl(), shared.title, shared.description, shared.thumbImage.toUrl()))
    }

    // Adds one collection per id; each collection id is 50000 plus the current collection count.
    // Type 1 holds goods and type 2 holds shops in these tests.
    private fun collect(m: JsonObject, type: Int, vararg ids: Long) =
        ids.forEach { s.collections.add(obj("id" to s.collections.size + 50000L, "memberId" to m["id"].asLong, "type" to type, "otherId" to it)) }

    // otherIds of m's collections of that type, in store order.
    private fun collected(m: JsonObject, type: Int) = s.collections.filter { it["memberId"].asLong == m["id"].asLong && it["type"].asInt == type }.map { it["otherId"].asLong }

    /** Long-presses [row], then taps [id] in the popup that comes up. */
    private fun popup(row: View, id: Int) { row.performLongClick(); ShadowLooper.idleMainLooper(); inWindow<View>(id).click() }

    @Test
    fun goodsCollectionOpensDetailSharesAndRemoves() {
        val m = member("1")
        collect(m, 1, 101, 102)
        val (main, page) = centre(m)
        page.tap(R.id.tv_goods_collection)
        val gc = follow<GoodsCollectionActivity>(main.get()).get()
        waitUntil { gc.list().adapter!!.itemCount == 2 }
        val name = s.goods.first { it["id"].asLong == 102L }["name"].asString
        // Row 0 shows goods 102, the second one collected.
        assertEquals(name, gc.list().row(0).text(R.id.tv_sku))
        gc.list().row(0).click()
        val detail = shadowOf(gc).nextStartedActivity
        // The detail intent carries goods 102 and shop 1.
        assertEquals(listOf(102L, 1L), listOf(detail.getLongExtra("goodsId", 0), detail.getLongExtra("shopId", 0)))
        popup(gc.list().row(0), R.id.tv_share)
        // Sharing here only shows a toast.
        assertEquals("分享", toast())
        popup(gc.list().row(0), R.id.tv_delete)
        confirm("确定删除商品收藏？")
        waitUntil { gc.list().adapter!!.itemCount == 1 }
        // Only goods 101 stays collected.
        assertEquals(listOf(101L), collected(m, 1))
        assertEquals("取消成功", toast())
    }

    @Test
    fun goodsCollectionRefreshErrorEndsTheRefreshWithItsMessage() {
        val m = member("1")
        collect(m, 1, 101)
        val (main, page) = centre(m)
        page.tap(R.id.tv_goods_collection)
        val gc = follow<GoodsCollectionActivity>(main.get()).get()
        val refresh = gc.findViewById<SmartRefreshLayout>(R.id.smartRefresh)
        // Waits until the first load matches the store and the layout is idle.
        waitUntil { gc.goodsCollectionAdapter.data.map { it.id.toLong() } == collected(m, 1) && refresh.state == RefreshState.None }
        // Removes every token mapped to m's id; the test then expects the expired-login toast from
        // the next request.
        s.tokens.values.removeIf { it == m["id"].asLong }
        assertTrue(refresh.autoRefresh())
        // The refresh must stop opening once that toast has appeared.
        waitUntil { ShadowToast.showedToast("登录已失效，请重新登录") && !refresh.state.isOpening }
    }

    @Test
    fun shopCollectionOpensShopAndRemoves() {
        val m = member("1")
        collect(m, 2, 1, 2)
        val (main, page) = centre(m)
        page.tap(R.id.tv_collection)
        val sc = follow<ShopCollectActivity>(main.get()).get()
        waitUntil { sc.list().adapter!!.itemCount == 2 }
        assertEquals(s.member("13900000002")["companyName"].asString, sc.list().row(0).text(R.id.tv_name))
        sc.list().row(0).click()
        // Row 0 is shop 2, the second one collected.
        assertEquals(2L, shadowOf(sc).nextStartedActivity.getLongExtra("id", 0))
        popup(sc.list().row(1), R.id.tv_share)
        assertEquals("分享", toast())
        popup(sc.list().row(1), R.id.tv_delete)
        confirm("确定删除店铺收藏？")
        // Removing row 1 leaves shop 2, so row 1 was shop 1.
        waitUntil { sc.list().adapter!!.itemCount == 1 && collected(m, 2) == listOf(2L) }
        assertEquals("移除成功", toast())
    }

    // Pre-order search of this view and its descendants for instances of c: the view itself first,
    // then children in index order. Used on dialog windows and toast views.
    private fun <T : View> View.all(c: Class<T>): List<T> =
        (if (c.isInstance(this)) listOf(c.cast(this)) else emptyList()) + ((this as? ViewGroup)?.let { g -> (0 until g.childCount).flatMap { g.getChildAt(it).all(c) } } ?: emptyList())
}
