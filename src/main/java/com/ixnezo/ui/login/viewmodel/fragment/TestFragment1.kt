/*
 * initView is empty, so this fragment adds no behaviour of its own to what BaseFragment does with
 * FragmentOneBinding.
 */
package com.ixnezo.ui.login.viewmodel.fragment

import android.os.Bundle
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.databinding.FragmentOneBinding
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * Demo page shown three times by TestActivity.
 */
class TestFragment1 : BaseFragment<BaseViewModel, FragmentOneBinding>() {
	override fun initView(savedInstanceState: Bundle?) {
	}
}
