/*
 * Drives the cart, the buy / add-to-cart sheet, order confirmation and order commit screens under
 * Robolectric, as a logged-in buyer. Each test first seeds state by posting straight to Stand's
 * server with the buyer's token. It then opens the screens, taps views, and checks the shown texts
 * and icons, the toasts, and Stand.store's carts, orders and goods. buyer() runs before each test
 * and clears this member's carts, addresses and stored default address, so every test starts from
 * an empty cart. The asserted totals follow from the quantities added and the prices the sheet
 * shows: 3850.0 for SKU 1011 and 3900.0 for SKU 1012.
 */
package com.ixnezo

import android.content.Intent
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.SaveAddressResponse
import com.ixnezo.ui.home.cart.adapter.CartAdapter
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean
import com.ixnezo.ui.home.cart.ui.BuyGoodsBottomSheetFragment
import com.ixnezo.ui.home.cart.ui.CommitGoodsOrderActivity
import com.ixnezo.ui.home.cart.ui.ConfirmGoodsOrderActivity
import com.ixnezo.ui.home.cart.ui.GoodsCartActivity
import com.ixnezo.ui.login.activity.MainActivity
import com.ixnezo.ui.shop.ui.GoodsDetailActivity
import com.ixnezo.ui.user.activity.AddressActivity
import com.ixnezo.ui.user.activity.MyOderActivity
import io.reactivex.plugins.RxJavaPlugins
import io.reactivex.schedulers.Schedulers
import okhttp3.FormBody
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Cart, buy / add-to-cart sheet, confirm and commit order, as the buyer. */
@RunWith(RobolectricTestRunner::class)
class CartJobsTest {
    /**
     * Authorization header value for post(), set from the login answer in buyer().
     */
    private lateinit var token: String
    /**
     * This buyer's member id, used to pick out the buyer's rows in Stand.store.
     */
    private var me = 0L

    @Before
    fun buyer() {
        // Login must come first because the cleanup below filters on the id it sets; the !! calls
        // fail the setup if the login answer lacks a token or an id.
        Stand.loginAs(Stand.BUYER, "1").let { token = it.token!!; me = it.id!!.toLong() }
        // Rows left by an earlier test would change the cart groups, totals and myCart() results
        // that the tests assert.
        Stand.store.carts.removeIf { it["memberId"].asLong == me }
        Stand.store.addresses.removeIf { it["memberId"].asLong == me }
        // Without this, an address encoded by one test would show as the default in the next
        // test's sheet or confirmation screen.
        mmkv.removeValueForKey("SaveAddressResponse")
    }

    /** What the buyer did before the screen under test, straight to the stand-in server. */
    private fun post(path: String, vararg f: Pair<String, Any>): JsonObject {
        // Every value goes through toString(), so Longs and Ints are sent as their decimal text.
        val body = FormBody.Builder().apply { f.forEach { add(it.first, it.second.toString()) } }.build()
        val req = Request.Builder().url(Stand.server.url() + path).header("Authorization", token).post(body).build()
        // Runs synchronously on the test thread; use closes the response after the body is parsed
        // as a JSON object, and a missing body fails on the !!.
        return OkHttpClient().newCall(req).execute().use { JsonParser.parseString(it.body!!.string()).asJsonObject }
    }

    /**
     * Seeds one cart row of num units of the given SKU for this buyer.
     */
    private fun addToCart(goods: Long, sku: Long, num: Int) = post("front/cart/add", "productId" to goods, "productSkuId" to sku, "num" to num)

    /**
     * Saves a default address (isDefault 1) and returns the server's result object; some tests
     * write its id and address into mmkv.
     */
    private fun newAddress(street: String) = post("front/address/save", "name" to "刘志强", "mobile" to Stand.BUYER, "provinceName" to "浙江省",
        "cityName" to "杭州市", "districtName" to "滨江区", "address" to street, "isDefault" to 1)["result"].asJsonObject

    /**
     * The buyer's cart as SKU id to quantity pairs, in store order; quantities are read as
     * doubles, hence 5.0 in the asserts.
     */
    private fun myCart() = Stand.store.carts.filter { it["memberId"].asLong == me }.map { it["productSkuId"].asLong to it["num"].asDouble }

    private fun text(v: View, id: Int) = v.findViewById<TextView>(id).text.toString()
    /**
     * The resource id the ImageView's drawable was created from, so selected and unselected check
     * icons can be compared by mipmap id.
     */
    private fun icon(v: View, id: Int) = shadowOf(v.findViewById<ImageView>(id).drawable).createdFromResId
    private fun View.tap(id: Int) { findViewById<View>(id).click() }
    /**
     * Depth-first texts of every TextView under v, EditTexts included, in child order.
     */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Taps the cart entry on from and takes the started GoodsCartActivity. It then waits until the
     * group list has data and at least one laid-out row, so the tests' getChildAt calls find
     * views.
     */
    private fun openCart(from: android.app.Activity, id: Int): GoodsCartActivity {
        from.click(id)
        val cart = next<GoodsCartActivity>(from)
        waitUntil { cart.findViewById<RecyclerView>(R.id.cart_recyclerview).let { (it.adapter as CartAdapter).data.isNotEmpty() && it.childCount > 0 } }
        return cart
    }

    /**
     * Fakes a left swipe across item at its vertical middle: a down 5px inside the right edge, six
     * moves of 40px each ending 240px further left, then an up.
     */
    private fun swipeLeft(list: RecyclerView, item: View) {
        val y = item.top + item.height / 2f
        val t = SystemClock.uptimeMillis()
        var x = list.width - 5f
        list.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, x, y, 0))
        // Move times step 10ms apart, from t to t+50, before the up at t+100.
        repeat(6) { x -= 40; list.dispatchTouchEvent(MotionEvent.obtain(t, t + 10L * it, MotionEvent.ACTION_MOVE, x, y, 0)) }
        list.dispatchTouchEvent(MotionEvent.obtain(t, t + 100, MotionEvent.ACTION_UP, x, y, 0))
        // Lets the row's scroll settle; the cart test then expects the row scrolled by exactly its
        // delete button's width.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS)
    }

    @Test
    fun cartChecksGroupsItemsAllDeletesAndSettles() {
        // Two steel SKUs of goods 101 and 50 units of coal SKU 1031, giving two shop groups in the
        // cart.
        addToCart(101, 1011, 5); addToCart(101, 1012, 5); addToCart(103, 1031, 50)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.click(R.id.lottie_mall)
        waitUntil { main.findViewById<View>(R.id.shop_cart) != null }
        val cart = openCart(main, R.id.shop_cart)
        val list = cart.findViewById<RecyclerView>(R.id.cart_recyclerview)
        // Groups are listed steel shop first and coal shop second, and the indexes 0 and 1 below
        // rely on this.
        assertEquals(listOf("华东钢铁旗舰店", "晋北能源直营店"), (0..1).map { text(list.getChildAt(it), R.id.company_name) })

        // With nothing ticked, settling only shows a toast asking to tick goods first.
        cart.click(R.id.settlement_tv)
        assertEquals("请先勾选要结算的商品", lastToast())
        list.getChildAt(0).tap(R.id.check_layout)
        // Ticking the steel group ticks both its rows: 5 × 3850 + 5 × 3900 = 19250 + 19500 =
        // 38750.
        assertEquals("合计:38750.00", text(cart.window.decorView, R.id.sum_price_tv))
        val coal = list.getChildAt(1).findViewById<RecyclerView>(R.id.goods_recyclerview)
        coal.getChildAt(0).tap(R.id.check_layout)
        // Adding the coal row raises the total by 81750 − 38750 = 43000 for 50 units, which is 860
        // per unit.
        assertEquals("合计:81750.00", text(cart.window.decorView, R.id.sum_price_tv))
        // With its only row ticked the coal group shows selected, and with both groups full so
        // does the select-all icon.
        assertEquals(R.mipmap.goods_selected_icon, icon(list.getChildAt(1), R.id.company_radio))
        assertEquals(R.mipmap.goods_selected_icon, icon(cart.window.decorView, R.id.all_check))
        // Select-all toggles everything off, then on again back to the full 81750.
        cart.click(R.id.all_check_layout)
        assertEquals("合计:0.00", text(cart.window.decorView, R.id.sum_price_tv))
        assertEquals(R.mipmap.goods_unselected_icon, icon(list.getChildAt(0), R.id.company_radio))
        cart.click(R.id.all_check_layout)
        assertEquals("合计:81750.00", text(cart.window.decorView, R.id.sum_price_tv))
        val steel = list.getChildAt(0).findViewById<RecyclerView>(R.id.goods_recyclerview)
        // Unticking steel row 1 (SKU 1012) drops 19500: 81750 − 19500 = 62250, and both the steel
        // group and select-all go back to unselected.
        steel.getChildAt(1).tap(R.id.check_layout)
        assertEquals("合计:62250.00", text(cart.window.decorView, R.id.sum_price_tv))
        assertEquals(listOf(R.mipmap.goods_unselected_icon, R.mipmap.goods_unselected_icon), listOf(icon(list.getChildAt(0), R.id.company_radio), icon(cart.window.decorView, R.id.all_check)))

        val row = coal.getChildAt(0)
        // The coal row is swiped open to reveal its delete button before it is tapped.
        swipeLeft(coal, row)
        assertEquals(row.findViewById<View>(R.id.tv_delete).width, row.scrollX)
        row.tap(R.id.tv_delete)
        // Deleting the coal shop's only row removes its whole group, leaving one.
        waitUntil { (list.adapter as CartAdapter).data.size == 1 }
        // Only SKU 1011 stays ticked: 5 × 3850 = 19250.
        assertEquals("合计:19250.00", text(cart.window.decorView, R.id.sum_price_tv))
        assertEquals(listOf(1011L to 5.0, 1012L to 5.0), myCart())

        while (shadowOf(cart).nextStartedActivity != null) Unit // what the main screen started meanwhile
        cart.click(R.id.settlement_tv)
        // Settling answers asynchronously, so the test waits for the started screen.
        waitUntil { shadowOf(cart).peekNextStartedActivity() != null }
        val confirm = next<ConfirmGoodsOrderActivity>(cart)
        // The cart finishes itself once it hands over to confirmation.
        assertTrue(cart.isFinishing)
        // One ticked row means one item on the confirmation screen.
        assertEquals("共1件", text(confirm.window.decorView, R.id.sum_number_tv))
    }

    /** The settle answer as Retrofit's Gson reads it: a fractional delivery fee, as the cart answer types it. */
    @Test
    fun settleAnswerWithAFractionalDeliveryFeeParses() {
        // Parses with a fresh Gson into GoodsCartSettlementBean; the exact 0.0 tolerance below
        // checks that 12.5 keeps its fraction.
        val answer = Gson().fromJson("""{"code":200,"result":{"countDTOS":[{"gongyingId":1,"deliveryAmount":12.5}]}}""", GoodsCartSettlementBean::class.java)
        assertEquals(12.5, answer.result.countDTOS[0].deliveryAmount, 0.0)
    }

    /** A slow server: two rows of one shop deleted before its first answer both leave the cart. */
    @Test
    fun twoDeletesBeforeTheFirstAnswerRemoveBothRows() {
        // Two rows in one shop group.
        addToCart(101, 1011, 5); addToCart(101, 1012, 5)
        val cart = openCart(goodsDetail(101, 1), R.id.cart_iv)
        val groups = cart.findViewById<RecyclerView>(R.id.cart_recyclerview)
        val steel = groups.getChildAt(0).findViewById<RecyclerView>(R.id.goods_recyclerview)
        // Routes every io-scheduled call onto one thread, so the two delete requests queue in tap
        // order.
        RxJavaPlugins.setIoSchedulerHandler { Schedulers.single() } // one request at a time: answers come in the order sent
        try {
            synchronized(Stand.store) { // the server answers only after both taps
                // Both rows are swiped and deleted while the store is held, so each tap lands on a
                // row that is still shown.
                for (i in 0..1) steel.getChildAt(i).let { swipeLeft(steel, it); it.tap(R.id.tv_delete) }
            }
            // Empty adapter data means both deletions took effect on screen, not just the first.
            waitUntil { (groups.adapter as CartAdapter).data.isEmpty() }
        } finally {
            // Reset in finally so later tests get the default io scheduler even if the wait fails.
            RxJavaPlugins.setIoSchedulerHandler(null)
        }
        // Both rows are gone from the store as well.
        assertEquals(emptyList<Any>(), myCart())
    }

    /**
     * Opens goods [goods] of shop [shop] and waits until its name text is filled.
     */
    private fun goodsDetail(goods: Long, shop: Long): GoodsDetailActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java).putExtra("goodsId", goods).putExtra("shopId", shop)
        val detail = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        waitUntil { text(detail.window.decorView, R.id.name_tv).isNotEmpty() }
        return detail
    }

    /**
     * Taps button on the detail screen and returns the view of the BuyGoodsBottomSheetFragment
     * shown under tag; the cast fails if no sheet with that tag was added.
     */
    private fun sheet(detail: GoodsDetailActivity, button: Int, tag: String): View {
        detail.click(button)
        return (detail.supportFragmentManager.findFragmentByTag(tag) as BuyGoodsBottomSheetFragment).requireView()
    }

    @Test
    fun sheetChoosesSpecificationChecksQuantityAddsToCartAndBuysNow() {
        val a = newAddress("滨江区江南大道100号")
        // the default address as LoginActivity stores it from the login answer
        mmkv.encode("SaveAddressResponse", SaveAddressResponse(a["address"].asString, "", a["id"].asInt, 1, me.toInt(), Stand.BUYER, "刘志强"))
        // The sheet reads its address from the mmkv entry written above.
        val detail = goodsDetail(101, 1)
        var s = sheet(detail, R.id.add_cart, "add_goods")
        assertEquals("滨江区江南大道100号", text(s, R.id.address_tv))
        // First spec (SKU 1011): price 3850.0, minimum 5.0, and the quantity prefilled with the
        // minimum.
        assertEquals(listOf("¥3850.0", "≥5.0吨", "5"), listOf(text(s, R.id.goods_price), text(s, R.id.start_num_tv), text(s, R.id.buy_num_tv)))
        // Picking the second spec switches the price to 3900.0, while the minimum and quantity
        // stay.
        s.findViewById<RecyclerView>(R.id.recyclerview).getChildAt(1).click()
        // Runs the spec click's posted UI work before the texts are read.
        ShadowLooper.idleMainLooper()
        assertEquals(listOf("¥3900.0", "≥5.0吨", "5"), listOf(text(s, R.id.goods_price), text(s, R.id.start_num_tv), text(s, R.id.buy_num_tv)))
        val num = s.findViewById<EditText>(R.id.buy_num_tv)
        // An empty quantity, and then 3 (below the minimum 5), are each refused with a toast.
        num.setText("")
        s.tap(R.id.confirm_tv)
        assertEquals("请输入下单数量", lastToast())
        num.setText("3")
        s.tap(R.id.confirm_tv)
        assertEquals("您输入的下单数量小于起订量,请修改", lastToast())
        // 8 passes the checks; the sheet closes after the add succeeds, which the wait detects by
        // its tag disappearing.
        num.setText("8")
        s.tap(R.id.confirm_tv)
        waitUntil { lastToast() == "加入购物车成功" && detail.supportFragmentManager.findFragmentByTag("add_goods") == null }
        // One row of the second spec, SKU 1012, with 8 units.
        assertEquals(listOf(1012L to 8.0), myCart())

        // Orders are counted before buying, so the new order is whatever follows this count.
        val orders = Stand.store.orders.size
        // The new sheet starts on the first spec again, so buying now orders SKU 1011 at the
        // prefilled 5.
        s = sheet(detail, R.id.go_to_buy, "buy_goods")
        s.tap(R.id.confirm_tv)
        waitUntil { lastToast() == "订单提交成功，等待供应商确认" }
        // single() fails unless exactly one order was added.
        val order = Stand.store.orders.drop(orders).single()
        assertEquals(listOf(me, 1011L, 5.0, "滨江区江南大道100号"), listOf(order["caigouId"].asLong, order["detailList"].asJsonArray[0].asJsonObject["productSkuId"].asLong,
            order["totalNum"].asDouble, order["receiveAddress"].asString))
        // Buying now leaves the cart unchanged.
        assertEquals(listOf(1012L to 8.0), myCart())
    }

    @Test
    fun confirmPicksAddressCommitsAndTheOrdersAreListed() {
        // One row of goods 102 (10 units) and one coal row of SKU 1032 (50 units), in two shops.
        addToCart(102, 1021, 10); addToCart(103, 1032, 50)
        // Saved on the server only and not in mmkv, so confirmation starts without an address.
        newAddress("西湖区文三路1号")
        val cart = openCart(goodsDetail(102, 1), R.id.cart_iv)
        // Select-all ticks both groups before settling.
        cart.click(R.id.all_check_layout)
        cart.click(R.id.settlement_tv)
        waitUntil { shadowOf(cart).peekNextStartedActivity() != null }
        val confirm = next<ConfirmGoodsOrderActivity>(cart)
        val screen = confirm.window.decorView
        // 41000 + 39000 = 80000, the two per-order totals checked after the commit, which is 4100
        // per unit for 10 of SKU 1021 and 780 per unit for 50 of SKU 1032.
        assertEquals(listOf("共2件", "合计：¥80000.0"), listOf(text(screen, R.id.sum_number_tv), text(screen, R.id.sum_money_tv)))
        confirm.click(R.id.commit_order_tv)
        // Without a picked address, commit is refused with a toast.
        assertEquals("请您添加选择收货地址", lastToast())

        confirm.click(R.id.change_address)
        // The pick intent is peeked before next() takes the address screen, so the screen's result
        // can be fed back to it.
        val pick = shadowOf(confirm).peekNextStartedActivityForResult().intent
        val book = next<AddressActivity>(confirm)
        val rows = book.findViewById<RecyclerView>(R.id.recycler)
        // Waits until the saved address is among the listed texts.
        waitUntil { rows.childCount > 0 && texts(rows).contains("西湖区文三路1号") }
        rows.getChildAt(0).click()
        // Hands the address screen's result back to confirmation as if it had closed.
        shadowOf(confirm).receiveResult(pick, shadowOf(book).resultCode, shadowOf(book).resultIntent)
        assertEquals("西湖区文三路1号", text(screen, R.id.address))
        val shops = confirm.findViewById<RecyclerView>(R.id.recyclerview)
        listOf("周末送货", "开专票").forEachIndexed { i, t -> // each shop's remark field, scrolled into view
            shops.scrollToPosition(i); ShadowLooper.idleMainLooper()
            // !! fails if row i has no view holder after scrolling to it.
            val row = shops.findViewHolderForAdapterPosition(i)!!.itemView
            // Scrolls so the row's bottom meets the list's bottom, bringing its remark field on
            // screen before typing.
            shops.scrollBy(0, row.bottom - shops.height); ShadowLooper.idleMainLooper()
            row.findViewById<EditText>(R.id.remark_et).setText(t)
        }

        val orders = Stand.store.orders.size
        confirm.click(R.id.commit_order_tv)
        waitUntil { shadowOf(confirm).peekNextStartedActivity() != null }
        val done = next<CommitGoodsOrderActivity>(confirm)
        assertEquals("订单提交成功，等待供应商确认", lastToast())
        val made = Stand.store.orders.drop(orders)
        // One order per shop, in the order the shops are shown, with totals 41000 and 39000.
        assertEquals(listOf(41000.0, 39000.0), made.map { it["totalAmount"].asDouble })
        // Each order carries the picked address and both remarks joined with '；'.
        assertTrue(made.all { it["receiveAddress"].asString == "西湖区文三路1号" && it["remark"].asString == "周末送货；开专票" })
        // Committing empties the buyer's cart.
        assertEquals(emptyList<Any>(), myCart())

        done.click(R.id.query_order)
        val mine = next<MyOderActivity>(done)
        // The order list shows the identifiers of both new orders.
        waitUntil { texts(mine.window.decorView).containsAll(made.map { it["identifier"].asString }) }
    }

    @Test
    fun sheetPicksAnAddressAndKeepsTheQuantityRules() {
        // A saved address but none in mmkv, so the sheet opens without one.
        newAddress("萧山区市心路8号")
        val detail = goodsDetail(101, 1)
        val s = sheet(detail, R.id.add_cart, "add_goods")
        s.tap(R.id.confirm_tv)
        assertEquals("请您添加选择收货地址", lastToast())
        s.tap(R.id.address_layout)
        // As in the confirmation test, the pick intent is peeked before the address screen is
        // taken, and its result is then delivered to the detail screen.
        val pick = shadowOf(detail).peekNextStartedActivityForResult().intent
        val book = next<AddressActivity>(detail)
        waitUntil { book.findViewById<RecyclerView>(R.id.recycler).childCount > 0 }
        book.findViewById<RecyclerView>(R.id.recycler).getChildAt(0).click()
        shadowOf(detail).receiveResult(pick, shadowOf(book).resultCode, shadowOf(book).resultIntent)
        assertEquals("萧山区市心路8号", text(s, R.id.address_tv))
        val num = s.findViewById<EditText>(R.id.buy_num_tv)
        // "05" is refused for its form and "4.5" for falling below the minimum 5, each by a toast.
        for ((typed, said) in listOf("05" to "您输入的下单数量不符合数字规则,请修改", "4.5" to "您输入的下单数量小于起订量,请修改")) {
            num.setText(typed)
            s.tap(R.id.confirm_tv)
            assertEquals(said, lastToast())
        }
        num.setText("600") // more than is in stock: the server refuses
        s.tap(R.id.confirm_tv)
        // The wait is on the message the server's refusal brings, and the cart must stay empty.
        waitUntil { lastToast() == "账号审核中，请耐心等待或联系运营人员。" }
        assertEquals(emptyList<Any>(), myCart())
    }

    @Test
    fun failedSettleAndFailedCommitShowTheCodesMessagesAndTheScreenStays() {
        // Goods 102 ×10 in group 0 and coal SKU 1031 ×50 in group 1.
        addToCart(102, 1021, 10); addToCart(103, 1031, 50)
        val a = newAddress("拱墅区湖墅南路2号")
        mmkv.encode("SaveAddressResponse", SaveAddressResponse(a["address"].asString, "", a["id"].asInt, 1, me.toInt(), Stand.BUYER, "刘志强"))
        val cart = openCart(goodsDetail(102, 1), R.id.cart_iv)
        val groups = cart.findViewById<RecyclerView>(R.id.cart_recyclerview)
        // Ticks only the coal group.
        groups.getChildAt(1).tap(R.id.check_layout)
        // Removes that cart row on the server while the screen still shows it, so settling it
        // fails.
        post("front/cart/removeByIds", "cartIds" to Stand.store.carts.first { it["productSkuId"].asLong == 1031L && it["memberId"].asLong == me }["id"])
        cart.click(R.id.settlement_tv)
        waitUntil { lastToast() == "结算失败,请重试" }
        // The cart screen stays open after the failure.
        assertTrue(!cart.isFinishing)

        // Ticking the steel group as well lets settling go through, with one item.
        groups.getChildAt(0).tap(R.id.check_layout)
        cart.click(R.id.settlement_tv)
        waitUntil { shadowOf(cart).peekNextStartedActivity() != null }
        val confirm = next<ConfirmGoodsOrderActivity>(cart)
        // The receiver's name, phone and address come from the mmkv entry written above.
        assertEquals(listOf("刘志强", Stand.BUYER, "拱墅区湖墅南路2号", "共1件"),
            listOf(R.id.name, R.id.phone, R.id.address, R.id.sum_number_tv).map { text(confirm.window.decorView, it) })
        // The first SKU of goods 102, whose stock is kept so it can be put back later.
        val sku = Stand.store.goods.first { it["id"].asLong == 102L }["skuList"].asJsonArray[0].asJsonObject
        val stock = sku["store"]
        sku.addProperty("store", 6) // another buyer took most of the stock
        val orders = Stand.store.orders.size
        // A stock of 6 is below the 10 ordered, so commit fails with a toast, no order is stored
        // and the screen stays open.
        confirm.click(R.id.commit_order_tv)
        waitUntil { lastToast() == "创建订单失败，请重试！" }
        assertEquals(orders, Stand.store.orders.size)
        assertTrue(!confirm.isFinishing)
        // add puts the saved JsonElement back, so the second commit succeeds.
        sku.add("store", stock)
        confirm.click(R.id.commit_order_tv)
        waitUntil { shadowOf(confirm).peekNextStartedActivity() != null }
        val done = next<CommitGoodsOrderActivity>(confirm)
        done.click(R.id.go_to_main)
        // The go-to-main button starts MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(done).nextStartedActivity.component!!.className)
    }
}
