/*
 * Hosts the search screen, with three tabs built from one search field. The two commodity tabs and
 * the store tab are created from the field's text at the moment each fragment is created. Pressing
 * the keyboard action button broadcasts the text as a SearchEvent so open pages can reload. A
 * SearchText event, posted when a commodity list is pulled to refresh, clears the field. The
 * activity registers with EventBus in initView and unregisters in onDestroy.
 */
package com.ixnezo.ui.home.business.search.ui

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.google.android.material.tabs.TabLayoutMediator
import com.gyf.immersionbar.ImmersionBar
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.databinding.ActivitySearchShopBinding
import com.ixnezo.ui.home.business.search.event.SearchEvent
import com.ixnezo.ui.home.business.search.event.SearchText

import me.hgj.mvvmhelper.base.BaseViewModel

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SearchShopActivity : BaseActivity<BaseViewModel, ActivitySearchShopBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.backIv.setOnClickListener {
            finish()
        }
        mToolbar.visibility= View.GONE
        ImmersionBar.setTitleBar(this, mDataBind.toolbarLayout)
        EventBus.getDefault().register(this)
        mDataBind.viewPager.adapter= object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int {
                return 3
            }
            override fun createFragment(position: Int): Fragment {
                return  when(position){
                         // Tab 0 passes 1 as the fragment's position and tab 1 passes 0, so the
                         // tab order and the position values are reversed.
                         0 ->  {SearchShopFragment(mDataBind.searchEt.text.toString(),1)}
                         1 ->  {SearchShopFragment(mDataBind.searchEt.text.toString(),0)}
                         else ->  {SearchStoreFragment(mDataBind.searchEt.text.toString())}
                }
            }

        }

        // The titles must stay in the same order as the fragments created above.
        TabLayoutMediator(mDataBind.tableLayout,mDataBind.viewPager){
            tab, position -> tab.text= when (position) {
             0 -> "销售商城"
             1 -> "采购商城"
             else -> "店铺列表"
            }
        }.attach()
        mDataBind.searchEt.setOnEditorActionListener { view, i, keyEvent ->
            EventBus.getDefault().post(SearchEvent(true, mDataBind.searchEt.text.toString()))
            // Returning false leaves the editor action unconsumed, so the default keyboard
            // handling still runs.
            false
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    @Subscribe
    fun onEventMainThread(fragmentRefresh: SearchText) {
        // Only a true flag clears the field; a false flag is ignored.
        if(fragmentRefresh.isRefresh){
            mDataBind.searchEt.setText("")
        }
    }
}
