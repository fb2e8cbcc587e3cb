// Stand-in for the me.hgj.mvvmhelper library: the fragment base whose content is the DB data binding.
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding

abstract class BaseDbFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmFragment<VM>() {

    lateinit var mDataBind: DB

    /** Calls the static inflate(LayoutInflater, ViewGroup, boolean) of the binding class given as DB. */
    @Suppress("UNCHECKED_CAST")
    override fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View {
        mDataBind = typeArgument(javaClass, ViewDataBinding::class.java)
            .getMethod("inflate", LayoutInflater::class.java, ViewGroup::class.java, Boolean::class.javaPrimitiveType)
            .invoke(null, inflater, container, false) as DB
        return mDataBind.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mDataBind.lifecycleOwner = viewLifecycleOwner
        super.onViewCreated(view, savedInstanceState)
    }
}
