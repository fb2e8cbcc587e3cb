// Stand-in for the me.hgj.mvvmhelper library: the fragment root with the first-visible lazy load.
package me.hgj.mvvmhelper.base

import androidx.fragment.app.Fragment

abstract class BaseInitFragment : Fragment() {

    private var isFirst = true

    /** Runs the first time the fragment is resumed after its view was made. */
    open fun lazyLoadData() {}

    override fun onResume() {
        super.onResume()
        if (isFirst) {
            isFirst = false
            lazyLoadData()
        }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        isFirst = true
    }
}
