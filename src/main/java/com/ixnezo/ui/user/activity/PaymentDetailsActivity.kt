/*
 * Shows one order's payment details from a ConfirmOrderData passed in the intent extras and lets
 * the user pay it from a balance, an online account or an offline serial number. initView fills
 * the view model's observable fields from the order and the cached UserInfo. When status is 80 or
 * the user type is "2", it locks every input into a read-only view. It then starts the
 * offlinePayMsg and tradeInfo requests, whose results reach the observers registered in
 * onRequestSuccess. onBindViewClick picks the payment path from isSurplusPay, folded and folded2
 * in that order, while two MotionLayout listeners toggle those flags and drive the other panel.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.constraintlayout.motion.widget.MotionLayout
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.StringUtils
import com.hjq.toast.ToastUtils
import com.king.view.splitedittext.SplitEditText
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.app.util.countDownCoroutines
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityPaymentDetailsBinding
import com.ixnezo.ui.user.viewmodel.PaymentDetailsViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig

class PaymentDetailsActivity :
    BaseActivity<PaymentDetailsViewModel, ActivityPaymentDetailsBinding>() {
    /**
     * Set in initView from intent.extras with !!, so the activity must be started with extras
     * holding a "ConfirmOrderData" parcelable and an int "status".
     */
    lateinit var bundle: Bundle
    lateinit var confirmOrderData: ConfirmOrderData
    /**
     * getInt gives 0 when "status" is absent; 80 and 2 are the only values this screen tests.
     */
    var status: Int = 0
    /**
     * Read from mmkv under "UserInfo"; its type decides the name-row order, read-only mode and
     * whether the tradeInfo result is applied.
     */
    lateinit var userInfo: UserInfo
    /**
     * Gates the online payment path. It is cleared when payType isn't 1 in read-only mode, or when
     * the account response reports recStatus or payStatus 0.
     */
    var isOnline: Boolean = true
    var code = ""

    var isSend = true

    /**
     * Remaining amount after prepayment, set only when tradeInfo's surplusPay isn't "0.00". While
     * it is null, the online password popup shows the full paymentAmount.
     */
    private var surplusAmount: String? = null

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("支付详情") {
            finish()
        }
        mDataBind.viewModel = mViewModel
        // Both !! reads throw if the extras or the parcelable are missing; there is no fallback.
        bundle = intent.extras!!
        confirmOrderData = bundle.getParcelable("ConfirmOrderData")!!
        status = bundle.getInt("status")
        // Requires a UserInfo already stored in mmkv under "UserInfo", otherwise !! throws here.
        userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)!!
        // Type "1" shows the supplier name on the first row and the purchaser on the second. Any
        // other type swaps both the labels and the values.
        if (userInfo.type=="1") {
            mDataBind.tvNameTitle.text = "供应商名称："
            mViewModel.orderName.set(confirmOrderData.gongyingName)
            mDataBind.tvNameTitle1.text ="采购商名称："
            mViewModel.orderName1.set(confirmOrderData.caigouName)
        }else{
            mDataBind.tvNameTitle.text = "采购商名称："
            mViewModel.orderName.set(confirmOrderData.caigouName)
            mDataBind.tvNameTitle1.text ="供应商名称："
            mViewModel.orderName1.set(confirmOrderData.gongyingName)
        }
        mViewModel.orderTime.set(confirmOrderData.createTime)
        mViewModel.orderNo.set(confirmOrderData.identifier)
        mViewModel.affirmTime.set(confirmOrderData.handleTime)
        mViewModel.orderType.set(confirmOrderData.typeText)
        // The parts are joined with no separators, in the order province, city, district, street
        // address.
        mViewModel.orderAddress.set("${confirmOrderData.receiveProvinceName}${confirmOrderData.receiveCityName}${confirmOrderData.receiveDistrictName}${confirmOrderData.receiveAddress}")
        mViewModel.id.set(confirmOrderData.id.toString())
        mViewModel.orderPrimeval.set(confirmOrderData.originalIdentifier.toString())
        mViewModel.transactionDetail.set(confirmOrderData.detail)
        mViewModel.paymentAmount.set(confirmOrderData.totalAmount.toString())
        mDataBind.tvSum.text = "共${confirmOrderData.totalNum}件"
        mDataBind.price.text = "，订单总价：${confirmOrderData.totalAmount} 元"
        // Read-only mode: the four inputs get the colorPrimary_80 background and lose editing, and
        // the prepay and payer-account sections are hidden. The order is then shown with its
        // status and pay type.
        if (status == 80 || userInfo.type == "2") {
            mDataBind.includeOnline.edPhoneNumber.setBackgroundColor(
                resources.getColor(
                    R.color.colorPrimary_80,
                    null
                )
            )
            mDataBind.includeOnline.edRemark.setBackgroundColor(
                resources.getColor(
                    R.color.colorPrimary_80,
                    null
                )
            )
            mDataBind.includeOffline.edSerialNumber.setBackgroundColor(
                resources.getColor(
                    R.color.colorPrimary_80,
                    null
                )
            )
            mDataBind.includeOffline.edRemark.setBackgroundColor(
                resources.getColor(
                    R.color.colorPrimary_80,
                    null
                )
            )
            // Within read-only mode, cl1 is hidden only for status 2; status 80 or any other value
            // keeps it visible.
            if (status == 2) {
                mDataBind.cl1.visibility = View.GONE
            } else {
                mDataBind.cl1.visibility = View.VISIBLE
            }
            mDataBind.tvPriceSpread.visibility = View.GONE
            mDataBind.includeOnline.edPhoneNumber.isFocusableInTouchMode = false
            // Clearing keyListener along with isFocusableInTouchMode stops typing while the
            // existing text stays visible.
            mDataBind.includeOnline.edPhoneNumber.keyListener = null
            mDataBind.includeOnline.edRemark.isFocusableInTouchMode = false
            mDataBind.includeOnline.edRemark.keyListener = null
            mDataBind.includeOffline.edSerialNumber.isFocusableInTouchMode = false
            mDataBind.includeOffline.edSerialNumber.keyListener = null
            mDataBind.includeOffline.edRemark.isFocusableInTouchMode = false
            mDataBind.includeOffline.edRemark.keyListener = null
            mDataBind.clImprest.visibility = View.GONE

            // Status 2 is labelled unpaid (待支付); every other status reaching this branch is
            // labelled paid.
            if (status == 2) {
                mDataBind.tvOrderStatus.text = "待支付"
            } else {
                mDataBind.tvOrderStatus.text = "已支付"
            }
            // Only payType 1 keeps online payment allowed; null, 2, 3 or any other value sets
            // isOnline to false.
            isOnline = if (confirmOrderData.payType != null && confirmOrderData.payType == 1) {
                true
            } else {
                false
            }
            // Neither payment panel starts selected in read-only mode.
            mViewModel.includeOnlineIsSelect.set(false)
            mViewModel.includeOfflineIsSelect.set(false)

            mDataBind.clPayAccountTitle.visibility = View.GONE
            mDataBind.tvPayAccountTitle.visibility = View.GONE
            mDataBind.v1.visibility = View.GONE

            mDataBind.tvMoney.text = "${confirmOrderData.totalAmount}"
            //支付方式：1：线上支付；2：线下支付；3：组合支付
            if (confirmOrderData.payType == 1) {
                mDataBind.tvPayInto.text = "付款方式：线上支付"
            } else if (confirmOrderData.payType == 3) {
                mDataBind.tvPayInto.text = "付款方式：组合支付"
            } else if (confirmOrderData.payType == 2) {
                mDataBind.tvPayInto.text = "付款方式：线下支付"
            }
        }

        // Both requests run on every open, whatever the mode; their results arrive through the
        // observers set up in onRequestSuccess.
        mViewModel.offlinePayMsg()
        mViewModel.tradeInfo()
        mViewModel.payNo.set(confirmOrderData.payNo)

        //线上、线下两种支付方式的展开折叠联动
        mDataBind.includeOnline.ml.setTransitionListener(object : MotionLayout.TransitionListener {
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                // folded is toggled on every completion without checking currentId; for example,
                // false becomes true after the first completed transition.
                mViewModel.folded.set(!mViewModel.folded.get())
                mDataBind.includeOffline.mlOffline.setTransition(R.id.container_transition_hide_show)
                if (mViewModel.folded.get()) {
                    mDataBind.includeOffline.mlOffline.transitionToStart()
                }
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
            }
        })
        // Mirrors the online listener: it flips folded2 and reselects online_transition on the
        // online layout. When folded2 becomes true, it drives the online panel to its end state.
        mDataBind.includeOffline.mlOffline.setTransitionListener(object :
            MotionLayout.TransitionListener {
            override fun onTransitionStarted(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int
            ) {
            }

            override fun onTransitionChange(
                motionLayout: MotionLayout?,
                startId: Int,
                endId: Int,
                progress: Float
            ) {
            }

            override fun onTransitionCompleted(motionLayout: MotionLayout?, currentId: Int) {
                mViewModel.folded2.set(!mViewModel.folded2.get())
                mDataBind.includeOnline.ml.setTransition(R.id.online_transition)
                if (mViewModel.folded2.get()) {
                    mDataBind.includeOnline.ml.transitionToEnd()
                }
            }

            override fun onTransitionTrigger(
                motionLayout: MotionLayout?,
                triggerId: Int,
                positive: Boolean,
                progress: Float
            ) {
            }

        })
    }

    override fun onBindViewClick() {

        setOnclickNoRepeat(
            mDataBind.tvImprest,
            mDataBind.includeOnline.tvGetCode,
            mDataBind.tvGetCode
        ) {
            when (it.id) {
                //验证码发送
                R.id.tv_get_code -> {
                    if (mViewModel.isClick.get()) {
                        mViewModel.sendCode(mViewModel.payAccountPhone.get(), "92", userInfo.type!!)
                        mViewModel.setThrottleListener()
                    }
                }
                //支付
                R.id.tv_imprest -> {
                    // The branches are checked in order: balance-only (isSurplusPay), online
                    // (folded), offline (folded2), and otherwise a prompt to choose a method.
                    if (mViewModel.isSurplusPay.get()) {//判断余额是否支付完
                        // The balance path reads the verification code from the top-level
                        // edPhoneNumber, not from the one inside includeOnline.
                        if (StringUtils.isEmpty(mDataBind.edPhoneNumber.text.toString())) {
                            ToastUtils.show("请输入验证码")
                        } else {
                            // With outSideDismiss(false), outside taps keep the popup open; it
                            // closes through img_dismiss or once the password is entered.
                            val inflate = QuickPopupBuilder.with(this)
                                .contentView(R.layout.item_popup_password)
                                .config(
                                    QuickPopupConfig()
                                        .gravity(Gravity.CENTER)
                                        .outSideDismiss(false)
                                        .withClick(R.id.img_dismiss, {
                                        }, true)
                                )
                                .show()
                            // The balance path always shows the full paymentAmount, never
                            // surplusAmount.
                            inflate.findViewById<TextView>(R.id.tv_money).text =
                                "付款 ¥${mViewModel.paymentAmount.get()}"
                            inflate.setKeyboardAdaptive(true)
                                .setAutoShowKeyboard(true)
                            inflate.findViewById<SplitEditText>(R.id.splitEditText)
                                .transformationMethod = PasswordTransformationMethod.getInstance()
                            inflate.findViewById<SplitEditText>(R.id.splitEditText)
                                .onTextInputListener = object : SplitEditText.OnTextInputListener {
                                override fun onTextInputChanged(text: String, length: Int) {

                                }

                                // Fires once the split field is full. The password and the code go
                                // to surplusPay with "2" as the third argument, and the popup
                                // closes without waiting for the result.
                                override fun onTextInputCompleted(inputContent: String) {
                                    mViewModel.surplusPay(
                                        confirmOrderData.id.toString(),
                                        "",
                                        "2",
                                        "",
                                        inputContent,
                                        mDataBind.edPhoneNumber.text.toString()
                                    )
                                    inflate.dismiss()
                                }
                            }
                        }
                    } else if (mViewModel.folded.get()) {//判断是否是在线支付
                        // When isOnline is false, the path stops with a toast before the code
                        // check, so no popup opens.
                        if (!isOnline) {
                            ToastUtils.show("账号异常请线下支付！")
                            return@setOnclickNoRepeat
                        }
                        if (StringUtils.isEmpty(mDataBind.includeOnline.edPhoneNumber.text.toString())) {
                            ToastUtils.show("请输入验证码")
                        } else {
                            val inflate = QuickPopupBuilder.with(this)
                                .contentView(R.layout.item_popup_password)
                                .config(
                                    QuickPopupConfig()
                                        .gravity(Gravity.CENTER)
                                        .outSideDismiss(false)
                                        .withClick(R.id.img_dismiss, {
                                        }, true)
                                )
                                .show()
                            // Uses the remaining amount when tradeInfo set one. For example, with
                            // surplusPay "40.00" the popup reads 付款 ¥40.00; otherwise it shows the
                            // full paymentAmount.
                            inflate.findViewById<TextView>(R.id.tv_money).text =
                                "付款 ¥${surplusAmount ?: mViewModel.paymentAmount.get()}"
                            inflate.setKeyboardAdaptive(true)
                                .setAutoShowKeyboard(true)
                            inflate.findViewById<SplitEditText>(R.id.splitEditText)
                                .transformationMethod = PasswordTransformationMethod.getInstance()
                            inflate.findViewById<SplitEditText>(R.id.splitEditText)
                                .onTextInputListener = object : SplitEditText.OnTextInputListener {
                                override fun onTextInputChanged(text: String, length: Int) {

                                }

                                // Sends the password and the online-panel code to onlinePay with
                                // "1" as the third argument, then closes the popup immediately.
                                override fun onTextInputCompleted(inputContent: String) {
                                    mViewModel.onlinePay(
                                        confirmOrderData.id.toString(),
                                        "",
                                        "1",
                                        "",
                                        inputContent,
                                        mDataBind.includeOnline.edPhoneNumber.text.toString(),
                                        ""
                                    )
                                    inflate.dismiss()
                                }
                            }
                        }
                    } else if (mViewModel.folded2.get()) {//判断是否是线下支付
                        // Offline payment needs only a serial number, and the remark may be empty.
                        // No password or code is asked, and success is handled by the offlinePay
                        // observer.
                        if (StringUtils.isEmpty(mDataBind.includeOffline.edSerialNumber.text.toString())) {
                            ToastUtils.show("请输入流水号！")
                        } else {
                            mViewModel.offlinePay(
                                confirmOrderData.id.toString(),
                                "",
                                mDataBind.includeOffline.edSerialNumber.text.toString(),
                                "",
                                mDataBind.includeOffline.edRemark.text.toString(),
                                ""
                            )

                        }
                    } else {//判断是否选择了支付方式
                        ToastUtils.show("请选择支付方式")
                    }
                }
            }
        }

    }

    override fun onRequestSuccess() {
        mViewModel.sendcodeData.observe(this) {
            // Each sendcodeData emission starts a 60-count countdown in lifecycleScope, writing
            // each tick value with an "s" suffix. On finish it re-enables isClick and shows 重新获取;
            // the job is kept on the view model.
            mViewModel.job = countDownCoroutines(
                60,
                onTick = {
                    mViewModel.incrementViewCount.set(it.toString() + "s")
                },
                onFinish = {
                    mViewModel.isClick.set(true)
                    mViewModel.incrementViewCount.set("重新获取")
                },
                lifecycleScope
            )
        }
        mViewModel.offlinePay.observe(this) {
            // Finishing after starting PaymentSuccessActivity keeps back navigation from returning
            // to this screen.
            toStartActivity(PaymentSuccessActivity::class.java)
            finish()
        }

        mViewModel.offlinePayMsgResponse.observe(this) {
            // Either flag at 0 disables online payment for the rest of this screen, since nothing
            // in this file sets isOnline back to true afterwards.
            if (it.recStatus == 0 || it.payStatus == 0) {
                ToastUtils.show("线上账户不可用,请线下支付")
                isOnline = false
            }

            // The regex removes each digit that has at least four digits right after it, keeping
            // the last four digits of a run: "6222001234" becomes "1234". The \\d{0} lookbehind
            // matches anywhere, and an empty account shows "无".
            mDataBind.tvNum.text =
                "电子账户（${if (StringUtils.isEmpty(it.recvAccount))
                    "无"
                else it.recvAccount.replace("(?<=\\d{0})\\d(?=\\d{4})".toRegex(), "")}）"

            mDataBind.tvRecvAccountName.text =
                if (StringUtils.isEmpty(it.recvAccountName)) "收款方暂无开通账户" else it.recvAccountName

            // The payer account gets the same masking and is joined to the account name by a
            // full-width bar.
            mDataBind.tvPayAccountName.text =
                "电子账户：${it.payAccount.replace("(?<=\\d{0})\\d(?=\\d{4})".toRegex(), "")}" + "　|　${it.payAccountName}"
            mDataBind.tvPayPrice.text =
                "支付金额：${confirmOrderData.totalAmount}"
            mDataBind.includeOnline.tvElektronischesKonto.text =
                "电子账户：${it.payAccount.replace("(?<=\\d{0})\\d(?=\\d{4})".toRegex(), "")}" + "　|　${it.payAccountName}"
            mDataBind.includeOnline.tvBalance.text = "可用余额：${it.available}　元"
            mDataBind.includeOnline.tvAgentPhoneNumber.text = "经办人手机号：${it.payManagerMobile}"
            mDataBind.tvAgentPhoneNumber.text = "经办人手机号：${it.payManagerMobile}"
            // Sets the number the tv_get_code click sends verification codes to.
            mViewModel.payAccountPhone.set(it.payManagerMobile)
        }

        mViewModel.tradeInfo.observe(this) {
            // The result is ignored for any user type other than "1" and for status 80.
            if (userInfo.type=="1"&& status!=80){
                // isPrePay "0" means no prepayment applies: the online panel shows the full total
                // and the payer-account title stays hidden.
                if ("0".equals(it.isPrePay)) {
                    mDataBind.tvPayAccountTitle.visibility = View.GONE
                    mDataBind.clPayAccountTitle.visibility = View.GONE
                    mDataBind.includeOnline.tvMoney.text = confirmOrderData.totalAmount.toString()
                } else {
                    // This is an exact string match, so "0" or "0.0" takes the else branch. With
                    // nothing left to pay, both panels are deselected, the agent block shows, and
                    // isSurplusPay routes the pay button to the balance path.
                    if (it.surplusPay == "0.00") {
                        mDataBind.tvPriceSpread.visibility = View.GONE
                        mViewModel.includeOfflineIsSelect.set(false)
                        mViewModel.includeOnlineIsSelect.set(false)
                        mDataBind.clAgent.visibility = View.VISIBLE
                        mViewModel.isSurplusPay.set(true)
                    } else {
                        // Shows the remaining amount in the online panel and stores it for the
                        // online password popup.
                        mDataBind.includeOnline.tvMoney.text = it.surplusPay
                        surplusAmount = it.surplusPay
                        mDataBind.tvPriceSpread.text =
                            "扣除预付款金额后，还需支付：${it.surplusPay} 元，请继续支付！"


                    }
                }
            }
        }

    }

    /**
     * Errors are matched by request path; each of the three paths shows the server message, and
     * any other path is ignored.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        when (loadStatus.requestCode) {
            "dinner/order/offlinePay" -> {
                ToastUtils.show(loadStatus.errorMessage)
                if (code == "") {
                }
            }
            "front/order/account" -> {
                ToastUtils.show(loadStatus.errorMessage)
            }

            "admin/member/getMemberInfo" -> {
                ToastUtils.show(loadStatus.errorMessage)
            }
        }
    }
}
