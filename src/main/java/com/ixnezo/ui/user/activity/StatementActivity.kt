/*
 * Builds the tabs from two switches on position that must stay in step: createFragment picks the
 * page and the mediator picks the title for the same index. Pages 0 to 2 carry status values 1, 2
 * and 99, paired with the titles 待确认, 已确认 and 已取消. The supplier check is read once from the
 * "UserInfo" mmkv entry, so the tab set does not change while the screen is open.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityStatementBinding
import com.ixnezo.ui.user.fragment.ConfirmOrderFragment
import com.ixnezo.ui.user.fragment.CreationOrderFragment
import me.hgj.mvvmhelper.base.BaseViewModel

/**
 * 月结对账单: statement orders (type "5") by status; a supplier also gets the tab that creates them.
 */
class StatementActivity : BaseActivity<BaseViewModel, ActivityStatementBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("月结对账单") {
            finish()
        }
        // With no stored user, ?. yields null, which is not "2", so only three pages exist and the
        // fourth title is never used.
        val isSupplier = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)?.type == "2"
        mDataBind.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return if (isSupplier) 4 else 3
            }

            override fun createFragment(position: Int): Fragment {
                return when (position) {
                    0 -> ConfirmOrderFragment("5", 1)
                    1 -> ConfirmOrderFragment("5", 2)
                    2 -> ConfirmOrderFragment("5", 99)
                    else -> CreationOrderFragment()
                }
            }
        }
        // attach() needs the ViewPager2 adapter already in place, so it has to come after the
        // adapter assignment.
        TabLayoutMediator(mDataBind.tableLayout, mDataBind.viewPager) { tab, position ->
            tab.text = when (position) {
                0 -> "待确认"
                1 -> "已确认"
                2 -> "已取消"
                else -> "创建对账单"
            }
        }.attach()
    }
}
