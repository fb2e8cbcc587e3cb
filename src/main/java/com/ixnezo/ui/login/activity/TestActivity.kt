/*
 * Hosts a three-page ViewPager2 with a synced TabLayout, and Back on the toolbar closes it. The
 * page count comes from titles, but the tab labels are set separately in the mediator, and every
 * page is a TestFragment1.
 */
package com.ixnezo.ui.login.activity

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.databinding.ActivityTestBinding
import com.ixnezo.ui.login.viewmodel.fragment.TestFragment1

import me.hgj.mvvmhelper.base.BaseViewModel

class TestActivity : BaseActivity<BaseViewModel, ActivityTestBinding>() {
    val titles = arrayOf("页面1", "页面2", "页面3")
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("测试Fragment") {
            finish()
        }
        // FragmentStateAdapter builds a new fragment for each position; all positions, including
        // the else branch, give the same fragment type.
        mDataBind.testViewPager.adapter = object: FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return titles.size
            }


            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> TestFragment1()
                    1 -> TestFragment1()
                    else -> TestFragment1()
                }
            }
        }
        // The mediator names each tab as it is created; attach() must run after the adapter is set
        // so that the tab count matches the pages.
        TabLayoutMediator(mDataBind.testTableLayout, mDataBind.testViewPager) { tab, position ->
                when (position) {
                    0 -> tab.text = "待确认"
                    1 -> tab.text = "已确认"
                    else -> tab.text = "已取消"
                }
            }.attach()
        // A limit equal to the page count keeps all three fragments alive, so they are not
        // recreated when switching tabs.
        mDataBind.testViewPager.offscreenPageLimit = titles.size
    }
}
