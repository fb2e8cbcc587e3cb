/*
 * Shows the user's orders in three swipeable tabs. Each ViewPager2 page holds a
 * ConfirmOrderFragment built with "1" and a status code. TabLayoutMediator labels the tabs by the
 * same positions, so the two when blocks must stay in step.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.google.android.material.tabs.TabLayoutMediator.TabConfigurationStrategy
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.databinding.ActivityMyOderBinding
import com.ixnezo.ui.user.fragment.ConfirmOrderFragment
import me.hgj.mvvmhelper.base.BaseViewModel

class MyOderActivity: BaseActivity<BaseViewModel, ActivityMyOderBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("我的订单") {
            finish()
        }

        mDataBind.viewPager.adapter= object :FragmentStateAdapter(this){
            override fun getItemCount(): Int {

                   // Three pages; position 2 falls to the else branch in both when blocks.
                   return 3
            }

            override fun createFragment(position: Int): Fragment {
             return     when(position){

                     0->{
                         ConfirmOrderFragment("1",1)
                     }
                     1->{

                         ConfirmOrderFragment("1",2)
                     }

                       else ->{
                           // Code 99 pairs with the third tab, labelled cancelled; the first two
                           // tabs are pending (1) and confirmed (2).
                           ConfirmOrderFragment("1",99)

                       }
                 }
            }
        }

        // attach runs after the adapter is set, so the mediator can create one tab for each of the
        // three pages.
        TabLayoutMediator( mDataBind.tableLayout, mDataBind.viewPager,
            TabConfigurationStrategy {
                    tab, position ->
                when(position){
                    0-> tab.text="待确认"
                    1-> tab.text="已确认"

                    else ->{
                        tab.text="已取消"

                    }
                }
            }
        ).attach()
    }
}
