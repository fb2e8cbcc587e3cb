// Stand-in for the me.hgj.mvvmhelper library: the LoadSir loading page.
package me.hgj.mvvmhelper.widget.state

import android.content.Context
import android.view.View
import com.kingja.loadsir.callback.Callback
import me.hgj.mvvmhelper.R

class BaseLoadingCallback : Callback() {
    override fun onCreateView(): Int = R.layout.base_layout_loading

    /** A click while loading asks for no reload. */
    override fun onReloadEvent(context: Context?, view: View?): Boolean = true
}
