/*
 * Shows a screen whose toolbar gets a centered trading title and a red background once in
 * initView, while the immersion bar is applied again on every onResume with that toolbar as its
 * title bar.
 */
package com.ixnezo.ui.login.viewmodel.fragment

import android.os.Bundle
import com.gyf.immersionbar.ImmersionBar
import com.ixnezo.R
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.databinding.FragmentTwoBinding
import me.hgj.mvvmhelper.base.BaseViewModel

class TwoFragment : BaseFragment<BaseViewModel, FragmentTwoBinding>() {
	override fun initView(savedInstanceState: Bundle?) {
		mDataBind.customToolbar.setCenterTitle(R.string.bottom_title_trading)
		mDataBind.customToolbar.setBackgroundResource(R.color.colorRed)
	}


	override fun onResume() {
		super.onResume()
		ImmersionBar.with(this).titleBar(mDataBind.customToolbar).init()

	}


}
