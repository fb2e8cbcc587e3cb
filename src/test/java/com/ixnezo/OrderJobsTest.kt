package com.ixnezo

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixnezo.ui.login.activity.MainActivity
import com.ixnezo.ui.user.activity.*
import com.ixnezo.ui.user.fragment.*
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

/** Personal centre, orders and money: my orders, prepay, bills and payments, statements, commodity management. */
@RunWith(RobolectricTestRunner::class)
class OrderJobsTest {
    /**
     * This getter reads `Stand.store` on every use. The first read starts the lazy server.
     */
    private val s get() = Stand.store

    /** A new buyer like the seed one (own orders, e-account with the balance an operator recorded), so each test starts from a clean record. */
    private fun buyer(): String {
        // The seed buyer is deep-copied, so changes to the new member never touch the seed record.
        val m = s.member(Stand.BUYER).deepCopy()
        // The id grows with the member count, so each call gets a fresh number. For example, 12
        // members give id 9512 and username and mobile "13600009512".
        val id = 9500L + s.members.size
        for (k in listOf("username", "mobile")) m.addProperty(k, "136%08d".format(id))
        m.addProperty("id", id); m.add("account", JsonObject().apply { addProperty("avibal", "500000.00") })
        s.members.add(m)
        return m["username"].asString
    }

    /** Setup through the stand-in's own paths, as the app calls them (form post with the token); gives back the result. */
    private fun call(mobile: String, role: String, path: String, vararg kv: Pair<String, Any>): JsonElement {
        // A fresh login on each call means the token matches the given mobile and role.
        val token = Stand.loginAs(mobile, role).token!!
        val form = FormBody.Builder().apply { kv.forEach { add(it.first, it.second.toString()) } }.build()
        val req = Request.Builder().url(Stand.server.url() + path).header("Authorization", token).post(form).build()
        // `use` closes the response once the body has been read and parsed.
        val body = OkHttpClient().newCall(req).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
        assertEquals(body.toString(), 200, body["code"].asInt)
        return body["result"]
    }

    /** Setup: buyer [b] buys 10 of goods 102 (supplier 13900000001) to a new address; the order as the stand-in holds it. */
    private fun order(b: String): JsonObject {
        val addr = call(b, "1", "front/address/save", "name" to "王五", "mobile" to b, "provinceName" to "浙江省", "cityName" to "杭州市",
            "districtName" to "西湖区", "address" to "文三路1号", "isDefault" to 1).asJsonObject
        // A cart confirm for 10 units gives the cart line that order creation needs.
        val cart = call(b, "1", "front/cart/confirm", "productId" to 102, "productSkuId" to 1021, "num" to 10).asJsonObject
        // This reads the first line of the first group, since the confirm above adds only one
        // product.
        val cartId = cart["countDTOS"].asJsonArray[0].asJsonObject["detailList"].asJsonArray[0].asJsonObject["cardId"].asLong
        val made = call(b, "1", "front/order/create", "addressId" to addr["id"].asLong, "cartIds" to cartId).asJsonObject
        return s.orders.single { it["identifier"].asString == made["orderIdentifier"].asString }
    }

    /**
     * The supplier handles the order with status 1 before it is returned. Callers then get an
     * order that already has a bill and can take a statement.
     */
    private fun confirmed(b: String): JsonObject = order(b).also { call(Stand.SUPPLIER, "2", "dinner/order/handle", "id" to it.id, "status" to 1) }

    private val JsonObject.id get() = this["id"].asLong
    private val JsonObject.no get() = this["identifier"].asString
    /**
     * `single` fails when the order has no bill or has more than one.
     */
    private fun bill(o: JsonObject) = s.bills().single { it["originalId"].asLong == o.id }

    /** Logs in, starts the main screen, goes to the personal centre (tab 4) and taps the entry [entry]. */
    private inline fun <reified A : Activity> centre(mobile: String, role: String, entry: Int): A {
        Stand.loginAs(mobile, role)
        // The version record is set again here in case an earlier test changed it, so no update
        // popup covers the personal centre.
        s.version.addProperty("appVersion", "2.2.2")
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.click(R.id.lottie_user)
        main.supportFragmentManager.fragments.filterIsInstance<UserFragment>().single().requireView().findViewById<View>(entry).click()
        // The entry's tap starts the target screen, and `next` builds it from that intent.
        return next(main)
    }

    private fun TabLayout.tap(i: Int) { getTabAt(i)!!.select(); ShadowLooper.idleMainLooper() }

    /** The shown row of [rv] whose view [id] reads [text]; waits for it. */
    private fun row(rv: RecyclerView, text: String, id: Int = R.id.tv_order_number): View {
        var found: View? = null
        // Only attached children are checked, so the row must be laid out on screen. The wait
        // covers the list's network load.
        waitUntil { found = (0 until rv.childCount).map { rv.getChildAt(it) }.firstOrNull { it.findViewById<TextView>(id)?.text?.toString() == text }; found != null }
        return found!!
    }

    /**
     * Unlike `row`, this checks once without waiting. Callers wrap it in `waitUntil` to see a row
     * disappear.
     */
    private fun shows(rv: RecyclerView, text: String) = (0 until rv.childCount).any { rv.getChildAt(it).findViewById<TextView>(R.id.tv_order_number)?.text?.toString() == text }

    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

    private fun okDialog() {
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).click()
        ShadowLooper.idleMainLooper()
    }

    /** Types the PIN into the payment-password popup. */
    private fun pin() = inWindow<EditText>(R.id.splitEditText).setText("123456")

    /** Runs display frames (measure, layout, draw) on [a] until [done]: MotionLayout moves only on frames. */
    private fun frames(a: Activity, done: () -> Boolean) {
        // A 1×1 bitmap is enough, because the frame only has to run the draw pass.
        val canvas = Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888))
        waitUntil { a.window.decorView.run { requestLayout(); ShadowLooper.idleMainLooper(); draw(canvas) }; done() }
    }

    /** Waits until [started] finishes and hands its result [code] back to the launcher in [from], as Android does. */
    private fun back(from: Activity, started: Activity, code: Int) {
        waitUntil { started.isFinishing }
        // Robolectric does not deliver activity results by itself. The started screen's intent and
        // code are handed to the launcher so its result handler runs.
        shadowOf(from).receiveResult(started.intent, code, Intent())
    }

    private inline fun <reified F> FragmentActivity.page(match: (F) -> Boolean) = supportFragmentManager.fragments.filterIsInstance<F>().single(match)

    @Test
    fun supplierConfirmsOrderThatMovesTabThenBuyerPrepaysIt() {
        val b = buyer()
        val o = order(b)
        val orders = centre<MyOderActivity>(Stand.SUPPLIER, "2", R.id.tv_my_order)
        // The list is held by reference, so the later wait can watch this same tab's list drop the
        // row.
        val todo = orders.page<ConfirmOrderFragment> { it.status == 1 }.mDataBind.recycler
        row(todo, o.no).click()
        val details = next<OrderDetailsActivity>(orders)
        assertEquals("宏达建设集团有限公司", details.mDataBind.tvOrderName.text.toString())
        details.click(R.id.tv_confirm)
        okDialog()
        // After confirming, the detail screen closes with result 1001, and the orders screen
        // reloads on it.
        back(orders, details, 1001)
        waitUntil { !shows(todo, o.no) }
        assertEquals("已确认", o["statusText"].asString)
        orders.mDataBind.tableLayout.tap(1)
        row(orders.page<ConfirmOrderFragment> { it.status == 2 }.mDataBind.recycler, o.no)

        val mine = centre<MyOderActivity>(b, "1", R.id.tv_my_order)
        mine.mDataBind.tableLayout.tap(1)
        row(mine.page<ConfirmOrderFragment> { it.status == 2 }.mDataBind.recycler, o.no).click()
        val view = next<OrderDetailsActivity>(mine)
        view.click(R.id.tv_imprest)
        val pay = next<RechargeActivity>(view)
        // This waits for the account to load before any input, so typed values are not
        // overwritten.
        waitUntil { pay.mDataBind.tvAccountNumber.text.toString() == "电子账户（0001）" }
        pay.mDataBind.edMoney.setText("1000.456")
        // The field keeps two decimals by dropping further digits. 1000.456 becomes 1000.45, not
        // 1000.46.
        assertEquals("1000.45", pay.mDataBind.edMoney.text.toString())
        pay.click(R.id.tv_get_code)
        // The code type must match the one the recharge screen requests, or no code is found.
        waitUntil { s.code(b, "92") != null }
        pay.mDataBind.edPhoneNumber.setText(s.code(b, "92"))
        pay.click(R.id.tv_imprest)
        pin()
        waitUntil { pay.isFinishing }
        assertEquals(1000.45, o["prepaid"].asDouble, 0.001)
        // 500000.00 − 1000.45 = 498999.55 is taken from the buyer's e-account.
        assertEquals("498999.55", s.member(b)["account"].asJsonObject["avibal"].asString)
    }

    @Test
    fun supplierCancelsOrderThatMovesToCancelledAndReturnsStock() {
        val sku = s.goods.single { it.id == 102L }["skuList"].asJsonArray[0].asJsonObject
        val o = order(buyer())
        // Stock is read after the order is placed, so the +10 below is exactly this order's 10
        // units coming back.
        val store = sku["store"].asDouble
        val orders = centre<MyOderActivity>(Stand.SUPPLIER, "2", R.id.tv_my_order)
        row(orders.page<ConfirmOrderFragment> { it.status == 1 }.mDataBind.recycler, o.no).click()
        val details = next<OrderDetailsActivity>(orders)
        details.click(R.id.tv_cancel)
        okDialog()
        back(orders, details, 1001)
        assertEquals(99, o["status"].asInt)
        assertEquals(store + 10, sku["store"].asDouble, 0.0)
        orders.mDataBind.tableLayout.tap(2)
        row(orders.page<ConfirmOrderFragment> { it.status == 99 }.mDataBind.recycler, o.no)
        // After process death the rebuilt screen must still show the row under the status-99 tab.
        row(restored(orders).page<ConfirmOrderFragment> { it.status == 99 }.mDataBind.recycler, o.no)
    }

    @Test
    fun buyerPaysBillOfflineAndItMovesToPaid() {
        val b = buyer()
        val bill = bill(confirmed(b))
        // The bill list is rebuilt from saved state first, so its tabs must load again without the
        // old view models.
        val bills = restored(centre<BillClearingActivity>(b, "1", R.id.tv_final_statement))
        row(bills.page<BillClearingFragment> { it.status == 2 }.mDataBind.recycler, bill.no).findViewById<View>(R.id.tv_order_creat).click()
        val pay = next<PaymentDetailsActivity>(bills)
        waitUntil { pay.mDataBind.tvNum.text.toString() == "电子账户（0001）" }
        // The account number is the member id padded to four digits.
        assertEquals("电子账户：${"%04d".format(s.member(b)["id"].asLong)}　|　宏达建设集团有限公司", pay.mDataBind.tvPayAccountName.text.toString())
        // 41000 is the whole order: 10 units at the unit price of 4100 that the statement rows
        // show.
        assertEquals("41000", pay.mDataBind.includeOnline.tvMoney.text.toString())
        pay.mDataBind.includeOffline.tvPayOffline.click()
        // The pay button only reads the serial once the offline section has opened, which takes
        // MotionLayout frames.
        frames(pay) { pay.mViewModel.folded2.get() && !pay.mViewModel.folded.get() }
        pay.click(R.id.tv_imprest)
        // Paying without a serial number is refused with a toast.
        assertEquals("请输入流水号！", lastToast())
        pay.mDataBind.includeOffline.edSerialNumber.setText("LS20240001")
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS) // typing takes a while: the pay button drops taps within 0.5 s
        pay.click(R.id.tv_imprest)
        waitUntil { pay.isFinishing }
        val done = next<PaymentSuccessActivity>(pay)
        // Status 80 means the bill is paid, and the serial typed above is stored as its pay
        // number.
        assertEquals(80, bill["status"].asInt)
        assertEquals("LS20240001", bill["payNo"].asString)
        done.click(R.id.tv_order)
        val paid = next<BillClearingActivity>(done)
        paid.mDataBind.tableLayout.tap(1)
        // The success screen's order button leads back to the bill list, where the paid tab shows
        // the bill's paid label.
        assertEquals("已支付", row(paid.page<BillClearingFragment> { it.status == 80 }.mDataBind.recycler, bill.no).text(R.id.tv_order_pay_type))
    }

    /** Online pay of a partly prepaid bill asks for and takes the rest from the e-account (SMS code and PIN); a bill fully prepaid pays from the prepayment. */
    @Test
    fun billPaysOnlineOrFromFullPrepayment() {
        val b = buyer()
        val part = confirmed(b)
        val online = bill(part)
        val prepaid = confirmed(b)
        // The first order is prepaid 1000 of its 41000, and the second is prepaid in full. Each
        // recharge needs a freshly sent code.
        for ((o, amount) in listOf(part to "1000", prepaid to "41000")) {
            call(b, "1", "common/sendCode", "mobile" to b, "type" to "92", "userType" to "1")
            call(b, "1", "prepay/recharge", "amount" to amount, "order" to o.id, "orderIdentifier" to o.no, "payMobile" to b,
                "payPassword" to "123456", "paySmsCode" to s.code(b, "92"), "shop" to 1)
        }
        for (bill in listOf(online, bill(prepaid))) {
            // This is an identity check: `online` is the first bill object itself.
            val fromPrepay = bill !== online
            val bills = centre<BillClearingActivity>(b, "1", R.id.tv_final_statement)
            row(bills.page<BillClearingFragment> { it.status == 2 }.mDataBind.recycler, bill.no).findViewById<View>(R.id.tv_order_creat).click()
            val pay = next<PaymentDetailsActivity>(bills)
            // The wait needs the loaded phone, the prepayment flag and, for online pay, the rest:
            // 41000 − 1000 = 40000.00.
            waitUntil { pay.mViewModel.payAccountPhone.get() == b && pay.mViewModel.isSurplusPay.get() == fromPrepay
                && (fromPrepay || pay.mDataBind.includeOnline.tvMoney.text.toString() == "40000.00") }
            // Prepayment pay uses the screen's own code fields, and online pay uses those in the
            // online section.
            val (getCode, code) = if (fromPrepay) pay.mDataBind.tvGetCode to pay.mDataBind.edPhoneNumber
                else pay.mDataBind.includeOnline.run { tvGetCode to edPhoneNumber }
            getCode.click()
            waitUntil { s.code(b, "92") != null }
            code.setText(s.code(b, "92"))
            pay.click(R.id.tv_imprest)
            // The PIN popup repeats the amount before the PIN is typed.
            if (!fromPrepay) assertEquals("付款 ¥40000.00", inWindow<TextView>(R.id.tv_money).text.toString())
            pin()
            waitUntil { pay.isFinishing }
            next<PaymentSuccessActivity>(pay)
            assertEquals(80, bill["status"].asInt)
        }
        assertEquals(1, online["payType"].asInt)
        assertEquals(3, bill(prepaid)["payType"].asInt)
        // 500000 − 1000 − 41000 − 40000 = 418000.00. The second bill's pay took nothing more from
        // the e-account.
        assertEquals("418000.00", s.member(b)["account"].asJsonObject["avibal"].asString)
    }

    @Test
    fun supplierCreatesStatementFromOrderThatAppearsInList() {
        val o = confirmed(buyer())
        val list = centre<StatementActivity>(Stand.SUPPLIER, "2", R.id.tv_monthly_statement)
        // Tab 3 lists confirmed orders from which a statement can still be created.
        list.mDataBind.tableLayout.tap(3)
        val able = list.page<CreationOrderFragment> { true }.mDataBind.recycler
        row(able, o.no).findViewById<View>(R.id.tv_order_creat).click()
        val create = next<CreationOrderActivity>(list)
        val line = row(create.mDataBind.recycler, "3.0*1500*C", R.id.tv_product_name)
        line.findViewById<EditText>(R.id.et_settlement_amount).setText("8")
        // With the price cleared, the row falls back to its own unit price.
        line.findViewById<EditText>(R.id.tv_settlement_price).run { setText("4000"); setText("") } // a price typed, then taken back
        line.findViewById<View>(R.id.tv_confirm).click()
        okDialog()
        // 8 of the 10 units go onto the statement, so the second list shows the remaining 2.0.
        assertEquals("2.0", row(create.mDataBind.recycler2, "3.0*1500*C", R.id.tv_product_name).text(R.id.tv_num))
        create.mDataBind.tvConfirm.click()
        back(list, create, 1001)
        val st = s.statements().single { it["originalId"].asLong == o.id }
        // 8 × 4100 = 32800. The cleared price leaves the original unit price in use.
        assertEquals(32800.0, st["totalAmount"].asDouble, 0.0)
        waitUntil { !shows(able, o.no) }
        val again = centre<StatementActivity>(Stand.SUPPLIER, "2", R.id.tv_monthly_statement)
        // A newly opened list's status-1 tab shows the statement under its own identifier.
        row(again.page<ConfirmOrderFragment> { it.status == 1 }.mDataBind.recycler, st.no)
    }

    @Test
    fun statementCreationListReportsFailedLoad() {
        val list = centre<StatementActivity>(Stand.SUPPLIER, "2", R.id.tv_monthly_statement)
        try {
            System.setProperty("ixnezo.server.url", "http://127.0.0.1:1/")
            // The reset clears older toasts, so only this load's failure message can match.
            ShadowToast.reset()
            list.mDataBind.tableLayout.tap(3)
            waitUntil { lastToast() == "网络连接失败，请检查网络后重试" }
        } finally {
            System.setProperty("ixnezo.server.url", Stand.server.url())
        }
    }

    @Test
    fun supplierEditsStatementAndBuyerConfirmsIt() {
        val b = buyer()
        val o = confirmed(b)
        // The statement is created directly through the API with empty items, so its rows come
        // from the order.
        call(Stand.SUPPLIER, "2", "dinner/order/create", "originalId" to o.id, "type" to "5", "itemJson" to "{}")
        val st = s.statements().single { it["originalId"].asLong == o.id }
        val list = centre<StatementActivity>(Stand.SUPPLIER, "2", R.id.tv_monthly_statement)
        row(list.page<ConfirmOrderFragment> { it.status == 1 }.mDataBind.recycler, st.no).click()
        val edit = next<StatementDetailsActivity>(list)
        val line = row(edit.mDataBind.recycler, "3.0*1500*C", R.id.tv_product_name)
        assertEquals("4100", line.text(R.id.tv_unit_price))
        line.findViewById<EditText>(R.id.et_settlement_amount).setText("9")
        line.findViewById<EditText>(R.id.tv_settlement_price).setText("4000")
        line.findViewById<View>(R.id.tv_confirm).click()
        okDialog()
        edit.click(R.id.tv_save)
        back(list, edit, 1001)
        // 9 × 4000 = 36000 after the save.
        assertEquals(36000.0, st["totalAmount"].asDouble, 0.0)

        val mine = centre<StatementActivity>(b, "1", R.id.tv_monthly_statement)
        row(mine.page<ConfirmOrderFragment> { it.status == 1 }.mDataBind.recycler, st.no).click()
        val view = next<StatementDetailsActivity>(mine)
        val shown = row(view.mDataBind.recycler, "3.0*1500*C", R.id.tv_product_name)
        // The buyer sees the supplier's saved quantity and price before confirming.
        assertEquals("9" to "4000", shown.text(R.id.et_settlement_amount) to shown.text(R.id.tv_settlement_price))
        view.mDataBind.tvConfirm.click()
        okDialog()
        back(mine, view, 1001)
        assertEquals("已确认", st["statusText"].asString)
    }

    /** A row whose unit price alone changes (its quantity typed again as it was) is saved with the new price. */
    @Test
    fun supplierChangesOnlyThePriceOfAStatementRow() {
        val o = confirmed(buyer())
        call(Stand.SUPPLIER, "2", "dinner/order/create", "originalId" to o.id, "type" to "5", "itemJson" to "{}")
        val st = s.statements().single { it["originalId"].asLong == o.id }
        val list = centre<StatementActivity>(Stand.SUPPLIER, "2", R.id.tv_monthly_statement)
        row(list.page<ConfirmOrderFragment> { it.status == 1 }.mDataBind.recycler, st.no).click()
        val edit = next<StatementDetailsActivity>(list)
        val line = row(edit.mDataBind.recycler, "3.0*1500*C", R.id.tv_product_name)
        // 10 is the order's own quantity, so only the price differs.
        line.findViewById<EditText>(R.id.et_settlement_amount).setText("10")
        line.findViewById<EditText>(R.id.tv_settlement_price).setText("4000")
        line.findViewById<View>(R.id.tv_confirm).click()
        okDialog()
        edit.click(R.id.tv_save)
        back(list, edit, 1001)
        // 10 × 4000 = 40000 replaces the 41000 at the old price.
        assertEquals(40000.0, st["totalAmount"].asDouble, 0.0)
    }

    @Test
    fun supplierEditsCommodityAndListShowsIt() {
        val goods = s.goods.single { it.id == 101L }
        // A deep copy of the seed goods, written back in `finally` so other tests see the original
        // commodity.
        val seed = goods.deepCopy()
        try {
            val manage = centre<CommodityManagementActivity>(Stand.SUPPLIER, "2", R.id.tv_commodity_management)
            val tabs = manage.mDataBind.tableLayout
            // The listed goods sit in the fragment with position 1 under tab 0, and the unlisted
            // ones in position 0 under tab 1.
            val listed = manage.page<CommodityManagementFragment> { it.position == 1 }.mDataBind.recycler
            row(listed, "HRB400E螺纹钢", R.id.tv_category_name)
            assertEquals("已上架(2)", tabs.getTabAt(0)!!.text)
            tabs.tap(1)
            row(manage.page<CommodityManagementFragment> { it.position == 0 }.mDataBind.recycler, "SPCC冷轧板卷", R.id.tv_category_name)
            assertEquals("未上架(1)", tabs.getTabAt(1)!!.text)
            tabs.tap(0)
            row(listed, "HRB400E螺纹钢", R.id.tv_category_name).findViewById<View>(R.id.tv_edit).click()
            val edit = next<CommodityEditActivity>(manage)
            edit.mDataBind.edName.setText("HRB400E螺纹钢 新货")
            val sku = row(edit.mDataBind.recycler2, "Φ20 9米", R.id.ed_name)
            for ((id, value) in listOf(R.id.ed_name to "Φ20 9米定尺", R.id.ed_store to "480", R.id.ed_price to "3880")) {
                // Each field gets focus before its text, as when typing.
                sku.findViewById<EditText>(id).apply { requestFocus(); setText(value) }
            }
            edit.mDataBind.edName.requestFocus()
            // Moving focus away and binding the rows again checks that the typed values were kept,
            // not just left in the views.
            edit.mDataBind.recycler2.adapter!!.notifyDataSetChanged() // rows bound again, as on scrolling
            ShadowLooper.idleMainLooper()
            edit.click(R.id.save)
            waitUntil { edit.isFinishing }
            row(listed, "HRB400E螺纹钢 新货", R.id.tv_category_name)
            row(restored(manage).page<CommodityManagementFragment> { it.position == 1 }.mDataBind.recycler, "HRB400E螺纹钢 新货", R.id.tv_category_name)
            val skus = goods["skuList"].asJsonArray.map { it.asJsonObject }
            assertEquals(listOf("Φ20 9米定尺", "480", "3880"), listOf("name", "store", "price").map { skus[0][it].asString })
            // Only the edited SKU changes, and the second stays equal to the seed.
            assertEquals(seed["skuList"].asJsonArray[1], skus[1])
        } finally {
            seed.entrySet().forEach { goods.add(it.key, it.value) }
        }
    }
}
