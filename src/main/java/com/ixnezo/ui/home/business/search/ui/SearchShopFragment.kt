/*
 * Shows one tab of paged commodity search results in a two-column grid. The search name and the
 * position are kept in the fragment arguments, so both survive recreation, and name changes are
 * written back into them. The first load, a SearchEvent and a retry all request page one with the
 * stored name. A pull-to-refresh requests page one with no name, clears the stored name and posts
 * SearchText so the activity empties its field. Results come through the view model's LiveData
 * into the adapter.
 */
package com.ixnezo.ui.home.business.search.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer

import com.blankj.utilcode.util.KeyboardUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.databinding.FragmentSearchShopBinding
import com.ixnezo.superbase.view.decoration.GridItemDecoration
import com.ixnezo.ui.home.business.search.adapter.SearchShopAdatper
import com.ixnezo.ui.home.business.search.event.SearchEvent
import com.ixnezo.ui.home.business.search.event.SearchText
import com.ixnezo.ui.home.business.search.viewmodel.SearchShopViewModel
import com.ixnezo.ui.shop.ui.GoodsDetailActivity

import me.hgj.mvvmhelper.ext.grid
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.net.LoadStatusEntity

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * @Package: com.ixnezo.ui.home.business.search.ui
 */
class SearchShopFragment constructor(name: String = "", position: Int = 0) : BaseFragment<SearchShopViewModel, FragmentSearchShopBinding>() {
    /**
     * Defaults give an empty name and position 0.
     */
    init { arguments = bundleOf("name" to name, "position" to position) }
    var name: String
        get() = requireArguments().getString("name")!!
        set(value) = requireArguments().putString("name", value)
    val position get() = requireArguments().getInt("position")

    private val searchShopAdatper by lazy { SearchShopAdatper() }

    /**
     * The first load uses the stored name: the constructor's, or the one kept across recreation.
     */
    override fun lazyLoadData() {
        onLoadRetry()
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.viewModel = mViewModel
        EventBus.getDefault().register(this)
        mDataBind.smartRefresh.refresh {
            // A refresh queries with an empty name, whatever name is stored.
            mViewModel.commodityPagebyqo(true,position,"")

            name = ""
            EventBus.getDefault().post(SearchText(true))
        }.loadMore {
            // Later pages use the stored name, which is empty after a refresh.
            mViewModel.commodityPagebyqo(false,position,name)
        }
        mDataBind.recycler.grid(2).adapter = searchShopAdatper
        searchShopAdatper.setOnItemClickListener() { _, _, position ->
            GoodsDetailActivity.getInstance(activity,searchShopAdatper.data[position].id!!.toLong(),searchShopAdatper.data[position].gongyingId!!.toLong())
        }
        val gridItemDecoration = GridItemDecoration.Builder(context)
            .setHorizontalSpan(R.dimen.dp_12)
            .setVerticalSpan(R.dimen.dp_12)
            .setColorResource(android.R.color.transparent)
            .setShowLastLine(true)
            .build()
        mDataBind.recycler.addItemDecoration(gridItemDecoration)
    }


    override fun onRequestSuccess() {
        // This runs as an observer registration, so every later emission of the list reaches the
        // adapter until the fragment's lifecycle ends.
        mViewModel.commodityListData.observe(this, Observer {
            if (KeyboardUtils.isSoftInputVisible(requireActivity()))
                KeyboardUtils.hideSoftInput(requireActivity())
            // The view model's isRefresh flag decides whether the list is replaced or appended to.
            searchShopAdatper.loadListSuccess(mViewModel.isRefresh.get(), it, mDataBind.smartRefresh)

        })
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only errors from the commodity page request reach the list; any other request code is
        // ignored here.
        if (loadStatus.requestCode == "front/product/pageByQo") {
            searchShopAdatper.loadListError(loadStatus,  mDataBind.smartRefresh)
        }
    }

    @Subscribe
    fun onEventMainThread(fragmentRefresh: SearchEvent) {
        // Each registered commodity fragment gets this event, so both commodity tabs reload with
        // the same name.
        if(fragmentRefresh.isRefresh){
            name = fragmentRefresh.name
            onLoadRetry()

        }
    }
    override fun onLoadRetry() {
        mViewModel.commodityPagebyqo(true,position,name,true)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }
}
