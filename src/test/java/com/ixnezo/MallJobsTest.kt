/*
 * Drives the mall tab, category picker, shop pages, goods detail and collections under Robolectric
 * and checks each screen against the shared Stand store. withExtraGoods adds copies of a seed
 * goods for the length of one test, so paging and sorting can be checked and the store is left as
 * it was. Views are found by their shown text, with tap scrolling a RecyclerView until the wanted
 * row is bound. pick covers the round trip through ShopClassificationActivity: it builds the
 * picker from the intent the host started, picks two levels and hands the picker's result back to
 * the host. Every check that waits on a network reply goes through waitUntil.
 */
package com.ixnezo

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.EditText
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import org.robolectric.RuntimeEnvironment
import androidx.viewpager2.widget.ViewPager2
import com.chad.library.adapter.base.BaseQuickAdapter
import com.ixnezo.superbase.view.Banner
import com.ixnezo.ui.home.business.search.ui.SearchShopActivity
import com.ixnezo.ui.home.cart.ui.GoodsCartActivity
import com.ixnezo.ui.home.ui.bottom.BottomShopFragment
import com.ixnezo.ui.login.activity.MainActivity
import com.ixnezo.ui.shop.bean.GoodsClassificationBean
import com.ixnezo.ui.shop.bean.SaleShopBean
import com.ixnezo.ui.shop.bean.ShopBean
import com.ixnezo.ui.shop.ui.GoodsDetailActivity
import com.ixnezo.ui.shop.ui.GoodsPictureTextDetailFragment
import com.ixnezo.ui.shop.ui.HotGoodsFragment
import com.ixnezo.ui.shop.ui.HotSaleFragment
import com.ixnezo.ui.shop.ui.SaleShopFragment
import com.ixnezo.ui.shop.ui.ShopClassificationActivity
import com.ixnezo.ui.shop.ui.ShopContactFragment
import com.ixnezo.ui.shop.ui.ShopDetailActivity
import com.ixnezo.ui.shop.ui.ShopFragment
import com.ixnezo.ui.user.activity.GoodsCollectionActivity
import com.ixnezo.ui.user.activity.ShopCollectActivity
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Mall, shops and goods jobs: mall tab lists, category filter, shop page, goods detail, collecting. */
@RunWith(RobolectricTestRunner::class)
class MallJobsTest {
    /**
     * The three seed sale goods in the order the list shows them after any added goods.
     */
    private val sale = listOf("HRB400E螺纹钢", "Q235B热轧卷板", "5500大卡动力煤")

    /** Lists [n] more goods copied from goods [from] (named [name]1..n, selling more than the seed goods, which start unsold) while [block] runs. */
    private fun withExtraGoods(n: Int, from: Long = 101, name: String = "螺纹钢", shop: Long? = null, block: () -> Unit) {
        // Throws if no goods has that id.
        val base = Stand.store.goods.first { it["id"].asLong == from }
        // Ids run 901 to 900+n and saleNum 99 down to 100-n, so the copies outsell the seed goods
        // and list in name order 1 to n; twelve copies sell 99 down to 88.
        val extra = (1..n).map { i ->
            base.deepCopy().apply { addProperty("id", 900 + i); addProperty("name", "$name$i"); addProperty("saleNum", 100 - i); shop?.let { addProperty("gongyingId", it) } }
        }
        // The lock keeps this edit apart from other access to the goods list.
        synchronized(Stand.store) { Stand.store.goods.addAll(extra) }
        // The copies are removed in finally, even if the block fails.
        try { block() } finally { synchronized(Stand.store) { Stand.store.goods.removeAll(extra) } }
    }

    private fun openMall(): MainActivity {
        Stand.loginAs(Stand.BUYER, "1")
        // The mall button is clicked at once, so the mall fragment is selected before the test
        // looks for its pages.
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { it.click(R.id.lottie_mall) }
    }

    /**
     * With no key this takes the first fragment of type F; with a key it matches the key argument.
     * No match throws.
     */
    private inline fun <reified F : Fragment> FragmentActivity.page(key: String? = null): View =
        supportFragmentManager.fragments.filterIsInstance<F>().first { key == null || it.arguments?.getString("key") == key }.requireView()

    /**
     * Depth first, children in order; the first TextView whose full text equals text wins.
     */
    private fun View.find(text: String): View? = when {
        this is TextView && this.text.toString() == text -> this
        this is ViewGroup -> (0 until childCount).firstNotNullOfOrNull { getChildAt(it).find(text) }
        else -> null
    }

    /**
     * Unchecked: the element type is only as right as the caller's T.
     */
    private fun <T> RecyclerView.items(): List<T> = @Suppress("UNCHECKED_CAST") ((adapter as BaseQuickAdapter<*, *>).data as List<T>)
    /**
     * Reads every row as SaleShopBean.Category, the type the goods lists use.
     */
    private fun RecyclerView.names() = items<SaleShopBean.Category>().map { it.name }
    private fun View.list(id: Int = R.id.recyclerview_shop): RecyclerView = findViewById(id)
    private fun View.text(id: Int) = findViewById<TextView>(id).text.toString()
    private fun View.refresh(): SmartRefreshLayout = findViewById(R.id.refreshLayout)

    /** Taps the row of [list] that shows [text] (or the view [child] inside it). */
    private fun tap(list: RecyclerView, text: String, child: Int? = null) {
        // Each miss scrolls half a list height and returns false, so the wait keeps scrolling
        // until a bound row shows the text.
        waitUntil { (0 until list.childCount).any { list.getChildAt(it).find(text) != null }.also { if (!it) list.scrollBy(0, list.height / 2) } }
        // Rows come from bound children only, which is why the wait above scrolled the row into
        // view.
        val row = (0 until list.childCount).map { list.getChildAt(it) }.first { it.find(text) != null }
        (if (child == null) row else row.findViewById(child)).click()
        // Lets the click's posted work run before the caller checks its effect.
        ShadowLooper.idleMainLooper()
    }

    /** Opens the category picker with [button] on [host], checks its top entries, picks [top] → [sub] and hands the result back. */
    private fun pick(host: Activity, button: View, tops: List<String>, top: String, sub: String) {
        // The click is expected to start the picker at once, since the next line takes the intent
        // without waiting.
        button.click()
        val started = shadowOf(host).nextStartedActivity
        // The picker is built from the started intent, so it gets the same extras the host sent.
        val picker = Robolectric.buildActivity(ShopClassificationActivity::class.java, started).setup().get()
        val left = picker.window.decorView.list(R.id.classification_recyclerview)
        // tops must match exactly, in order, including the leading all-categories entry.
        waitUntil { left.items<GoodsClassificationBean.GoodsClassification>().map { it.name } == tops }
        tap(left, top)
        tap(picker.window.decorView.list(R.id.sub_classification_recyclerview), sub)
        // Picking a subcategory finishes the picker by itself.
        assertTrue(picker.isFinishing)
        // Passes the picker's own result code and data back, as the system would for
        // startActivityForResult.
        shadowOf(host).receiveResult(started, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)
        ShadowLooper.idleMainLooper()
    }

    private fun color(id: Int) = ContextCompat.getColor(RuntimeEnvironment.getApplication(), id)

    private fun collections(type: Int) = synchronized(Stand.store) {
        // Only collections of member 4 count; the buyer tests expect theirs there, with type 1 for
        // goods and 2 for shops.
        Stand.store.collections.filter { it["memberId"].asLong == 4L && it["type"].asInt == type }.map { it["otherId"].asLong }
    }

    @Test
    fun mallTabListsSalePurchaseAndShopsPagedAndOpensCartAndSearch() = withExtraGoods(12) {
        val main = openMall()
        val mall = main.page<BottomShopFragment>()
        val salePage = main.page<SaleShopFragment>("shop_sale")
        val list = salePage.list()
        // The first page holds 10 goods: the copies with the highest saleNum.
        waitUntil { list.names() == (1..10).map { "螺纹钢$it" } }
        salePage.refresh().autoLoadMore()
        // Loading more adds the remaining two copies and the three seed goods, 15 rows in all.
        waitUntil { list.names() == (1..12).map { "螺纹钢$it" } + sale }
        // autoRefresh returns false while another load runs, so the wait retries until it is
        // accepted.
        waitUntil { salePage.refresh().autoRefresh() }
        // A refresh replaces the list with a fresh first page instead of adding to it.
        waitUntil { list.names().size == 10 }
        mall.find("采购商城")!!.click()
        val purchase = main.page<SaleShopFragment>("shop_purchase").list()
        waitUntil { purchase.names() == listOf("高密度聚乙烯HDPE", "工业甲醇") }
        mall.find("店铺列表")!!.click()
        val shops = main.page<ShopFragment>().list()
        waitUntil { shops.items<ShopBean.Shop>().map { it.shopName } == listOf("华东钢铁旗舰店", "晋北能源直营店", "江南化工原料店") }
        // The category button is hidden on the shops tab.
        assertEquals(View.INVISIBLE, mall.findViewById<View>(R.id.classification).visibility)
        mall.findViewById<View>(R.id.shop_cart).click()
        next<GoodsCartActivity>(main)
        mall.findViewById<View>(R.id.search_layout).click()
        next<SearchShopActivity>(main)
    }

    @Test
    fun categoryFilterNarrowsTheListAppendsPagesAndRestartsForANewCategory() = withExtraGoods(12) {
        val main = openMall()
        val mall = main.page<BottomShopFragment>()
        val list = main.page<SaleShopFragment>("shop_sale").list()
        waitUntil { list.names().size == 10 }
        // The in-list filter button stays gone on the mall's own sale page; the shop page uses it.
        assertEquals(View.GONE, main.page<SaleShopFragment>("shop_sale").findViewById<View>(R.id.fl).visibility)
        pick(main, mall.findViewById(R.id.classification), listOf("全部", "钢材", "能源"), "钢材", "螺纹钢")
        // The copies share goods 101's category, so the filtered first page is again the 10
        // best-selling copies.
        waitUntil { list.names() == (1..10).map { "螺纹钢$it" } }
        // An active filter colours the filter label.
        assertEquals(color(R.color.color_94070A), mall.findViewById<TextView>(R.id.tv_screen).currentTextColor)
        main.page<SaleShopFragment>("shop_sale").refresh().autoLoadMore()
        // The next page under the filter adds the two remaining copies and only the seed goods of
        // that category.
        waitUntil { list.names() == (1..12).map { "螺纹钢$it" } + "HRB400E螺纹钢" }
        pick(main, mall.findViewById(R.id.classification), listOf("全部", "钢材", "能源"), "钢材", "热轧卷板")
        // A new category starts over from page one instead of adding to the old list.
        waitUntil { list.names() == listOf("Q235B热轧卷板") }
    }

    @Test
    fun shopAllGoodsFilterStaysInTheShopAndThePickerKeepsOneAllEntryWhenItComesBack() = withExtraGoods(1, from = 104, name = "聚乙烯", shop = 1) {
        Stand.loginAs(Stand.BUYER, "1")
        // position 1 opens the shop on its all-goods page.
        val intent = Intent(RuntimeEnvironment.getApplication(), ShopDetailActivity::class.java).putExtra("id", 3L).putExtra("position", 1)
        val shop = Robolectric.buildActivity(ShopDetailActivity::class.java, intent).setup().get()
        val goods = shop.page<SaleShopFragment>("shop_detail_goods")
        waitUntil { goods.list().names() == listOf("高密度聚乙烯HDPE", "工业甲醇") }
        goods.findViewById<View>(R.id.fl).click()
        val started = shadowOf(shop).nextStartedActivity
        // The controller is kept so the picker's lifecycle can be cycled below.
        val controller = Robolectric.buildActivity(ShopClassificationActivity::class.java, started).setup()
        val left = controller.get().window.decorView.list(R.id.classification_recyclerview)
        waitUntil { left.items<GoodsClassificationBean.GoodsClassification>().map { it.name } == listOf("全部", "化工原料") }
        // Leaving and coming back must not load the top entries a second time.
        controller.pause().stop().restart().start().resume()
        waitUntil { true }
        // Still one all-categories entry, not two, after the picker resumes.
        assertEquals(listOf("全部", "化工原料"), left.items<GoodsClassificationBean.GoodsClassification>().map { it.name })
        tap(left, "化工原料")
        tap(controller.get().window.decorView.list(R.id.sub_classification_recyclerview), "聚乙烯")
        shadowOf(shop).receiveResult(started, shadowOf(controller.get()).resultCode, shadowOf(controller.get()).resultIntent)
        // The copy matches the same category but sits in another shop, so only the shop's own
        // goods remains.
        waitUntil { goods.list().names() == listOf("高密度聚乙烯HDPE") }
    }

    @Test
    fun shopPageShowsHomeAllGoodsSendsAnInquiryAndDialsAContact() {
        val main = openMall()
        main.page<BottomShopFragment>().find("店铺列表")!!.click()
        // Taps the row's go_shop view, not the row itself.
        tap(main.page<ShopFragment>().list(), "华东钢铁旗舰店", R.id.go_shop)
        val shop = next<ShopDetailActivity>(main)
        val root = shop.window.decorView
        // The header's company name arrives from the server after the activity opens.
        waitUntil { root.find("华东钢铁贸易有限公司") != null }
        val web = shop.page<HotSaleFragment>().findViewById<WebView>(R.id.webview)
        // The shop introduction is loaded into the WebView as HTML data.
        waitUntil { shadowOf(web).lastLoadDataWithBaseURL?.data?.contains("年供货量超过二十万吨") == true }
        val hot = shop.page<HotGoodsFragment>().list(R.id.recyclerview)
        waitUntil { hot.names() == listOf("HRB400E螺纹钢", "Q235B热轧卷板") }
        shop.click(R.id.all_goods_layout)
        // The all-goods button moves the shop pager to page 1.
        assertEquals(1, shop.findViewById<ViewPager2>(R.id.shop_pager).currentItem)
        waitUntil { shop.page<SaleShopFragment>("shop_detail_goods").list().names() == listOf("HRB400E螺纹钢", "Q235B热轧卷板") }

        shop.click(R.id.online_layout)
        shop.click(R.id.confirm_tv)
        // The product name is checked first, so an empty form fails on it.
        assertEquals("请输入产品名称", lastToast())
        val form = mapOf(R.id.goods_name to "盘螺HRB400", R.id.goods_number to "30", R.id.goods_unit to "吨",
            R.id.person_name to "刘志强", R.id.person_phone to "13900000004", R.id.remark to "月底前到货")
        form.forEach { (id, v) -> shop.findViewById<EditText>(id).setText(v) }
        shop.click(R.id.confirm_tv)
        waitUntil { lastToast() == "询价成功" }
        // The latest inquiry in the store is the one this form just sent.
        val sent = synchronized(Stand.store) { Stand.store.inquiries.last() }
        // Each form field is sent with the shop's supplier id 1.
        assertEquals(listOf("1", "盘螺HRB400", "30", "吨", "刘志强", "13900000004", "月底前到货"),
            listOf("gongyingId", "name", "num", "unit", "contactName", "contactMobile", "remark").map { sent[it].asString })
        // A successful inquiry clears the form.
        assertEquals("", root.text(R.id.goods_name))

        shop.click(R.id.contact_layout)
        // Tapping the phone view of a contact's row dials that contact.
        tap(shop.page<ShopContactFragment>().list(R.id.recyclerview), "李娜", R.id.phone_tv)
        val dial = shadowOf(shop).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        // The number is passed in a tel: URI to the dialer, which the user must still confirm.
        assertEquals("tel:13900000011", dial.data.toString())
    }

    @Test
    fun goodsDetailShowsGoodsShopBannerAndDetailWithTheBuyerButtons() {
        val main = openMall()
        tap(main.page<SaleShopFragment>("shop_sale").list(), "5500大卡动力煤")
        val detail = next<GoodsDetailActivity>(main)
        val root = detail.window.decorView
        waitUntil { root.text(R.id.name_tv) == "5500大卡动力煤" && root.text(R.id.company_name_tv) == "晋北能源集团有限公司" }
        // The price shows a currency sign and one decimal.
        assertEquals("¥860.0", root.text(R.id.price_tv))
        assertNotNull(root.find("发货地：山西省大同市云冈区"))
        // two images, with the banner's wrap-around copies at both ends
        assertEquals(4, (detail.findViewById<Banner>(R.id.banner).getChildAt(0) as ViewPager2).adapter!!.itemCount)
        // True once the picture-and-text page has loaded a remark containing the expected passage.
        val remark = { a: GoodsDetailActivity -> shadowOf(a.page<GoodsPictureTextDetailFragment>().findViewById<WebView>(R.id.webview)).lastLoadDataWithBaseURL?.data?.contains("低硫低灰动力煤") == true }
        waitUntil { remark(detail) }
        // recreated (e.g. rotated) with the remark shown: the pager restores its fragment, which must show it again
        val turned = Robolectric.buildActivity(GoodsDetailActivity::class.java, detail.intent).setup()
        // A fresh activity from the same intent shows the remark too.
        waitUntil { remark(turned.get()) }
        // After recreate the restored fragment must show the remark again.
        waitUntil { remark(turned.recreate().get()) }
        // A buyer sees the add-to-cart and buy buttons, not the supplier's layout.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.all_layout).visibility)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.layout).visibility)
        // Each buyer button opens its own dialog, found by its fragment tag and dismissed before
        // the next.
        for ((button, tag) in listOf(R.id.add_cart to "add_goods", R.id.go_to_buy to "buy_goods")) {
            detail.click(button)
            waitUntil { detail.supportFragmentManager.findFragmentByTag(tag) != null }
            (detail.supportFragmentManager.findFragmentByTag(tag) as DialogFragment).dismiss()
        }
        detail.click(R.id.cart_iv)
        next<GoodsCartActivity>(detail)
        detail.click(R.id.go_to_shop)
        // The shop id 2 is the one this goods belongs to.
        assertEquals(2L, shadowOf(detail).nextStartedActivity.getLongExtra("id", 0))
    }

    @Test
    fun supplierSeesNegotiablePriceCollectsByTextAndGoesToTheShop() {
        Stand.loginAs(Stand.SUPPLIER, "2")
        // Goods 105 in shop 3, opened as the supplier.
        val intent = Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java).putExtra("goodsId", 105L).putExtra("shopId", 3L)
        val detail = Robolectric.buildActivity(GoodsDetailActivity::class.java, intent).setup().get()
        val root = detail.window.decorView
        waitUntil { root.text(R.id.name_tv) == "工业甲醇" }
        // This goods has no fixed price, so a negotiable label shows instead.
        assertEquals("面议", root.text(R.id.price_tv))
        // A supplier gets the other bottom layout, with a text collect button.
        assertEquals(View.VISIBLE, detail.findViewById<View>(R.id.layout).visibility)
        assertEquals(View.GONE, detail.findViewById<View>(R.id.all_layout).visibility)
        assertEquals("收藏产品", root.text(R.id.collect))
        detail.click(R.id.collect)
        // Collecting switches the button text once the server confirms.
        waitUntil { root.text(R.id.collect) == "取消收藏" }
        assertEquals("收藏商品成功", lastToast())
        detail.click(R.id.collect)
        waitUntil { root.text(R.id.collect) == "收藏产品" }
        // Uncollecting leaves no collection for member 1.
        assertTrue(synchronized(Stand.store) { Stand.store.collections.none { it["memberId"].asLong == 1L } })
        detail.click(R.id.go_shop)
        val shop = next<ShopDetailActivity>(detail)
        // go_shop opens the shop that owns the goods.
        waitUntil { shop.window.decorView.find("江南化工原料有限公司") != null }
    }

    @Test
    fun buyerCollectsGoodsAndShopTheCollectionsListThemAndATapUncollects() {
        val main = openMall()
        tap(main.page<SaleShopFragment>("shop_sale").list(), "5500大卡动力煤")
        val detail = next<GoodsDetailActivity>(main)
        waitUntil { detail.window.decorView.text(R.id.name_tv) == "5500大卡动力煤" }
        detail.click(R.id.collect_tv)
        waitUntil { lastToast() == "收藏商品成功" }
        val icon = detail.findViewById<TextView>(R.id.collect_tv).compoundDrawables[1]
        // The collected state shows as a different top drawable, compared by constant state.
        assertEquals(ContextCompat.getDrawable(detail, R.mipmap.goods_detail_collected_icon)!!.constantState, icon.constantState)
        // Goods 103 is now a type 1 collection of the buyer.
        assertTrue(103L in collections(1))

        detail.click(R.id.go_to_shop)
        val shop = next<ShopDetailActivity>(detail)
        val collect = shop.findViewById<TextView>(R.id.collect_tv)
        waitUntil { shop.window.decorView.find("晋北能源集团有限公司") != null }
        // White text means the shop is not collected yet.
        assertEquals(color(R.color.colorWhite), collect.currentTextColor)
        shop.click(R.id.collect_tv)
        waitUntil { lastToast() == "收藏店铺成功" }
        assertEquals(color(R.color.color_3474D8), collect.currentTextColor)
        // Shop 2 is now a type 2 collection of the buyer.
        assertTrue(2L in collections(2))

        val shops = Robolectric.buildActivity(ShopCollectActivity::class.java).setup().get()
        waitUntil { shops.window.decorView.find("晋北能源集团有限公司") != null }
        val goods = Robolectric.buildActivity(GoodsCollectionActivity::class.java).setup().get()
        // Both collection screens list what was just collected.
        waitUntil { goods.window.decorView.find("5500大卡动力煤") != null }

        shop.click(R.id.collect_tv)
        waitUntil { lastToast() == "取消收藏店铺成功" }
        assertEquals(color(R.color.colorWhite), collect.currentTextColor)
        // Tapping again uncollects the shop and restores the white text.
        assertTrue(2L !in collections(2))
        detail.click(R.id.collect_tv)
        waitUntil { lastToast() == "取消收藏商品成功" }
        // Uncollecting the goods removes it from the buyer's type 1 collections.
        assertTrue(103L !in collections(1))
    }
}
