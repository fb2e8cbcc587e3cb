/*
 * Runs the buyer's home, news, information, data centre, finance, service, about and search
 * screens under Robolectric, against Stand's server and Stand.store data. Tests start
 * MainActivity, find its fragments with page() or pages(), and tap views or function-grid items.
 * They read the started intents with started(), which takes them one at a time. List contents are
 * read through names(), which reflects over each adapter item, and screen text through texts().
 * Two tests change Stand.store goods or a system property and put them back in finally blocks.
 */
package com.ixnezo

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import android.webkit.WebView
import android.widget.EditText
import android.widget.GridView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.tabs.TabLayout
import com.google.gson.JsonObject
import com.ixnezo.superbase.common.Constant
import com.ixnezo.superbase.viewmodel.ViewStatus
import com.ixnezo.ui.home.business.data.DataCenterActivity
import com.ixnezo.ui.home.business.finance.FinanceCenterActivity
import com.ixnezo.ui.home.business.news.ui.InformationFragment
import com.ixnezo.ui.home.business.news.ui.NewsCenterActivity
import com.ixnezo.ui.home.business.search.ui.SearchShopActivity
import com.ixnezo.ui.home.business.search.ui.SearchShopFragment
import com.ixnezo.ui.home.business.search.ui.SearchStoreFragment
import com.ixnezo.ui.home.ui.bottom.BottomShopFragment
import com.ixnezo.ui.home.ui.bottom.HomeFragment
import com.ixnezo.ui.login.activity.MainActivity
import com.ixnezo.ui.shop.ui.GoodsDetailActivity
import com.ixnezo.ui.shop.ui.HomeShopFragment
import com.ixnezo.ui.shop.ui.SaleShopFragment
import com.ixnezo.ui.shop.ui.ShopDetailActivity
import com.ixnezo.ui.user.activity.WebActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.constant.RefreshState
import com.umeng.socialize.ShareAction
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Home and information jobs: home page, news centre, information tab, data centre, finance/service/about, search. */
@RunWith(RobolectricTestRunner::class)
class HomeJobsTest {
    /**
     * Logs in as the buyer before building the activity; the login answer is not kept.
     */
    private fun openMain(): MainActivity {
        Stand.loginAs(Stand.BUYER, "1")
        return Robolectric.buildActivity(MainActivity::class.java).setup().get()
    }

    /**
     * The single fragment of type F, or when key is given the one whose "key" argument equals it;
     * single() throws on zero or several matches, and requireArguments() throws for a keyed lookup
     * on any F without arguments.
     */
    private inline fun <reified F : Fragment> FragmentActivity.page(key: String? = null): F =
        supportFragmentManager.fragments.filterIsInstance<F>().single { key == null || it.requireArguments().getString("key") == key }

    /** Every text shown under [v]. */
    private fun texts(v: View): List<String> = when (v) {
        is TextView -> listOf(v.text.toString())
        is ViewGroup -> (0 until v.childCount).flatMap { texts(v.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * The RecyclerView's adapter cast to BaseQuickAdapter, so its data and empty view can be read.
     */
    private fun adapterOf(v: View, id: Int) = v.findViewById<RecyclerView>(id).adapter as BaseQuickAdapter<*, *>

    /**
     * The laid-out view at adapter position i; !! fails if that position has no view holder yet.
     */
    private fun RecyclerView.row(i: Int): View = findViewHolderForAdapterPosition(i)!!.itemView

    /**
     * Clicks the home page's function-grid item at position, passing the position as the item id
     * too.
     */
    private fun FragmentActivity.grid(position: Int) {
        val grid = page<HomeFragment>().requireView().findViewById<GridView>(R.id.function_grid)
        grid.performItemClick(grid.getChildAt(position), position, position.toLong())
        waitUntil { true }
    }

    /** The next screen [from] started, checked against [cls]. */
    private fun started(from: Activity, cls: Class<*>): Intent = shadowOf(from).nextStartedActivity.also { assertEquals(cls.name, it.component!!.className) }

    /** The [field] of each item a list holds (a Java field or a Kotlin property). */
    private fun names(a: BaseQuickAdapter<*, *>, field: String) = a.data.map { item ->
        val getter = item!!.javaClass.methods.firstOrNull { it.name == "get" + field.replaceFirstChar(Char::uppercase) && it.parameterCount == 0 }
        (getter?.invoke(item) ?: item.javaClass.getField(field).get(item)).toString()
    }

    @Test
    fun homePageShowsNoticeNewsAndPreviewsAndOpensThem() {
        val main = openMain()
        val home = main.page<HomeFragment>().requireView()
        // Waits for the notice marquee to show the expected notice text.
        waitUntil { home.findViewById<TextView>(R.id.marquee_must_view).text == "关于端午节假期平台交易时间调整的通知" }
        // The picture banner's inner ViewPager2 holds 5 pages.
        assertEquals(5, (home.findViewById<ViewGroup>(R.id.single_picture).getChildAt(0) as ViewPager2).adapter!!.itemCount)
        val news = home.findViewById<ViewGroup>(R.id.multi_layout).getChildAt(0) as ViewPager2
        waitUntil { (news.adapter?.itemCount ?: 0) == 4 }
        // ViewPager2 keeps its pages in an inner RecyclerView at child 0, and the shown page is
        // the one at currentItem.
        val page = (news.getChildAt(0) as RecyclerView).row(news.currentItem)
        val title = page.findViewById<TextView>(R.id.title).text.toString()
        page.click()
        val detail = started(main, WebActivity::class.java)
        // Finds the news id by the tapped title; single() fails if titles repeat.
        val id = Stand.store.news.single { it.get("name").asString == title }.get("id").asString
        // The web screen gets the detail URL with that id and the information flag "1".
        assertEquals(Constant.INFORMATIONDETAIL + "?id=" + id, detail.getStringExtra("url"))
        assertEquals("1", detail.getStringExtra("isInformation"))
        // Cleared first, so the wait below sees only this share.
        ShareAction.lastOpened = null
        Robolectric.buildActivity(WebActivity::class.java, detail).setup().get().click(R.id.share)
        waitUntil { ShareAction.lastOpened != null }
        assertEquals(title, ShareAction.lastOpened!!.media.description)

        // The two SaleShopFragments share one class and are told apart by their key arguments.
        val sale = main.page<SaleShopFragment>("home_sale").requireView().findViewById<RecyclerView>(R.id.recyclerview_shop)
        val purchase = main.page<SaleShopFragment>("home_purchase").requireView()
        val shops = main.page<HomeShopFragment>().requireView()
        // 3 sale goods, 2 purchase goods and 3 shops once all three lists have loaded.
        waitUntil { sale.adapter!!.itemCount == 3 && adapterOf(purchase, R.id.recyclerview_shop).itemCount == 2 && adapterOf(shops, R.id.recyclerview_shop).itemCount == 3 }
        assertEquals(listOf("HRB400E螺纹钢", "Q235B热轧卷板", "5500大卡动力煤"), names(sale.adapter as BaseQuickAdapter<*, *>, "name"))
        assertEquals(listOf("高密度聚乙烯HDPE", "工业甲醇"), names(adapterOf(purchase, R.id.recyclerview_shop), "name"))
        assertEquals(listOf("华东钢铁旗舰店", "晋北能源直营店", "江南化工原料店"), names(adapterOf(shops, R.id.recyclerview_shop), "shopName"))
        sale.row(0).click()
        // The first sale goods opens as goods 101 of shop 1.
        started(main, GoodsDetailActivity::class.java).run { assertEquals(101L, getLongExtra("goodsId", 0)); assertEquals(1L, getLongExtra("shopId", 0)) }
        (home.findViewById<ViewGroup>(R.id.tab).getChildAt(0) as ViewGroup).getChildAt(2).click() // the shop-list tab
        // Waits for the tab switch's page scroll to end before touching the shop list.
        waitUntil { home.findViewById<ViewPager2>(R.id.pager).scrollState == ViewPager2.SCROLL_STATE_IDLE }
        val shopCard = shops.findViewById<RecyclerView>(R.id.recyclerview_shop).row(0)
        shopCard.findViewById<View>(R.id.go_shop).click()
        assertEquals(1L, started(main, ShopDetailActivity::class.java).getLongExtra("id", 0))
        // Row 1 of the first shop card's goods list opens goods 102 of the same shop.
        shopCard.findViewById<RecyclerView>(R.id.recyclerview_goods).row(1).findViewById<View>(R.id.good_logo).click()
        started(main, GoodsDetailActivity::class.java).run { assertEquals(102L, getLongExtra("goodsId", 0)); assertEquals(1L, getLongExtra("shopId", 0)) }

        home.findViewById<AppBarLayout>(R.id.app_bar).setExpanded(true, false) // back to the top
        home.findViewById<View>(R.id.search_include).click()
        started(main, SearchShopActivity::class.java)
    }

    /** A failed shop-list request reaches the screen's view model as a refresh error, not an endless load. */
    @Test
    fun shopListReportsAFailedRequest() {
        Stand.loginAs(Stand.BUYER, "1")
        System.setProperty("ixnezo.server.url", "http://127.0.0.1:1/") // no server there: every request fails
        try {
            // Only the HomeShopFragment is checked, through its view model's status.
            val shops = Robolectric.buildActivity(MainActivity::class.java).setup().get().page<HomeShopFragment>()
            waitUntil { shops.getViewModel().viewStatusLiveData.value == ViewStatus.REFRESH_ERROR }
        } finally {
            // Put back in finally so later tests reach Stand's server again.
            System.setProperty("ixnezo.server.url", Stand.server.url())
        }
    }

    @Test
    fun functionGridSwitchesMainAndMallTabsThroughTheBus() {
        val main = openMain()
        val pager = main.findViewById<ViewPager2>(R.id.mainViewPager)
        val nav = main.findViewById<BottomNavigationView>(R.id.mainNavigation)
        val mallPager = main.page<BottomShopFragment>().requireView().findViewById<ViewPager2>(R.id.pager)
        // Item 0 moves the main pager to page 1 with trading selected; items 1 and 2 both go to
        // page 2 but set the mall pager to 1 and 0; item 3 goes to page 3 with agent selected.
        main.grid(0); assertEquals(1, pager.currentItem); assertEquals(R.id.trading, nav.selectedItemId)
        main.grid(1); assertEquals(2, pager.currentItem); assertEquals(1, mallPager.currentItem)
        main.grid(2); assertEquals(2, pager.currentItem); assertEquals(0, mallPager.currentItem)
        main.grid(3); assertEquals(3, pager.currentItem); assertEquals(R.id.agent, nav.selectedItemId)
    }

    @Test
    fun newsCentreShowsBannerAndList() {
        val main = openMain()
        // The home news entry opens the news centre.
        main.page<HomeFragment>().requireView().findViewById<View>(R.id.news).click()
        val centre = next<NewsCenterActivity>(main)
        assertTrue(texts(centre.findViewById(R.id.customToolbar)).contains("资讯中心"))
        val list = centre.findViewById<RecyclerView>(R.id.news_recyclerview)
        // Two list rows carrying the two news titles, then a four-page banner.
        waitUntil { list.adapter!!.itemCount == 2 }
        waitUntil { texts(list).containsAll(listOf("钢材市场周评：螺纹钢价格小幅回升", "动力煤长协价格保持稳定")) }
        val banner = centre.findViewById<ViewGroup>(R.id.banner).getChildAt(0) as ViewPager2
        waitUntil { banner.adapter?.itemCount == 4 }
    }

    @Test
    fun informationTabLoadsItsPageAndSharesANewsDetail() {
        Stand.loginAs(Stand.BUYER, "1")
        // The controller is kept so the activity can be paused and resumed at the end.
        val run = Robolectric.buildActivity(MainActivity::class.java).setup()
        val main = run.get()
        ShareAction.lastOpened = null
        // The agent tab in the bottom bar shows the InformationFragment.
        main.click(R.id.lottie_agent)
        val info = main.page<InformationFragment>().requireView()
        val web = info.findViewById<WebView>(R.id.web_base)
        // The tab opens the information centre page, with share hidden.
        assertEquals(Constant.INFORMATIONCENTER, shadowOf(web).lastLoadedUrl)
        val share = info.findViewById<View>(R.id.share)
        assertEquals(View.GONE, share.visibility)
        // News 202's read count before sharing.
        val reads = Stand.store.news.single { it.get("id").asLong == 202L }.get("num").asLong
        // Calls the web client's page-start hook directly with a detail URL carrying an extra
        // showReturn parameter, which makes the share button visible.
        shadowOf(web).webViewClient.onPageStarted(web, Constant.INFORMATIONDETAIL + "?id=202&showReturn=true", null)
        assertEquals(View.VISIBLE, share.visibility)
        share.click()
        waitUntil { ShareAction.lastOpened != null }
        val media = ShareAction.lastOpened!!.media
        // The shared link drops the showReturn parameter and keeps id=202, and the description is
        // news 202's title.
        assertEquals(Constant.INFORMATIONDETAIL + "?id=202", media.toUrl())
        assertEquals("动力煤长协价格保持稳定", media.description)
        // Sharing raised news 202's read count in the store by one.
        assertEquals(reads + 1, Stand.store.news.single { it.get("id").asLong == 202L }.get("num").asLong)
        assertEquals("分享成功", lastToast())
        // the share app covers the screen and closes: the open article stays
        shadowOf(web).run { pushEntryToHistory(Constant.INFORMATIONCENTER); pushEntryToHistory(Constant.INFORMATIONDETAIL + "?id=202") }
        // The history ends on the article, and after pause and resume web.url must still be that
        // article.
        run.pause().resume()
        assertEquals(Constant.INFORMATIONDETAIL + "?id=202", web.url)
    }

    /** The figures follow the store: a buyer and a supplier join, the buyer's standing order counts, its cancelled one does not. */
    @Test
    fun dataCentreShowsTheReportAndGoShopJumpsToTheMall() {
        val s = Stand.store
        // Adds copies of the buyer and supplier members with ids 9601 and 9602 and new usernames
        // and mobiles.
        s.members += listOf(Stand.BUYER, Stand.SUPPLIER).mapIndexed { i, m ->
            s.member(m).deepCopy().apply { addProperty("id", 9601 + i); addProperty("username", "1369600000$i"); addProperty("mobile", "1369600000$i") } }
        // Order 9611 runs from buyer 9601 to shop 9602 for 1234.5 with status 1; order 9612 runs
        // from the same buyer to shop 1 for 800.0 with status 99.
        s.orders += listOf(9602L to 1234.5, 1L to 800.0).mapIndexed { i, (shop, amount) -> JsonObject().apply {
            addProperty("id", 9611 + i); addProperty("type", 1); addProperty("status", if (i == 0) 1 else 99)
            addProperty("caigouId", 9601); addProperty("gongyingId", shop); addProperty("totalAmount", amount) } }
        // Type-1 orders not in status 99 count, so the 800.0 order is left out.
        val standing = s.orders.filter { it["type"].asInt == 1 && it["status"].asInt != 99 }
        // Expected figures in label order: type "1" members, type "2" members, all members,
        // distinct buyer and shop ids across counted orders, and their amount sum with two
        // decimals, to which order 9611 adds 1234.50.
        val expected = listOf(s.members.count { it["type"].asString == "1" }, s.members.count { it["type"].asString == "2" }, s.members.size,
            standing.flatMap { listOf(it["caigouId"].asLong, it["gongyingId"].asLong) }.distinct().size).map(Int::toString) +
            "%.2f".format(standing.sumOf { it["totalAmount"].asDouble })
        val main = openMain()
        // Grid item 5 opens the data centre.
        main.grid(5)
        val data = next<DataCenterActivity>(main)
        val labels = listOf("平台采购商", "平台供应商", "平台会员", "活跃会员", "交易总额(元)")
        // Each figure is read as the text right after its label in texts() order; a missing label
        // gives indexOf −1 and reads the first text.
        waitUntil { texts(data.window.decorView).let { t -> labels.map { t[t.indexOf(it) + 1] } } == expected }
        data.click(R.id.go_shop)
        // Go-shop closes the data centre and moves the main pager to page 2.
        assertTrue(data.isFinishing)
        assertEquals(2, main.findViewById<ViewPager2>(R.id.mainViewPager).currentItem)
    }

    @Test
    fun financeServiceAndAboutPagesShowTheirContent() {
        val main = openMain()
        // Grid item 4 opens the finance centre, whose toolbar shows the finaance_title string; its
        // left icon closes it.
        main.grid(4)
        val finance = next<FinanceCenterActivity>(main)
        assertTrue(texts(finance.findViewById(R.id.customToolbar)).contains(finance.getString(R.string.finaance_title)))
        finance.click(R.id.left_iv)
        assertTrue(finance.isFinishing)
        // A news tap before must not carry its share flag over to the service centre.
        val news = main.page<HomeFragment>().requireView().findViewById<ViewGroup>(R.id.multi_layout).getChildAt(0) as ViewPager2
        waitUntil { (news.adapter?.itemCount ?: 0) > 0 }
        (news.getChildAt(0) as RecyclerView).row(news.currentItem).click()
        // Takes the web screen the news tap started without launching it.
        started(main, WebActivity::class.java)
        // Items 6 and 7 open WebActivity on the service centre and about pages, each with share
        // hidden.
        for ((item, url) in listOf(6 to Constant.SERVICECENTER, 7 to Constant.ABOUTUSCA)) {
            main.grid(item)
            val page = next<WebActivity>(main)
            assertEquals(url, shadowOf(page.findViewById<WebView>(R.id.web_base)).lastLoadedUrl)
            assertEquals(View.GONE, page.findViewById<View>(R.id.share).visibility)
        }
    }

    /**
     * Every fragment of type F, for screens that may hold several or none yet.
     */
    private inline fun <reified F : Fragment> FragmentActivity.pages() = supportFragmentManager.fragments.filterIsInstance<F>()

    @Test
    fun searchShowsMatchingSaleGoodsPurchaseGoodsAndStores() {
        val main = openMain()
        main.page<HomeFragment>().requireView().findViewById<View>(R.id.search_include).click()
        val search = next<SearchShopActivity>(main)
        val sale = search.pages<SearchShopFragment>().single().requireView().findViewById<RecyclerView>(R.id.recycler)
        // Before any search, the sale tab lists 3 goods.
        waitUntil { sale.adapter!!.itemCount == 3 }
        // Typing "钢" and pressing search narrows the sale list to one goods, 101 of shop 1.
        search.findViewById<EditText>(R.id.search_et).run { setText("钢"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
        waitUntil { names(sale.adapter as BaseQuickAdapter<*, *>, "name") == listOf("HRB400E螺纹钢") }
        sale.row(0).click()
        started(search, GoodsDetailActivity::class.java).run { assertEquals(101L, getLongExtra("goodsId", 0)); assertEquals(1L, getLongExtra("shopId", 0)) }
        val tabs = search.findViewById<TabLayout>(R.id.tableLayout)
        // Selecting tab 1 adds a second SearchShopFragment; the one at position 0 is the purchase
        // list, which shows its empty view.
        tabs.getTabAt(1)!!.select(); waitUntil { search.pages<SearchShopFragment>().size == 2 }
        val purchase = search.pages<SearchShopFragment>().single { it.position == 0 }.requireView()
        waitUntil { adapterOf(purchase, R.id.recycler).hasEmptyView() }
        // Tab 2 lists the stores matching the keyword: only shop 1.
        tabs.getTabAt(2)!!.select(); waitUntil { search.pages<SearchStoreFragment>().isNotEmpty() }
        val stores = search.pages<SearchStoreFragment>().single().requireView().findViewById<RecyclerView>(R.id.recycler)
        waitUntil { names(stores.adapter as BaseQuickAdapter<*, *>, "shopName") == listOf("华东钢铁旗舰店") }
        stores.row(0).findViewById<View>(R.id.tv_go_shop).click()
        assertEquals(1L, started(search, ShopDetailActivity::class.java).getLongExtra("id", 0))
        // After restored(search), the store tab and, back on tab 0, the sale fragment at position
        // 1 still show the filtered results.
        val again = restored(search)
        waitUntil { names(adapterOf(again.pages<SearchStoreFragment>().single().requireView(), R.id.recycler), "shopName") == listOf("华东钢铁旗舰店") }
        again.findViewById<TabLayout>(R.id.tableLayout).getTabAt(0)!!.select()
        waitUntil { names(adapterOf(again.pages<SearchShopFragment>().single { it.position == 1 }.requireView(), R.id.recycler), "name") == listOf("HRB400E螺纹钢") }
    }

    @Test
    fun searchPagesTenAtATimeAndPullToRefreshClearsTheText() {
        // Twelve copies of the first goods, with ids 901–912, names ending 1–12 and saleNum 1–12.
        val added = (1..12).map { n -> Stand.store.goods[0].deepCopy().apply { addProperty("id", 900 + n); addProperty("name", "测试钢筋$n"); addProperty("saleNum", n) } }
        val coal = Stand.store.goods.single { it["id"].asLong == 103L }
        val sold = coal["saleNum"]
        coal.addProperty("saleNum", 13) // outsells the added goods
        Stand.store.goods.addAll(added)
        try {
            val main = openMain()
            main.page<HomeFragment>().requireView().findViewById<View>(R.id.search_include).click()
            val search = next<SearchShopActivity>(main)
            val box = search.findViewById<EditText>(R.id.search_et)
            val view = search.pages<SearchShopFragment>().single().requireView()
            val sale = adapterOf(view, R.id.recycler)
            // Unfiltered, the first page holds 10 goods.
            waitUntil { sale.data.size == 10 }
            box.run { setText("测试钢筋"); onEditorAction(EditorInfo.IME_ACTION_SEARCH) }
            // Matches come in falling saleNum order, so number 12 leads and only 10 of the 12
            // arrive in the first page.
            waitUntil { names(sale, "name")[0] == "测试钢筋12" }
            assertEquals(10, sale.data.size)
            val pull = view.findViewById<SmartRefreshLayout>(R.id.smartRefresh)
            // Loading more adds the last 2, ending with number 1, and the wait also needs the
            // refresh layout back to its idle state.
            pull.autoLoadMore()
            waitUntil { sale.data.size == 12 && pull.state == RefreshState.None }
            assertEquals("测试钢筋1", names(sale, "name").last())
            // Pulling to refresh clears the search box and reloads the unfiltered first page,
            // where coal at saleNum 13 ranks above every added goods.
            pull.autoRefresh()
            waitUntil { box.text.isEmpty() && sale.data.size == 10 && "5500大卡动力煤" in names(sale, "name") }
        } finally {
            // The added goods are removed and coal's saleNum put back even when a step fails, so
            // later tests see the original store.
            Stand.store.goods.removeAll(added)
            coal.add("saleNum", sold)
        }
    }
}
