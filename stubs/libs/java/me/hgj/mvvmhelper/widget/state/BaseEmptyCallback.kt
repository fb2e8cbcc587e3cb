// Stand-in for the me.hgj.mvvmhelper library: the LoadSir empty page.
package me.hgj.mvvmhelper.widget.state

import com.kingja.loadsir.callback.Callback
import me.hgj.mvvmhelper.R

class BaseEmptyCallback : Callback() {
    override fun onCreateView(): Int = R.layout.base_layout_empty
}
