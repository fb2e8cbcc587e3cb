/*
 * Shows a payment-success screen whose toolbar back icon is hidden. It offers two ways out:
 * closing the screen, or opening BillClearingActivity and then closing this one.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.view.View

import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.databinding.ActivityPaymentSuccessBinding

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity

class PaymentSuccessActivity : BaseActivity<BaseViewModel, ActivityPaymentSuccessBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("支付成功") {
            finish()
        }
        // Hides the toolbar's left image, which leaves the two buttons as the on-screen ways out.
        mToolbar.setLeftImageViewVisibility(View.GONE)
    }

    override fun onBindViewClick() {
        // Clicks go through setOnclickNoRepeat, and either button finishes this screen; the order
        // button first starts BillClearingActivity.
        setOnclickNoRepeat(mDataBind.tvIndex,mDataBind.tvOrder){
            when (it.id) {
                R.id.tv_index -> {
                    finish()
                }   R.id.tv_order -> {
                toStartActivity(BillClearingActivity::class.java)
                finish()
            }
        }
    }
}
}
