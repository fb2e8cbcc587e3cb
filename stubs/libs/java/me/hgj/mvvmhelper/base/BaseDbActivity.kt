// Stand-in for the me.hgj.mvvmhelper library: the activity base whose content is the DB data binding.
package me.hgj.mvvmhelper.base

import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding

abstract class BaseDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {

    lateinit var mDataBind: DB

    /** Calls the static inflate(LayoutInflater) of the binding class given as DB. */
    @Suppress("UNCHECKED_CAST")
    override fun initViewDataBind(): View {
        mDataBind = typeArgument(javaClass, ViewDataBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java).invoke(null, layoutInflater) as DB
        mDataBind.lifecycleOwner = this
        return mDataBind.root
    }
}
