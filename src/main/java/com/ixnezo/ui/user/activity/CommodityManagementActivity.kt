/*
 * Shows two CommodityManagementFragment pages in a ViewPager2 with linked tabs whose titles come
 * from the view model's titlesList. The activity is registered on EventBus from initView until
 * onDestroy. While registered, each CommodityEvent puts a count into one tab title.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle

import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.databinding.ActivityCommodityManagementBinding
import com.ixnezo.ui.user.event.CommodityEvent
import com.ixnezo.ui.user.fragment.CommodityManagementFragment
import com.ixnezo.ui.user.viewmodel.CommodityManagementViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class CommodityManagementActivity :
    BaseActivity<CommodityManagementViewModel, ActivityCommodityManagementBinding>() {

    /**
     * 初始化
     */
    override fun initView(savedInstanceState: Bundle?) {
        //返回
        mToolbar.initBack(
            "商品管理"
        ) { finish() }
        mDataBind.viewModel = mViewModel
        // Registering here means events are received only after initView; the unregister in
        // onDestroy ends them.
        EventBus.getDefault().register(this)
        //设置Tabs
        mDataBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = 2

            // The pager creates fragments only when it needs them: position 0 gets argument 1 and
            // position 1 gets argument 0.
            override fun createFragment(position: Int): Fragment =
                if (position == 0) CommodityManagementFragment(1) else CommodityManagementFragment(0)
        }
        //将TabLayout与ViewPage绑定
        TabLayoutMediator(mDataBind.tableLayout, mDataBind.viewPager) { tab, position ->
            when (position) {
                0 -> {
                    // Titles come from the view model; onEventMainThread writes the counts there and
                    // onto the tabs.
                    tab.text = mViewModel.titlesList[0]
                }

                1 -> {
                    tab.text = mViewModel.titlesList[1]
                }
            }
        }.attach()
    }

    @Subscribe
    fun onEventMainThread(event: CommodityEvent) {
        // The event position picks the other tab: position 0 and index 3 make tab 1 read "未上架(3)",
        // and any other position sets tab 0.
        if (event.position == 0) {
            mViewModel.titlesList[1] = "未上架(${event.index})"
        } else {
            mViewModel.titlesList[0] = "已上架(${event.index})"
        }
        (0..1).forEach { mDataBind.tableLayout.getTabAt(it)?.text = mViewModel.titlesList[it] }

    }

    override fun onDestroy() {
        // Unregisters before the base teardown so no event reaches a destroyed activity.
        EventBus.getDefault().unregister(this)
        super.onDestroy()
    }
}
