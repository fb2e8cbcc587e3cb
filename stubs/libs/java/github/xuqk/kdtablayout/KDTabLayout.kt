// Stand-in for KDTabLayout (github.xuqk.kdtablayout.KDTabLayout): a scrollable tab strip with an indicator, bound to a ViewPager2.
package github.xuqk.kdtablayout

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import androidx.viewpager2.widget.ViewPager2
import github.xuqk.kdtablayout.widget.KDTabIndicator

class KDTabLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : HorizontalScrollView(context, attrs) {
    private val strip = LinearLayout(context)
    private var indicator: KDTabIndicator? = null
    private var viewPager2: ViewPager2? = null
    private var selected = 0
    private var scrollPosition = 0
    private var scrollOffset = 0f

    /** 2: tabs share the whole width equally; otherwise each tab is as wide as its content and the strip scrolls. */
    var tabMode = 1
        set(value) { field = value; layoutTabs() }

    init {
        isHorizontalScrollBarEnabled = false
        setWillNotDraw(false)
        addView(strip, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT))
    }

    fun setContentAdapter(adapter: KDTabAdapter) {
        strip.removeAllViews()
        for (i in 0 until adapter.getTabCount()) {
            val tab = adapter.createTab(i)
            if (!tab.hasOnClickListeners()) tab.setOnClickListener { setCurrentItem(i) }
            strip.addView(tab)
        }
        indicator = adapter.createIndicator()
        layoutTabs()
        select(selected.coerceAtMost(strip.childCount - 1).coerceAtLeast(0))
    }

    fun setViewPager2(pager: ViewPager2) {
        viewPager2 = pager
        pager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                scrollPosition = position
                scrollOffset = positionOffset
                invalidate()
            }

            override fun onPageSelected(position: Int) = select(position)
        })
        select(pager.currentItem)
    }

    fun getCurrentItem() = selected

    @JvmOverloads
    fun setCurrentItem(position: Int, smoothScroll: Boolean = true) {
        select(position)
        viewPager2?.let { if (it.currentItem != position) it.setCurrentItem(position, smoothScroll) }
    }

    private fun select(position: Int) {
        selected = position
        scrollPosition = position
        scrollOffset = 0f
        for (i in 0 until strip.childCount) strip.getChildAt(i).isSelected = i == position
        strip.getChildAt(position)?.let { tab -> post { smoothScrollTo(tab.left - (width - tab.width) / 2, 0) } }
        invalidate()
    }

    private fun layoutTabs() {
        isFillViewport = tabMode == 2
        for (i in 0 until strip.childCount) {
            strip.getChildAt(i).layoutParams = if (tabMode == 2) LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.MATCH_PARENT, 1f)
                else LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT)
        }
    }

    override fun dispatchDraw(canvas: Canvas) {
        super.dispatchDraw(canvas)
        val tab = strip.getChildAt(scrollPosition) ?: return
        var left = tab.left.toFloat()
        var right = tab.right.toFloat()
        strip.getChildAt(scrollPosition + 1)?.takeIf { scrollOffset > 0f }?.let { next ->
            left += (next.left - left) * scrollOffset
            right += (next.right - right) * scrollOffset
        }
        indicator?.draw(canvas, strip.left + left, strip.left + right, height.toFloat())
    }
}
