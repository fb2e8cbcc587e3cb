/*
 * Shows a paged list of products for the logged-in user, filtered by the position argument. The
 * list reloads on swipe refresh, load-more, lazy loading, or a FragmentRefresh event from EventBus
 * whose isRefresh is true. Each result posts a CommodityEvent with the size of the returned page
 * and this position, then feeds the adapter. EventBus registration happens in initView and is
 * undone in onDestroyView, so events reach the fragment only while its view exists.
 */
package com.ixnezo.ui.user.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.FragmentCommodityManagementBinding
import com.ixnezo.ui.user.adapter.CommodityManagementAdapter
import com.ixnezo.ui.user.event.CommodityEvent
import com.ixnezo.ui.user.event.FragmentRefresh
import com.ixnezo.ui.user.viewmodel.CommodityFragmentViewModel
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe

/**
 * 商品管理fragment
 */
class CommodityManagementFragment(position: Int = 0) : BaseFragment<CommodityFragmentViewModel, FragmentCommodityManagementBinding>() {
    /**
     * Same pattern as the status argument: the bundle keeps position across recreation.
     */
    init { arguments = bundleOf("position" to position) }
    val position get() = requireArguments().getInt("position")

    lateinit var userInfo: UserInfo

    private val commodityManagementAdapter: CommodityManagementAdapter by lazy {
        CommodityManagementAdapter()
    }

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if no "UserInfo" is stored. Both the refresh lambdas and onLoadRetry read
        // its id.
        userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!
        //注册eventBus
        EventBus.getDefault().register(this)
        mDataBind.smartRefresh.refresh {
            // The user id and position are both sent as strings.
            mViewModel.commodityPagebyqo(true, userInfo.id.toString(), position.toString())
        }.loadMore {
            mViewModel.commodityPagebyqo(false, userInfo.id.toString(), position.toString())
        }
        mDataBind.recycler.vertical().adapter = commodityManagementAdapter
    }


    override fun onRequestSuccess() {

        mViewModel.commodityListData.observe(this, Observer {
            if (position == 1) {
                // index is the size of this page only. For example, a load-more returning 5 items
                // posts 5, not the running total.
                EventBus.getDefault().post(CommodityEvent(it.list.size, position))
            } else {
                EventBus.getDefault().post(CommodityEvent(it.list.size, position))
            }
            commodityManagementAdapter.loadListSuccess(mViewModel.isRefresh.get(), it, mDataBind.smartRefresh)
        })

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        when (loadStatus.requestCode) {
            "front/product/pageByQo" -> {
                commodityManagementAdapter.loadListError(loadStatus, mDataBind.smartRefresh)
            }
        }
    }

    @Subscribe
    fun onEventMainThread(fragmentRefresh: FragmentRefresh) {
        if (fragmentRefresh.isRefresh) {
            onLoadRetry()
        }
    }

    /**
     * 懒加载，调用onLoadRetry()
     */
    override fun lazyLoadData() {
        onLoadRetry()
    }
    /**
     * 重新请求第一页数据
     */
    override fun onLoadRetry() {
        mViewModel.commodityPagebyqo(true, userInfo.id.toString(), position.toString(), true)
    }

    /**
     * Unregistering pairs with the register call in initView, so events stop once the view is
     * gone.
     */
    override fun onDestroyView() {
        EventBus.getDefault().unregister(this)
        super.onDestroyView()
    }
}
