/*
 * Lists stores matching a search name in a paged, pull-to-refresh list backed by
 * SearchStoreViewModel. The name is kept in the arguments bundle: a SearchEvent from EventBus
 * replaces it and reloads from page one, pull-to-refresh clears it, and load-more reuses it.
 */
package com.ixnezo.ui.home.business.search.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.databinding.FragmentSearchStoreBinding
import com.ixnezo.ui.home.business.search.adapter.SearchStoreAdapter
import com.ixnezo.ui.home.business.search.event.SearchEvent
import com.ixnezo.ui.home.business.search.event.SearchText
import com.ixnezo.ui.home.business.search.viewmodel.SearchStoreViewModel
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

class SearchStoreFragment(name: String = "") : BaseFragment<SearchStoreViewModel, FragmentSearchStoreBinding>() {
    /**
     * The getter's !! relies on this entry, which init always writes.
     */
    init { arguments = bundleOf("name" to name) }
    var name: String
        get() = requireArguments().getString("name")!!
        set(value) = requireArguments().putString("name", value)

    override fun initView(savedInstanceState: Bundle?) {
        EventBus.getDefault().register(this)
        mDataBind.smartRefresh.run {
            refresh {
                mViewModel.storePagebyqo(true,"")
                // Clearing the name keeps later load-more pages unfiltered, matching the empty
                // name just requested.
                name = ""
                EventBus.getDefault().post(SearchText(true))
            }.loadMore {
                mViewModel.storePagebyqo(false, name)
            }
        }

        mDataBind.recycler.run {
            vertical()
            adapter = searchStoreAdapter
        }
    }

    private val searchStoreAdapter: SearchStoreAdapter by lazy { SearchStoreAdapter() }

    override fun onRequestSuccess() {
        mViewModel.storeListData.observe(this) {
            loadListSuccess(searchStoreAdapter, mViewModel.isRefresh.get(), it, mDataBind.smartRefresh)
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Matches the requestCode set in SearchStoreViewModel, so failures of other requests leave
        // this list alone.
        if (loadStatus.requestCode == "front/member/shop/pageByQo") { //店铺列表
            loadListError(
                searchStoreAdapter,
                loadStatus,
                mDataBind.smartRefresh
            )
        }
    }

    override fun lazyLoadData() {
        onLoadRetry()
    }

    override fun onLoadRetry() {
        // Passing true makes the view model use loadingType 2 for this full reload.
        mViewModel.storePagebyqo(true, name,true)
    }

    @Subscribe
    fun onEventMainThread(fragmentRefresh: SearchEvent) {
        // Events with isRefresh false are ignored; otherwise the new name is stored before
        // reloading, so later load-more pages use it too.
        if (fragmentRefresh.isRefresh) {
            name = fragmentRefresh.name
            onLoadRetry()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the register call in initView so the bus stops delivering events here.
        EventBus.getDefault().unregister(this)
    }
}
