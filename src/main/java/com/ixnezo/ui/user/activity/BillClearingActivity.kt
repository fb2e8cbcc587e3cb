/*
 * Shows the bill list as two swipeable pages, each holding a BillClearingFragment, with a tab
 * strip linked to the ViewPager2. The first page and tab are for unpaid bills and the second for
 * paid ones. The two pages differ only in the number passed to the fragment.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.databinding.ActivityBillClearingBinding
import com.ixnezo.ui.user.fragment.BillClearingFragment
import me.hgj.mvvmhelper.base.BaseViewModel

class BillClearingActivity : BaseActivity<BaseViewModel,ActivityBillClearingBinding >() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("结算单"){
            finish()
        }
        // Always two pages: position 0 builds the fragment with 2, and any other position builds
        // it with 80.
        mDataBind.viewPager.adapter = object :FragmentStateAdapter(this){
            override fun getItemCount(): Int {
                return 2
            }

            override fun createFragment(position: Int): Fragment {
                return if (position == 0){
                    BillClearingFragment(2)
                }else{
                    BillClearingFragment(80)
                }
            }

        }
        // The tab titles must follow the same position order as createFragment. attach() is what
        // links the tabs to the pager and creates them.
        TabLayoutMediator(mDataBind.tableLayout, mDataBind.viewPager) { tab, position ->
            if (position == 0){
                tab.text = "待支付"

            }else{
                tab.text = "已支付"
            }
        }.attach()
    }
}
