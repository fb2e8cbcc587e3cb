/*
 * Shows the enquiry-order screen bound to its view model; initView performs no setup.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.databinding.ActivityEnquiryOrderBinding
import com.ixnezo.ui.user.viewmodel.EnquiryOrderViewModel

class EnquiryOrderActivity  : BaseActivity<EnquiryOrderViewModel, ActivityEnquiryOrderBinding>(){
    override fun initView(savedInstanceState: Bundle?) {

    }
}
