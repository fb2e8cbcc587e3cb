// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.KDTabIndicator): draws the selection mark of a KDTabLayout.
package github.xuqk.kdtablayout.widget

import android.graphics.Canvas
import github.xuqk.kdtablayout.KDTabLayout

abstract class KDTabIndicator(protected val tabLayout: KDTabLayout) {
    /** [left]..[right] spans the selected tab (moving with the pager), [bottom] is the strip's bottom edge. */
    abstract fun draw(canvas: Canvas, left: Float, right: Float, bottom: Float)
}
