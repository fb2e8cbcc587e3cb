/*
 * Supplies a ViewPager2 with five fixed pages: the init block builds one fragment per page
 * constant into a SparseArray, createFragment looks the fragment up by position, and getItemCount
 * reports how many were stored. The page constants serve as both keys and positions, so they must
 * run from zero without gaps.
 */
package com.ixnezo.ui.login.adapter

import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.ixnezo.ui.home.business.news.ui.InformationFragment
import com.ixnezo.ui.home.ui.bottom.BottomShopFragment
import com.ixnezo.ui.home.ui.bottom.HomeFragment
import com.ixnezo.ui.home.ui.bottom.TransactionFragment
import com.ixnezo.ui.user.fragment.UserFragment

class MainAdapter(fa: FragmentActivity) : FragmentStateAdapter(fa) {


    private val fragments = SparseArray<Fragment>()

    init {
        fragments.put(PAGE_ONE, HomeFragment())
        fragments.put(PAGE_TWO, TransactionFragment())
        fragments.put(PAGE_THREE, BottomShopFragment())
        fragments.put(PAGE_FOUR, InformationFragment())
        fragments.put(PAGE_USER, UserFragment())

    }

    override fun createFragment(position: Int): Fragment {
        // Returns the same instance built in init each time, rather than a new fragment per call.
        return fragments.get(position)
    }

    override fun getItemCount(): Int = fragments.size()

    companion object {
        const val PAGE_ONE = 0
        const val PAGE_TWO = 1
        const val PAGE_THREE = 2
        const val PAGE_FOUR = 3
        const val PAGE_USER = 4

    }
}
