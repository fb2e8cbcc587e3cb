package com.ixnezo.ui.user.fragment

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.os.bundleOf
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.databinding.FragmentConfirmOrderBinding
import com.ixnezo.ui.user.activity.OrderDetailsActivity
import com.ixnezo.ui.user.activity.StatementDetailsActivity
import com.ixnezo.ui.user.adapter.ConfirmOrderAdapter
import com.ixnezo.ui.user.viewmodel.ConfirmOrderViewModel
import me.hgj.mvvmhelper.ext.loadListError
import me.hgj.mvvmhelper.ext.loadListSuccess
import me.hgj.mvvmhelper.ext.loadMore
import me.hgj.mvvmhelper.ext.refresh
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity

//Confirm the order Fragment
class ConfirmOrderFragment(type: String = "", index: Int = 0) : BaseFragment<ConfirmOrderViewModel,FragmentConfirmOrderBinding>() {
    init { arguments = bundleOf("type" to type, "status" to index) }

    val status get() = requireArguments().getInt("status")

    val type get() = requireArguments().getString("type")!!

    private val confirmOrderAdapter by lazy {

        //The Adapter is used to display the list of confirm orders
        ConfirmOrderAdapter(this.type,"${status}")
    } //Gets the object of the Adapter
    override fun initView(savedInstanceState: Bundle?) {
        //SmartRefresh
        mDataBind.smartRefresh.refresh {// Refresh
            // Status 2 sends "2,70" so that the query matches both values. Any other status is
            // sent as its own number. The same mapping is repeated in loadMore and onLoadRetry and
            // must stay in step.
            mViewModel.pagebyqo(true,if (status==2) "2,70" else "${status}",type)
        }.loadMore { // Load More
            mViewModel.pagebyqo(false,if (status==2) "2,70" else "${status}",type)
        }

        //RecyclerView Initialization
        mDataBind.recycler.vertical().adapter = confirmOrderAdapter
        //Initialize the Adapter and set event handling of the List
        confirmOrderAdapter.setOnItemClickListener { adapter, view, position ->
            //Get the click data
            val dadta=adapter.data[position] as ConfirmOrderData
            //Pass data to the next screen
            val bundle=Bundle()
            bundle.putInt("status",status)
            bundle.putParcelable("ConfirmOrderData",dadta)
            // "id" is only added when the item has one, so the next screen may find no "id" key.
            dadta.id?.run {
                bundle.putInt("id",this)
            }
            bundle.putParcelable("ConfirmOrderData",dadta)
            // Type "1" opens OrderDetailsActivity. Every other type opens
            // StatementDetailsActivity.
            val intent = Intent(activity, (if (type == "1")OrderDetailsActivity() else StatementDetailsActivity())::class.java)
            intent.putExtra("bundle",bundle)
            startActivitylaunch.launch(intent)
        }

    }

    override fun onRequestSuccess() {
        mViewModel.listData.observe(this) {
            //Hand the loaded page to the adapter
            confirmOrderAdapter.loadListSuccess(mViewModel.isRefresh.get(), it, mDataBind.smartRefresh)
        }
    }
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only failures of the list request reach the adapter's error state. Other request codes
        // are ignored here.
        if (loadStatus.requestCode == "dinner/order/pageByQo") {
            confirmOrderAdapter.loadListError(loadStatus, mDataBind.smartRefresh)

        }
    }

    override fun lazyLoadData() {
        //Triggering a Data Request
        onLoadRetry()
    }

    override fun onLoadRetry() {
        //Request data
        mViewModel.pagebyqo(true,if (status==2) "2,70" else "${status}",type)
    }

    lateinit var startActivitylaunch: ActivityResultLauncher<Intent>
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The launcher is registered in onCreate so it exists before any item click in initView
        // can use it.
        startActivitylaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            // A reload starts again from the first page, because onLoadRetry passes true for
            // refresh.
            if (it.resultCode == 1001) {  // If this is the Activity return code of 1001, reload the list
               onLoadRetry()
            }
        }
    }
}
