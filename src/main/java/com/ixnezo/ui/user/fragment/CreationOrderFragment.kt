package com.ixnezo.ui.user.fragment

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContracts
import com.hjq.toast.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.data.response.CreationOrderResponseItem
import com.ixnezo.databinding.FragmentCreationOrderBinding
import com.ixnezo.ui.user.activity.CreationOrderActivity
import com.ixnezo.ui.user.adapter.CreationOrderAdapter
import com.ixnezo.ui.user.viewmodel.CreationOrderViewModel
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity

//Creation Order Fragment
class CreationOrderFragment : BaseFragment<CreationOrderViewModel,FragmentCreationOrderBinding>() {

    private val creationOrderAdapter by lazy {
        CreationOrderAdapter(arrayListOf())
    } // CreationOrderAdapter Object
    override fun initView(savedInstanceState: Bundle?) {
        //RecyclerView initialization
        mDataBind.recycler.vertical().adapter = creationOrderAdapter
        // RecyclerView sets up child item controls
        creationOrderAdapter.addChildClickViewIds(R.id.tv_order_creat)
        // RecyclerView sets the child entry listener
        creationOrderAdapter.setOnItemChildClickListener { adapter, view, position ->
            //Gets the data of the current position
            val  data=adapter.data[position] as CreationOrderResponseItem
            //Data to be transferred
            val bundle= Bundle()
            bundle.putInt("id",data.id)
            // Start the Activity of the Order Transaction
            val intent = Intent(activity, CreationOrderActivity::class.java)
            intent.putExtra("bundle",bundle)
            // Launch and wait for the Activity's result
            startActivitylaunch.launch(intent)
        }

        //Request data
        mViewModel.pagebyqo()

    }

    override fun onRequestSuccess() {
        mViewModel.creationOrderResponseItem.observe(this) {
            // This appends each emitted list to what the adapter already holds. Callers clear the
            // adapter first when they want a fresh list.
            creationOrderAdapter.addData(it)//Perform data binding
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only the list request's error is shown as a toast. Other failures pass silently.
        when (loadStatus.requestCode) {//Show the error of the list request
            "dinner/order/listAble"-> ToastUtils.show(loadStatus.errorMessage)
        }
    }
    lateinit var startActivitylaunch: ActivityResultLauncher<Intent>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is registered in onCreate so the launcher is ready before a row's button can launch
        // CreationOrderActivity.
        startActivitylaunch = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) {
            if (it.resultCode == 1001) {  // If this is the Activity return code of 1001, the order form is successful
                // onRequestSuccess appends with addData rather than replacing the list. Without
                // this clear, the reloaded orders would be added after the old ones.
                creationOrderAdapter.data.clear() //Clear the data first
                creationOrderAdapter.notifyDataSetChanged()
                mViewModel.pagebyqo() //After refreshing the request data
                }
        }
    }

}
