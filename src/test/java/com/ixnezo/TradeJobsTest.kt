/*
 * Drives the trade tab of the main screen under Robolectric: one test for each kind of trade, plus
 * paging, recovery from a failed load, and who may bid. Each test logs in with Stand.loginAs and
 * opens a list through tradeList. It finds rows by their visible text with row and tap, follows
 * started screens with next, and polls asynchronous loads with waitUntil. Checks read Stand.store
 * after each UI step (quotes, signUps, bids, matches, biddings, entrusts). So the order is always:
 * act on the screen, wait for the toast or the next screen, then inspect the store. The
 * agent-trade tests append entrust records to that shared store before opening the list.
 */
package com.ixnezo

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.view.children
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.gson.JsonObject
import com.ixnezo.ui.home.transaction.adapter.AgentTransactionAdapter
import com.ixnezo.ui.home.transaction.adapter.MatchTransactionAdapter
import com.ixnezo.ui.home.transaction.adapter.PriceCompetitionTransactionAdapter
import com.ixnezo.ui.home.transaction.adapter.PurchaseTransactionAdapter
import com.ixnezo.ui.home.transaction.ui.PriceCompetitionRecordActivity
import com.ixnezo.ui.home.transaction.ui.PriceCompetitionSuccessActivity
import com.ixnezo.ui.home.transaction.ui.detail.MatchTransactionDetailActivity
import com.ixnezo.ui.home.transaction.ui.detail.MatchTransactionRecord
import com.ixnezo.ui.home.transaction.ui.detail.PriceCompetitionTransactionDetailActivity
import com.ixnezo.ui.home.transaction.ui.detail.PurchaseTransactionDetailActivity
import com.ixnezo.ui.home.ui.bottom.TransactionFragment
import com.ixnezo.ui.login.activity.MainActivity
import com.ixnezo.ui.shop.bean.GoodsDetailImageBean
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Tab 1, the four kinds of trade: match, group purchase, price competition, agent trades. */
@RunWith(RobolectricTestRunner::class)
class TradeJobsTest {
    /**
     * Depth-first, pre-order list of this view and every descendant. A view that is not a
     * ViewGroup gives only itself.
     */
    private fun View.tree(): List<View> = listOf(this) + ((this as? ViewGroup)?.children?.flatMap { it.tree() }?.toList() ?: emptyList())
    /**
     * Filters that tree by the reified type, in layout order; for example, every TextView under
     * the tab strip.
     */
    private inline fun <reified T : View> View.all(): List<T> = tree().filterIsInstance<T>()

    /** What a user can read: the texts of the visible views under this one. */
    private fun View.texts(): String = if (visibility != View.VISIBLE) "" else when (this) {
        is TextView -> text.toString()
        is ViewGroup -> children.joinToString(" ") { it.texts() }
        else -> ""
    }

    /**
     * Starts from the window's decor view, so it covers every view of the activity but not dialogs
     * or toasts, which live in their own windows.
     */
    private fun Activity.texts() = window.decorView.texts()
    /**
     * isShown is true only if the view and all its ancestors are visible and it is attached. A
     * view hidden through a parent therefore counts as not shown.
     */
    private fun Activity.shown(id: Int) = findViewById<View>(id).isShown

    /** Logs in, starts the main screen, taps the trade tab and the page [title]; waits for its list (the seed has two of each). */
    private inline fun <reified A : BaseQuickAdapter<*, *>> tradeList(mobile: String, role: String, title: String): Pair<MainActivity, RecyclerView> {
        Stand.loginAs(mobile, role)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // first{} below throws if no TransactionFragment is attached, so the trade tab must be
        // tapped before the lookup.
        main.click(R.id.lottie_trading)
        val tab = main.supportFragmentManager.fragments.first { it is TransactionFragment }.requireView()
        // The label must equal title exactly. The click goes to the TextView itself.
        tab.findViewById<View>(R.id.tab).all<TextView>().first { it.text == title }.click()
        var list: RecyclerView? = null
        // Several RecyclerViews can exist under the tab, so the adapter type picks the page.
        // itemCount >= 2 waits for the two seeded rows, and childCount > 0 waits for a layout pass
        // so holders can be looked up.
        waitUntil { list = tab.all<RecyclerView>().firstOrNull { it.adapter is A && it.adapter!!.itemCount >= 2 && it.childCount > 0 }; list != null }
        // list is assigned inside the lambda, so it cannot be smart-cast. The !! is reached only
        // after waitUntil has seen it non-null.
        return main to list!!
    }

    /** The row showing [text], scrolled into view. */
    private fun RecyclerView.row(text: String): View {
        for (i in 0 until adapter!!.itemCount) {
            // Rows outside the viewport have no view holder, so each position is scrolled to
            // before it is read.
            scrollToPosition(i)
            // Waits for the layout pass that binds position i after the scroll.
            waitUntil { findViewHolderForAdapterPosition(i) != null }
            // The first row whose visible text contains the needle wins, so a text shared by two
            // rows yields the earlier one. The return leaves row() from inside the let.
            findViewHolderForAdapterPosition(i)!!.itemView.takeIf { it.texts().contains(text) }?.let { return it }
        }
        // Reached only after every adapter position was bound and none matched.
        throw AssertionError("no row shows $text")
    }

    /**
     * Clicks the whole item view of the matching row, not a child inside it.
     */
    private fun RecyclerView.tap(text: String) = row(text).click()

    /**
     * Picks a seeded trade by its id field. first throws if the id is absent.
     */
    private fun trade(list: List<JsonObject>, id: Long) = list.first { it["id"].asLong == id }

    @Test
    fun matchSupplierQuotesAndOwnerConfirmsIt() {
        // A supplier (role "2") opens the match list. The first row() call only asserts that the
        // other match is listed too.
        val (main, list) = tradeList<MatchTransactionAdapter>(Stand.SUPPLIER, "2", "撮合交易")
        list.row("采购5500大卡动力煤")
        list.tap("采购HRB400E螺纹钢Φ20")
        // next is given the activity that started the detail screen.
        val detail = next<MatchTransactionDetailActivity>(main)
        waitUntil { detail.texts().contains("CH301") }
        // On a match owned by someone else, the quote button shows and the owner's record button
        // is hidden. The owner sees the reverse later in this test.
        assertTrue(detail.shown(R.id.confirm_tv) && !detail.shown(R.id.matchTransaction_tv))
        for (typed in listOf("", ".")) { // nothing, or a lone decimal point
            detail.findViewById<EditText>(R.id.input_price).setText(typed)
            // Resetting before each click makes lastToast refer to this attempt's toast only.
            ShadowToast.reset()
            detail.click(R.id.confirm_tv)
            assertEquals("请您输入本次报价", lastToast())
        }
        // Neither refused attempt may have stored a quote for match 301.
        assertTrue(Stand.store.quotes().none { it["matchId"].asLong == 301L })
        detail.findViewById<EditText>(R.id.input_price).setText("3850.5")
        detail.click(R.id.confirm_tv)
        // The success toast follows the server's answer, so it is polled rather than asserted at
        // once.
        waitUntil { lastToast() == "报名成功" }
        assertEquals("报名成功", next<PriceCompetitionSuccessActivity>(detail).findViewById<TextView>(R.id.tip).text)
        // single also asserts that exactly one quote exists for 301.
        val quote = Stand.store.quotes().single { it["matchId"].asLong == 301L }
        assertEquals(3850.5, quote["price"].asDouble, 0.0)

        // The buyer (role "1") owns match 301, so the same detail screen now offers the quote
        // record instead of a price field.
        val (buyerMain, buyerList) = tradeList<MatchTransactionAdapter>(Stand.BUYER, "1", "撮合交易")
        buyerList.tap("采购HRB400E螺纹钢Φ20")
        val own = next<MatchTransactionDetailActivity>(buyerMain)
        waitUntil { own.shown(R.id.matchTransaction_tv) }
        assertTrue(!own.shown(R.id.confirm_tv))
        own.click(R.id.matchTransaction_tv)
        val record = next<MatchTransactionRecord>(own)
        val rows = record.findViewById<RecyclerView>(R.id.recycler)
        // Exactly one row: the supplier's quote made above.
        waitUntil { rows.childCount == 1 }
        // The row shows the quoted price with its unit and the supplier's mobile.
        assertTrue(rows.texts().contains("本次报价:3850.5元/吨") && rows.texts().contains(Stand.SUPPLIER))
        // Accepting the only quote; the record screen finishes once that goes through.
        rows.getChildAt(0).findViewById<View>(R.id.tv_confirm).click()
        waitUntil { record.isFinishing }
        val match = trade(Stand.store.matches, 301)
        // After acceptance, the 3850.5 typed by the supplier shows up as dealPrice, and both match
        // and quote carry status 3.
        assertEquals(3, match["status"].asInt)
        assertEquals(3850.5, match["dealPrice"].asDouble, 0.0)
        assertEquals(3, quote["status"].asInt)

        // The buyer's list from above is reused; reopening the match now shows it as completed.
        buyerList.tap("采购HRB400E螺纹钢Φ20")
        val matched = next<MatchTransactionDetailActivity>(buyerMain)
        waitUntil { matched.texts().contains("已完成") }
    }

    @Test
    fun groupPurchaseBuyerSignsUpWithQuantity() {
        // Buyer side: group purchases are joined with a quantity, not a price.
        val (main, list) = tradeList<PurchaseTransactionAdapter>(Stand.BUYER, "1", "集采交易")
        list.row("螺纹钢春季集采")
        // The row shows the planned quantity in this exact format, including the full-width colon.
        assertTrue(list.row("5500大卡动力煤集中采购").texts().contains("集采数量： 3000 吨"))
        list.tap("5500大卡动力煤集中采购")
        val detail = next<PurchaseTransactionDetailActivity>(main)
        waitUntil { detail.shown(R.id.sign_up_layout) }
        // The banner's data is not reachable through views, so the private adapter field is read
        // by reflection. The cast is unchecked, hence the suppression. Images are compared by file
        // name only, so any base URL in front does not matter.
        @Suppress("UNCHECKED_CAST")
        val banner = (detail.javaClass.getDeclaredField("goodsDetailBannerAdapter").apply { isAccessible = true }.get(detail) as BaseQuickAdapter<GoodsDetailImageBean, *>).data
        assertEquals(listOf("focus401.png", "focus401-2.png"), banner.map { it.image.substringAfterLast('/') })
        // Empty input and a lone decimal point must give the same quantity prompt, as with the
        // match quote.
        for (typed in listOf("", ".")) {
            detail.findViewById<EditText>(R.id.hope_number).setText(typed)
            ShadowToast.reset()
            detail.click(R.id.confirm_tv)
            assertEquals("请您输入报名数量", lastToast())
        }
        detail.findViewById<EditText>(R.id.hope_number).setText("12.5")
        detail.click(R.id.confirm_tv)
        // A fractional quantity gets its own refusal toast, distinct from the empty-input one.
        waitUntil { lastToast() == "报名数量须为整数" }
        detail.findViewById<EditText>(R.id.hope_number).setText("100")
        detail.click(R.id.confirm_tv)
        waitUntil { lastToast() == "报名成功" }
        assertEquals("报名成功", next<PriceCompetitionSuccessActivity>(detail).findViewById<TextView>(R.id.tip).text)
        // num is read as a double, so 100 passes whether it is stored as an integer or a decimal.
        assertEquals(100.0, Stand.store.signUps().single { it["focusId"].asLong == 401L }["num"].asDouble, 0.0)

        // Second opening of the same trade: the signed-up quantity appears and the sign-up form is
        // hidden.
        list.tap("5500大卡动力煤集中采购")
        val again = next<PurchaseTransactionDetailActivity>(main)
        waitUntil { again.texts().contains("5500大卡动力煤集中采购") }
        assertTrue(again.texts().contains("100") && !again.shown(R.id.sign_up_layout))
    }

    @Test
    fun priceCompetitionSupplierBidsFromDetailAndRecords() {
        // Supplier on the price-down trade, so the bid button is expected.
        val (main, list) = tradeList<PriceCompetitionTransactionAdapter>(Stand.SUPPLIER, "2", "竞价交易")
        list.tap("热轧卷板降价竞价采购")
        val detail = next<PriceCompetitionTransactionDetailActivity>(main)
        waitUntil { detail.shown(R.id.record_layout) }
        assertTrue(detail.shown(R.id.price_competition))
        // Starting price 4200.0 together with the step label of a price-down trade.
        assertTrue(detail.texts().contains("4200.0元/吨") && detail.texts().contains("减价幅度"))
        // The trade's rules reach the WebView through loadDataWithBaseURL, whose last HTML the
        // shadow keeps.
        assertTrue(shadowOf(detail.findViewById<android.webkit.WebView>(R.id.webview)).lastLoadDataWithBaseURL.data.contains("价低者得"))
        detail.click(R.id.price_competition)
        waitUntil { lastToast() == "竞价成功" }
        val success = next<PriceCompetitionSuccessActivity>(detail)
        // One bid lowers the price by one step, from 4200.0 to 4180.0. The same value is stored as
        // newPrice of bidding 501.
        assertEquals("4180.0", success.findViewById<TextView>(R.id.price_tv).text)
        assertEquals("元/吨", success.findViewById<TextView>(R.id.unit_tv).text)
        assertEquals(4180.0, trade(Stand.store.biddings, 501)["newPrice"].asDouble, 0.0)

        list.tap("热轧卷板降价竞价采购")
        val reopened = next<PriceCompetitionTransactionDetailActivity>(main)
        // Reopening from the list shows the lowered price.
        waitUntil { reopened.texts().contains("4180.0元/吨") }
        reopened.click(R.id.record)
        val records = next<PriceCompetitionRecordActivity>(reopened)
        val rows = records.findViewById<RecyclerView>(R.id.recyclerview)
        // The record page lists the one bid so far, with the bidder's company and area.
        waitUntil { rows.childCount == 1 }
        assertTrue(rows.texts().contains("华东钢铁贸易有限公司") && rows.texts().contains("浙江省杭州市滨江区"))
        // Bidding again from the record page lowers one more step, from 4180.0 to 4160.0.
        records.click(R.id.price_competition)
        // peek leaves the intent queued so next() can still take it.
        waitUntil { shadowOf(records).peekNextStartedActivity() != null }
        assertEquals("4160.0", next<PriceCompetitionSuccessActivity>(records).findViewById<TextView>(R.id.price_tv).text)
        // Two bids on 501 in total: one from the detail page and one from the record page.
        assertEquals(2, Stand.store.bids().count { it["biddingId"].asLong == 501L })
    }

    private fun entrust(no: String, time: String = "2025-01-01 10:00:00") = JsonObject().apply {
        // Each call takes the id after the largest one present. maxOf throws if entrusts is empty.
        // Every record gets the same company, type and status texts; only the identifier, time and
        // remark vary.
        addProperty("id", Stand.store.entrusts.maxOf { it["id"].asLong } + 1); addProperty("identifier", no); addProperty("companyName", "宏达建设集团有限公司")
        addProperty("type", 1); addProperty("typeText", "委托采购"); addProperty("status", 2); addProperty("statusText", "处理中")
        addProperty("createTime", time); addProperty("remark", "委托平台采购$no")
    }.also { synchronized(Stand.store) { Stand.store.entrusts.add(it) } }

    /**
     * Assumes the list's direct parent is the SmartRefreshLayout; the cast throws otherwise.
     */
    private val RecyclerView.refresh get() = parent as SmartRefreshLayout

    /** The agent trades the server holds, newest first, as its pages of 10 hand them out ([pages] of them). */
    private fun agentRows(pages: Int = 1) = Stand.store.entrusts.sortedByDescending { it["createTime"].asString }.take(10 * pages).map { it["identifier"].asString }
    /**
     * Identifiers the adapter holds now, in adapter order, for comparison with agentRows.
     */
    private val RecyclerView.shown get() = (adapter as AgentTransactionAdapter).data.map { it.identifier }

    /** Waits until a pull can start: the pager idle, the page resumed, the server's [rows] shown and no pull under way. */
    private fun RecyclerView.settled(rows: List<String>) {
        // Walks up the parents to the nearest ViewPager2. first throws if the list is not inside
        // one.
        val pager = generateSequence(parent) { it.parent }.filterIsInstance<ViewPager2>().first()
        // All four conditions must hold together. Otherwise a pull started next could meet a
        // scrolling pager, a paused page or a pull still running.
        waitUntil { pager.scrollState == ViewPager2.SCROLL_STATE_IDLE && FragmentManager.findFragment<Fragment>(this).isResumed && shown == rows && refresh.state == RefreshState.None }
    }

    @Test
    fun agentTradesListPagesOn() {
        // Adds WT700 to WT710, all with the same default createTime.
        repeat(11) { entrust("WT7%02d".format(it)) }
        val (_, list) = tradeList<AgentTransactionAdapter>(Stand.BUYER, "1", "委托交易")
        // The first page is the ten newest.
        list.settled(agentRows())
        assertEquals(10, list.adapter!!.itemCount)
        assertTrue(list.texts().contains("【委托采购】") && list.texts().contains("宏达建设集团有限公司"))
        // autoLoadMore returns false when no load could start, so asserting true keeps the wait
        // below meaningful.
        assertTrue(list.refresh.autoLoadMore())
        // The second page has been appended: the adapter now holds the 20 newest.
        waitUntil { list.shown == agentRows(2) }
        // WT602 is not added in this test, so it must come from the store's existing entries
        // within those two pages.
        list.row("WT602")
    }

    /** A list whose load failed keeps working: the failure is reported and the next pull loads again. */
    @Test
    fun tradeListRecoversAfterFailedLoad() {
        entrust("WT998", "2025-06-01 10:00:00") // in no page an earlier test left in the list's cache
        val (_, list) = tradeList<AgentTransactionAdapter>(Stand.BUYER, "1", "委托交易")
        val rows = agentRows()
        list.settled(rows)
        try {
            // Changing the ixnezo.server.url property sends this refresh elsewhere, so it fails.
            // The finally block restores Stand.server's url even if the wait throws.
            System.setProperty("ixnezo.server.url", "http://127.0.0.1:1/")
            ShadowToast.reset()
            assertTrue(list.refresh.autoRefresh())
            // Waits for both the toast and the end of the pull, so the next settled() starts from
            // an idle layout.
            waitUntil { lastToast() != null && list.refresh.state == RefreshState.None }
        } finally {
            System.setProperty("ixnezo.server.url", Stand.server.url())
        }
        assertEquals("连接失败", lastToast())
        // After the failure, the same first page is still shown and the layout is idle again.
        list.settled(rows)
        // The newest createTime puts WT999 at the head of page one.
        entrust("WT999", "2026-01-01 10:00:00")
        assertTrue(list.refresh.autoRefresh())
        // The next pull succeeds and shows the new first page.
        waitUntil { list.shown == agentRows() }
        list.row("WT999")
    }

    /** Who may bid: not the trade's own parties, and only the side the trade's direction names; a price-up bid raises the price. */
    @Test
    fun biddingRulesFollowPartiesAndDirection() {
        // Logged in as the buyer, who owns the price-down trade and may bid on the price-up one.
        val (main, list) = tradeList<PriceCompetitionTransactionAdapter>(Stand.BUYER, "1", "竞价交易")
        // createdFromResId gives the drawable resource the mark was set from, so the direction is
        // checked without comparing bitmaps.
        fun mark(name: String) = shadowOf(list.row(name).findViewById<ImageView>(R.id.price_direction).drawable).createdFromResId
        assertEquals(listOf(R.mipmap.price_down_icon, R.mipmap.price_up_icon), listOf(mark("热轧卷板降价竞价采购"), mark("工业甲醇增价竞价销售")))
        list.tap("热轧卷板降价竞价采购")
        val own = next<PriceCompetitionTransactionDetailActivity>(main)
        waitUntil { own.shown(R.id.record_layout) }
        // No bid button on the user's own trade.
        assertTrue(!own.shown(R.id.price_competition))
        list.tap("工业甲醇增价竞价销售")
        val up = next<PriceCompetitionTransactionDetailActivity>(main)
        waitUntil { up.shown(R.id.record_layout) }
        assertTrue(up.shown(R.id.price_competition))
        // A price-up trade labels its step as an increase.
        assertTrue(up.texts().contains("增价幅度"))
        up.click(R.id.price_competition)
        waitUntil { shadowOf(up).peekNextStartedActivity() != null }
        // One bid step up from that trade's price lands at 2510.5.
        assertEquals("2510.5", next<PriceCompetitionSuccessActivity>(up).findViewById<TextView>(R.id.price_tv).text)

        // Suppliers still see the bid button on the price-up trade, but the tap is refused with a
        // toast.
        val (supplierMain, supplierList) = tradeList<PriceCompetitionTransactionAdapter>(Stand.SUPPLIER, "2", "竞价交易")
        supplierList.tap("工业甲醇增价竞价销售")
        val refused = next<PriceCompetitionTransactionDetailActivity>(supplierMain)
        waitUntil { refused.shown(R.id.record_layout) }
        assertTrue(refused.shown(R.id.price_competition))
        refused.click(R.id.price_competition)
        waitUntil { lastToast() == "增价竞价仅采购商可参与" }
        // nextStartedActivity takes the queue's head; null means no success screen was started.
        assertEquals(null, shadowOf(refused).nextStartedActivity)
        // Only the buyer's bid from above was recorded for 502.
        assertEquals(1, Stand.store.bids().count { it["biddingId"].asLong == 502L })
    }
}
