/*
 * Opens a confirm dialog for cancelling an order as soon as the screen starts. It then waits on
 * the view model's cancelData. Success finishes with result code 1001, and a failed
 * "front/order/cancel" request shows its error message.
 */
package com.ixnezo.ui.user.activity

import android.content.Intent
import android.os.Bundle
import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.databinding.ActivityCancelOrderBinding
import com.ixnezo.ui.user.viewmodel.CancelOrderViewModel
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.net.LoadStatusEntity

class CancelOrderActivity : BaseActivity<CancelOrderViewModel, ActivityCancelOrderBinding>(){

    override fun initView(savedInstanceState: Bundle?) {
        // The !! throws if the activity is started without extras.
        val id = intent.extras!!.getString("id")
        mToolbar.initBack("取消订单"){
            finish()
        }
        mDataBind.viewModel = mViewModel
        showDialogMessage("是否取消订单", "温馨提示", "确定", {

        }, "取消")


    }

    override fun onRequestSuccess() {
        // Each cancelData emission shows a toast and returns 1001 with an empty Intent, so the
        // caller can tell the cancel succeeded, then closes the screen.
        mViewModel.cancelData.observe(this){
            ToastUtils.showLong("订单已取消！")
            setResult(1001, Intent())
            finish()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only errors from the cancel request are shown; any other request code is ignored.
        when(loadStatus.requestCode){
            "front/order/cancel" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }
        }
    }
}
