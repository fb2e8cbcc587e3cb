/*
 * Shows one order's details from a ConfirmOrderData passed in the launching Intent's "bundle"
 * extra and lets the user cancel it, confirm it or pay toward it. initView reads the stored
 * UserInfo and the order, picks the status label from the status code and fills the view model's
 * observable fields, which the layout shows through data binding. The button handlers call the
 * view model's cancel or handle, and onRequestSuccess observes their results to close the screen.
 * The user's type chooses which party's names appear and which action area is visible.
 */
package com.ixnezo.ui.user.activity

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityOrderDetailsBinding
import com.ixnezo.ui.user.adapter.OrderDetailAdapter
import com.ixnezo.ui.user.viewmodel.OrderDetailsViewModel

import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.vertical
import me.hgj.mvvmhelper.net.LoadStatusEntity

class OrderDetailsActivity : BaseActivity<OrderDetailsViewModel, ActivityOrderDetailsBinding>() {
    lateinit var confirmOrderData: ConfirmOrderData
    var status = 0
    lateinit var userInfo: UserInfo
    /**
     * Created empty on first use; initView fills it once from the order's detailList.
     */
    val orderDetailAdapter: OrderDetailAdapter by lazy {
        OrderDetailAdapter(
            arrayListOf(),
        )
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("详情") { finish() }

        mDataBind.viewModel = mViewModel

        // The !! throws if no UserInfo has been stored under the "UserInfo" key, so a user must be
        // saved before this screen opens.
        userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!

        mDataBind.recycler.vertical().adapter = orderDetailAdapter

        // Callers must put a "bundle" extra holding a "ConfirmOrderData" parcelable, or these !!
        // calls throw; "status" falls back to 0.
        val bundle = intent.getBundleExtra("bundle")!!
        confirmOrderData = bundle.getParcelable("ConfirmOrderData")!!
        status = bundle.getInt("status", 0)

        // The view model's copy of the order is set only when the order has an id.
        confirmOrderData?.let {
            if (it.id != null) {
                mViewModel.confirmOrderData = it
            }
        }

        // Only codes 1, 2 and 99 are matched; any other value, such as the default 0, leaves the
        // status text and colour as the layout sets them.
        when (status) {
            1 -> {
                mDataBind.tvOrderStatus.setTextColor(resources.getColor(R.color.colorPrimary_40, null))
                mDataBind.tvOrderStatus.text = "待确认"
            }

            2 -> {
                mDataBind.tvOrderStatus.setTextColor(resources.getColor(R.color.colorGreen, null))
                // The confirmation time row is made visible only for confirmed orders.
                mDataBind.tvAffirmTimeTitle.visibility = View.VISIBLE
                mDataBind.tvAffirmTime.visibility = View.VISIBLE
                mDataBind.tvOrderStatus.text = "已确认"
            }

            99 -> {
                mDataBind.tvOrderStatus.setTextColor(resources.getColor(R.color.colorPrimary_50, null))
                mDataBind.tvOrderStatus.text = "已取消"
            }
        }

        // For a purchaser the two rows show the purchaser and the shop; for any other type they
        // show the supplier and the purchaser, with both titles relabelled.
        confirmOrderData?.let {
            if (userInfo.type == "2") {
                //采购商
                mDataBind.tvNameTitle.text = "采购商名称："
                mViewModel.orderName.set(it.caigouName)
                mViewModel.supplierrShop.set(it.shopName)
            } else {
                mDataBind.tvNameTitle.text = "供应商店铺："
                mViewModel.orderName.set(it.gongyingName)
                mDataBind.tvSupplierrShopTitle.text = "采购商名称"
                mViewModel.supplierrShop.set(it.caigouName)
            }
            mViewModel.orderTime.set(it.createTime)
            mViewModel.orderNo.set(it.identifier)
            // Time and remark are set only when present, so a null leaves whatever the field
            // already holds.
            if (it.handleTime != null) {
                mViewModel.affirmTime.set(it.handleTime)
            }
            mViewModel.orderType.set(it.typeText)
            mViewModel.supplierrName.set(it.gongyingName)
            // Parts are joined with no separator, so the four address parts appear as one
            // continuous string.
            mViewModel.orderAddress.set(
                "" + it.receiveProvinceName + "" + it.receiveCityName + "" + it.receiveDistrictName + it.receiveAddress,
            )
            if (it.remark != null) {
                mViewModel.orderRemark.set(it.remark)
            }
            mViewModel.totalPrice.set("¥" + it.totalAmount)
            mViewModel.totalOrder.set(it.totalNum.toString())
            it.detailList?.let { it1 -> orderDetailAdapter.addData(it1) }
            mViewModel.id.set(it.id.toString())
        }
        mViewModel.type.set(mmkv.decodeParcelable("UserInfo", UserInfo::class.java)?.type)
        mViewModel.status.set(status.toString())

        // A purchaser with a pending order gets the area controlled by isGone. A type "1" user
        // whose order is not cancelled gets the isGone2 area instead, with a summary line. For
        // example, totalNum 3 and totalAmount 120 give "共3件，订单总价：" and "¥120". Every other
        // combination leaves both areas unchanged.
        if (status == 1 && mmkv.decodeParcelable("UserInfo", UserInfo::class.java)?.type=="2") {
            mViewModel.isGone.set(View.VISIBLE)
        } else if (status != 99 && mmkv.decodeParcelable("UserInfo", UserInfo::class.java)?.type=="1") {
            mViewModel.isGone2.set(true)
            mViewModel.sum.set("共" + confirmOrderData.totalNum + "件，订单总价：")
            mViewModel.price.set("¥" + confirmOrderData.totalAmount)
        }
    }



    override fun onBindViewClick() {
        // Cancel and confirm run their request only after the user accepts a dialog.
        setOnclickNoRepeat(mDataBind.tvConfirm, mDataBind.tvCancel,mDataBind.tvImprest) {
            when (it.id) {
                R.id.tv_cancel -> showDialogMessage("订单取消后，将不能再操作该订单的后续流程！", "温馨提示", "确定", {
                    mViewModel.cancel()
                }, "取消")
                R.id.tv_confirm -> showDialogMessage("是否确认订单", "温馨提示", "确定", {
                    mViewModel.handle()
                }, "取消")
                // Passes the order and its status on to RechargeActivity under the key
                // "confirmOrderData", which starts with a lower-case c, unlike the key read in
                // initView.
                R.id.tv_imprest -> {
                    var intent = Intent(this, RechargeActivity::class.java)
                    var bundle = Bundle()
                    bundle.putParcelable("confirmOrderData", confirmOrderData)
                    bundle.putInt("status", status)
                    intent.putExtra("bundle", bundle)
                    startActivity(intent)
                }
            }

        }
    }

    /**
     * Both outcomes set result code 1001 before finishing, so a screen that started this one for a
     * result can tell that the order changed.
     */
    override fun onRequestSuccess() {
        mViewModel.handleData.observe(this) {
            ToastUtils.showLong("订单已确认！")
            setResult(1001, Intent())
            finish()
        }
        mViewModel.cancelData.observe(this) {
            ToastUtils.showLong("订单已取消！")
            setResult(1001, Intent())
            finish()
        }

    }

    /**
     * Only the cancel and handle request codes show their error message; failures with any other
     * code are ignored here.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) { //请求失败监听
        when (loadStatus.requestCode) {
            "front/order/cancel" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }
            "dinner/order/handle" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }
        }
    }
}
