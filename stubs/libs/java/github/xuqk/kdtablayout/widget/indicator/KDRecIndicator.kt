// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.indicator.KDRecIndicator): a rounded bar under the selected tab.
package github.xuqk.kdtablayout.widget.indicator

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import github.xuqk.kdtablayout.KDTabLayout
import github.xuqk.kdtablayout.widget.KDTabIndicator

class KDRecIndicator(tabLayout: KDTabLayout) : KDTabIndicator(tabLayout) {
    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    /** Sizes in dp. */
    var indicatorHeight = 2f
    var indicatorWidth = 20f
    var cornerRadius = 0f
    var color = Color.BLACK
    /** 0: as wide as the tab; 1: exactly [indicatorWidth], centred under the tab. */
    var mode = 0

    override fun draw(canvas: Canvas, left: Float, right: Float, bottom: Float) {
        val density = tabLayout.resources.displayMetrics.density
        val width = if (mode == 1) indicatorWidth * density else right - left
        val center = (left + right) / 2
        val radius = cornerRadius * density
        paint.color = color
        canvas.drawRoundRect(center - width / 2, bottom - indicatorHeight * density, center + width / 2, bottom, radius, radius, paint)
    }
}
