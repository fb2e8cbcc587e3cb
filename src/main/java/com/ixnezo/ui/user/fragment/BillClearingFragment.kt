/*
 * Shows a paged, pull-to-refresh list of order records for the status passed in through the
 * fragment arguments, and opens PaymentDetailsActivity for a chosen record. Swipe refresh,
 * load-more, lazy loading and retry all call the view model's pagebyqo with that status. Results
 * arrive through listData and go to the adapter together with the view model's isRefresh flag.
 * Failures of the "dinner/order/pageByQo" request end the list's loading state. The logged-in
 * user, read from mmkv in initView, decides whether tapping a row navigates.
 */
package com.ixnezo.ui.user.fragment

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.ixnezo.R
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.FragmentBillClearingBinding
import com.ixnezo.ui.user.activity.PaymentDetailsActivity
import com.ixnezo.ui.user.adapter.BillClearingAdapter
import com.ixnezo.ui.user.viewmodel.BillClearingViewModel
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity

/*
* 我的账单fragment*/
class BillClearingFragment(status:Int = 0) : BaseFragment<BillClearingViewModel, FragmentBillClearingBinding>() {
    /**
     * The constructor value is kept in the arguments bundle so status is read back from there.
     * When the framework recreates the fragment with the default 0, it restores the saved
     * arguments over it.
     */
    init { arguments = bundleOf("status" to status) }
    /**
     * Read from the bundle on each access. The init block always sets arguments, so
     * requireArguments does not throw here.
     */
    val status get() = requireArguments().getInt("status")

    lateinit var userInfo:UserInfo

    /**
     * Created lazily on first access, so it gets the status from the arguments.
     */
    val billClearingAdapter: BillClearingAdapter by lazy {
        BillClearingAdapter(this.status,arrayListOf())
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.viewModel = mViewModel
        mDataBind.smartRefresh.refresh {
            mViewModel.pagebyqo(true,status)
        }.loadMore {
            mViewModel.pagebyqo(false,status)
        }
        mDataBind.recycler.vertical().adapter = billClearingAdapter
        //获取登录用户信息
        userInfo = mmkv.decodeParcelable("UserInfo",UserInfo::class.java)!!
        // Child clicks fire only for ids registered here, so tv_order_creat must be added for the
        // child listener to react.
        billClearingAdapter.addChildClickViewIds(R.id.tv_order_creat)
        billClearingAdapter.setOnItemChildClickListener { adapter, view, position ->
            val mConfirmOrderData = adapter.data[position] as ConfirmOrderData
            val bundle = Bundle()
            bundle.putParcelable("ConfirmOrderData", mConfirmOrderData)
            bundle.putInt("status",status)
            when (view.id) {
                R.id.tv_order_creat -> {
                    //跳转到付款详情
                    toStartActivity(PaymentDetailsActivity::class.java, bundle)
                }
            }
        }
        billClearingAdapter.setOnItemClickListener { adapter, view, position ->
            val mConfirmOrderData = adapter.data[position] as ConfirmOrderData
            val bundle = Bundle()
            bundle.putParcelable("ConfirmOrderData", mConfirmOrderData)
            bundle.putInt("status",status)
            //status 为 2 且用户类型不是 "2" 时不跳转
            if (!(status == 2 && userInfo.type != "2")) {
                //跳转到付款详情
                toStartActivity(PaymentDetailsActivity::class.java, bundle)
            }
        }
    }
    override fun onRequestSuccess() {
        // The observer is bound to this fragment's lifecycle and hands each new list to the
        // adapter.
        mViewModel.listData.observe(this, Observer {
            billClearingAdapter.loadListSuccess(mViewModel.isRefresh.get(), it, mDataBind.smartRefresh)
        })
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only errors carrying this request code are handled here; others are ignored by this
        // fragment.
        when(loadStatus.requestCode){
            "dinner/order/pageByQo"->{
                billClearingAdapter.loadListError(loadStatus, mDataBind.smartRefresh)
            }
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
            // The third argument is true only on this lazy-load and retry path, not on swipe
            // refresh.
            mViewModel.pagebyqo(true,status,true)
    }
}
