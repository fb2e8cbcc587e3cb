// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.tab.KDColorMorphingTextTab): a text tab with its own colour, size and weight when selected.
package github.xuqk.kdtablayout.widget.tab

import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.util.TypedValue
import github.xuqk.kdtablayout.widget.KDTab

class KDColorMorphingTextTab(context: Context, text: String) : KDTab(context) {
    var selectedTextColor = Color.BLACK
        set(value) { field = value; refresh() }
    var normalTextColor = Color.GRAY
        set(value) { field = value; refresh() }
    /** Text sizes in sp when [resizeWithFontSize] (they follow the system font scale), else in dp. */
    var selectedTextSize = 16f
        set(value) { field = value; refresh() }
    var normalTextSize = 14f
        set(value) { field = value; refresh() }
    var selectedBold = false
        set(value) { field = value; refresh() }
    var resizeWithFontSize = false
        set(value) { field = value; refresh() }
    /** Padding left and right in dp. */
    var horizontalPadding = 0f
        set(value) {
            field = value
            val px = (value * resources.displayMetrics.density).toInt()
            setPadding(px, paddingTop, px, paddingBottom)
        }

    init {
        this.text = text
        refresh()
    }

    override fun setSelected(selected: Boolean) {
        super.setSelected(selected)
        refresh()
    }

    private fun refresh() {
        val sel = isSelected
        setTextColor(if (sel) selectedTextColor else normalTextColor)
        setTextSize(if (resizeWithFontSize) TypedValue.COMPLEX_UNIT_SP else TypedValue.COMPLEX_UNIT_DIP, if (sel) selectedTextSize else normalTextSize)
        typeface = if (sel && selectedBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
    }
}
