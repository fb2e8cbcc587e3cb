// Stand-in for KDTabLayout (github.xuqk.kdtablayout.widget.KDTab): one tab of a KDTabLayout; it shows its state through setSelected.
package github.xuqk.kdtablayout.widget

import android.content.Context
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

abstract class KDTab(context: Context) : AppCompatTextView(context) {
    init {
        gravity = Gravity.CENTER
        maxLines = 1
    }
}
