/*
 * Shows the user's saved addresses in a vertical list and lets them add, delete or make one the
 * default, or pick one and return it to the caller. The view model's addressListDataList is the
 * working copy, and the adapter's rows are kept in the same order so one position picks the same
 * entry in both. Each onResume clears both lists and calls onLoadRetry, which asks the view model
 * for the list; the listData observer then refills the adapter. Request failures come back through
 * onRequestError and are shown as toasts.
 */
package com.ixnezo.ui.user.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.SaveAddressResponse
import com.ixnezo.data.response.addressListDataItem
import com.ixnezo.databinding.ActivityAddressBinding
import com.ixnezo.ui.user.adapter.AddressAdapter
import com.ixnezo.ui.user.viewmodel.AddressViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity

class AddressActivity : BaseActivity<AddressViewModel, ActivityAddressBinding>() {

    /**
     * Reused for every launch of AddAddressActivity, so it is cleared before each use; otherwise
     * an isDefault flag from an earlier tap would carry over.
     */
    var bundle: Bundle = Bundle()

    /**
     * Lazy, so the intent's extras are read when initView first touches the adapter; the adapter
     * also gets this activity and the isDismiss extra.
     */
    private val addressAdapter: AddressAdapter by lazy {
        AddressAdapter(
            arrayListOf(), this,intent.extras?.getString("isDismiss")
        )
    }

    private var isDismiss:String? = null


    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("收货地址") {
            finish()
        }
        // A null isDismiss means picker mode: tapping a row returns that address to the caller.
        isDismiss = intent.extras?.getString("isDismiss")
        mDataBind.viewModel = mViewModel
        //adapter
        mDataBind.recycler.vertical()
        mDataBind.recycler.adapter = addressAdapter
        // In picker mode the tapped item is sent back as a Parcelable under "addressData", inside
        // a Bundle stored as the "bundle" extra, with result code 1001. The activity then
        // finishes. With isDismiss set, a tap does nothing here.
        addressAdapter.setOnItemClickListener { adapter, view, position ->
            if (isDismiss == null) {
                val data: addressListDataItem =
                    adapter.data[position] as addressListDataItem
                val intent = Intent()
                val bundle = Bundle()
                bundle.putParcelable("addressData", data)
                intent.putExtra("bundle", bundle)
                setResult(1001, intent)
                finish()
            }
        }
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mDataBind.tvAddAddress) {
            if (it.id == R.id.tv_add_address) {
                bundle.clear()
                // If the list is empty, the next address is marked isDefault = 1, so the first
                // address saved becomes the default; "type" is always "1".
                if (addressAdapter.data.size == 0) {
                    bundle.putInt("isDefault", 1)
                }
                bundle.putString("type", "1")
                toStartActivity(AddAddressActivity::class.java, bundle)
            }
        }
    }

    override fun onRequestSuccess() {
        // Each list emission is appended to addressListDataList, and that list is then added to
        // the adapter. onResume empties both first, so a reload starts from nothing. An empty
        // response clears the adapter and turns on the empty layout.
        mViewModel.listData.observe(this) {
            mViewModel.addressListDataList.addAll(it)
            addressAdapter.addData(mViewModel.addressListDataList)

            if (it.size <= 0) {
                addressAdapter.setEmptyView(R.layout.view_empty)
                addressAdapter.isUseEmpty=true
                addressAdapter.data.clear()
            }
        }
        mViewModel.removebyidsData.observe(this) {
            ToastUtils.showLong("删除成功")
        }
        mViewModel.setdefaultData.observe(this) {

        }

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Failures of the list, set-default and remove requests are shown as a toast; other
        // request codes are ignored.
        when (loadStatus.requestCode) {
            //列表
            "front/address/listByQo" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }
            //设置默认
            "front/address/setDefault" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }
            //删除
            "front/address/removeByIds" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }
        }
    }

    override fun onLoadRetry() {
        mViewModel.getList()
    }

    //删除收货地址，弹框
    fun deleteAddress(position: Int) {
        // On confirm, the remove request is sent only if the row has an id, but the row is always
        // dropped from both lists at the same position. When the last one goes, the empty layout
        // is shown.
        showDialogMessage(
            "您正在删除地址，确认删除？", "温馨提示", "确定", {
                mViewModel.addressListDataList[position].id?.let {
                    mViewModel.getRemovebyids(it)
                }
                mViewModel.addressListDataList.removeAt(position)
                addressAdapter.removeAt(position)
                if (mViewModel.addressListDataList.size <= 0) {
                    addressAdapter.data.clear()
                    addressAdapter.setEmptyView(R.layout.view_empty)
                    addressAdapter.isUseEmpty=true
                }
            }, "取消"
        )
    }

    //删除收货地址，弹框 默认地址
    fun deleteDefaultAddress(position: Int) {
        showDialogMessage(
            "当前为默认地址，确认删除？", "温馨提示", "确定", {
                mViewModel.addressListDataList[position].id?.let {
                    mViewModel.getRemovebyids(it)
                }
                mViewModel.addressListDataList.removeAt(position)
                addressAdapter.removeAt(position)
                if (mViewModel.addressListDataList.size <= 0) {
                    addressAdapter.data.clear()
                    addressAdapter.setEmptyView(R.layout.view_empty)
                    addressAdapter.isUseEmpty=true
                }
            }, "取消"
        )
    }

    //    默认选中
    fun onRadioClick(position: Int, layoutPosition: Int) {
        // Rebinds the adapter to the view-model list, then saves the row at layoutPosition to MMKV
        // under "SaveAddressResponse" with an empty createTime. Every !! throws if that field is
        // null. setdefault receives position, not layoutPosition.
        addressAdapter.data.clear()
        addressAdapter.addData(mViewModel.addressListDataList)

        val saveAddressResponse = SaveAddressResponse(
            address = mViewModel.addressListDataList[layoutPosition].address!!,
            createTime = "",
            id = mViewModel.addressListDataList[layoutPosition].id!!,
            isDefault = mViewModel.addressListDataList[layoutPosition].isDefault!!,
            memberId = mViewModel.addressListDataList[layoutPosition].memberId!!,
            mobile = mViewModel.addressListDataList[layoutPosition].mobile!!,
            name = mViewModel.addressListDataList[layoutPosition].name!!
        )
        mmkv.encode("SaveAddressResponse", saveAddressResponse)

        mViewModel.setdefault(position)
    }

    /**
     * Runs again after returning from AddAddressActivity. notifyDataSetChanged is called because
     * the adapter's data was cleared directly, and the view-model list is cleared so the next
     * emission doesn't stack on old rows.
     */
    override fun onResume() {
        super.onResume()
        addressAdapter.data.clear()
        addressAdapter.notifyDataSetChanged()
        mViewModel.addressListDataList.clear()

        this.onLoadRetry()
    }
}
