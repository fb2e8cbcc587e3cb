/*
 * Shows an order's details and lets the user pay toward it from an electronic account. initView
 * reads the order from the launching intent, fills the view model's observable fields and requests
 * the offline payment account. onRequestSuccess observes three replies: the account info, the SMS
 * code and the payment. The click handler checks the amount and the code, then opens a password
 * popup; a completed password triggers the payment call, and the payment reply closes the screen.
 * The account info, which the observer stores in the view model, must arrive before a code can be
 * sent or a payment made.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.text.TextWatcher
import android.text.method.PasswordTransformationMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView

import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope

import com.blankj.utilcode.util.ToastUtils
import com.king.view.splitedittext.SplitEditText
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.app.util.countDownCoroutines
import com.ixnezo.data.response.ConfirmOrderData
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityRechargeBinding
import com.ixnezo.ui.user.viewmodel.RechargeViewModel

import me.hgj.mvvmhelper.ext.setOnclickNoRepeat

import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

class RechargeActivity : BaseActivity<RechargeViewModel, ActivityRechargeBinding>() {
    private var balance: String? = null
    /**
     * Assigned in initView and read again when the payment is submitted, so nothing may use it
     * before initView runs.
     */
    lateinit var confirmOrderData: ConfirmOrderData
    lateinit var userInfo: UserInfo

    override fun initView(savedInstanceState: Bundle?) {

        mToolbar.initBack("预付款") {
            finish()
        }
        mDataBind.viewModel = mViewModel
        // The launcher must pass a bundle under "bundle" holding a parcelable "confirmOrderData"
        // and an int "status"; a missing bundle or order throws at the !! operators.
        val bundle = intent.getBundleExtra("bundle")
        confirmOrderData = bundle!!.getParcelable("confirmOrderData")!!
        val status = bundle.getInt("status")
        // The view model receives the order only when its id is non-null.
        confirmOrderData.id?.run {
            mViewModel.confirmOrderData = confirmOrderData
        }
        // Requires a UserInfo already stored in mmkv under "UserInfo"; otherwise the !! throws.
        userInfo =mmkv.decodeParcelable("UserInfo", com.ixnezo.data.response.UserInfo::class.java)!!
        // Only statuses 1 and 2 restyle the label; any other value leaves the label and the
        // confirmation-time views as the layout defines them.
        when (status) {
            1 -> {
                mDataBind.tvOrderStatus.setTextColor(resources.getColor(R.color.colorPrimary_40, null))
                mDataBind.tvOrderStatus.text = "待确认"
            }
            2 -> {
                mDataBind.tvOrderStatus.setTextColor(resources.getColor(R.color.colorGreen, null))
                mDataBind.tvAffirmTimeTitle.visibility = View.VISIBLE
                mDataBind.tvAffirmTime.visibility = View.VISIBLE
                mDataBind.tvOrderStatus.text = "已确认"
            }
        }

        // Type "2" shows caigouName in the name row and shopName as the shop; every other type
        // shows gongyingName with caigouName.
        if (userInfo.type == "2") {
            mDataBind.tvNameTitle.text = "采购商名称："
            mViewModel.orderName.set(confirmOrderData.caigouName)
            mViewModel.supplierrShop.set(confirmOrderData.shopName)
        } else {
            mDataBind.tvNameTitle.text = "供应商店铺："
            mViewModel.orderName.set(confirmOrderData.gongyingName)
            mViewModel.supplierrShop.set(confirmOrderData.caigouName)
        }
        mViewModel.orderTime.set(confirmOrderData.createTime)
        mViewModel.orderNo.set(confirmOrderData.identifier)
        confirmOrderData.handleTime?.run {
            mViewModel.affirmTime.set(confirmOrderData.handleTime)
        }
        mViewModel.orderType.set(confirmOrderData.typeText)
        mViewModel.supplierrName.set(confirmOrderData.gongyingName)
        // The address parts are joined with no separator, and a null part prints as "null".
        mViewModel.orderAddress.set("${confirmOrderData.receiveProvinceName}${confirmOrderData.receiveCityName}${confirmOrderData.receiveDistrictName}${confirmOrderData.receiveAddress}")
        confirmOrderData.remark?.run {
            mViewModel.orderRemark.set(confirmOrderData.remark)
        }
        // A null id becomes the text "null" here.
        mViewModel.id.set(confirmOrderData.id.toString())
        mViewModel.sum.set(
            "共${confirmOrderData.totalNum}件，订单总价："
        )
        mViewModel.price.set("¥${confirmOrderData.totalAmount}")
        //获取线下支付账号信息
        mViewModel.offlinePayMsg()
        mDataBind.edMoney.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }

            // Keeps at most two decimals. For "12.345" the dot is at 2 and 6 - 2 - 1 = 3 > 2, so
            // delete(5, 6) drops the last digit and leaves "12.34". A dot at index 0 fails the > 0
            // test, so ".123" is left as typed.
            override fun afterTextChanged(s: Editable?) {
                //限制小数点后两位
                var editable: Editable? = s
                var str = editable.toString()
                if (str.indexOf(".") > 0) {
                    if (str.length - str.indexOf(".") - 1 > 2) {
                        editable!!.delete(str.indexOf(".") + 3, str.indexOf(".") + 4)
                    }
                }
            }


        })
    }
    /**
     * Accepts a whole number with no leading zero and up to two decimals ("120", "12.5"), a lone
     * "0", or one digit with one or two decimals ("0.05"). "012" and "12." fail.
     */
    var money :String= "(^[1-9](\\d+)?(\\.\\d{1,2})?\$)|(^0\$)|(^\\d\\.\\d{1,2}\$)"
    override fun onBindViewClick() {
        setOnclickNoRepeat(mDataBind.tvGetCode, mDataBind.tvImprest,mDataBind.tvGetCode) {
            when (it.id) {
                R.id.tv_get_code -> {
                    //发送验证码
                    if (mViewModel.isClick.get()) {
                        mViewModel.sendCode(mViewModel.offlinePayMsg.payManagerMobile)
                        mViewModel.setThrottleListener()
                    }
                }
                R.id.tv_imprest -> {
                    //充值
                    if (TextUtils.isEmpty(mViewModel.money.get())) {
                        ToastUtils.showShort("请输入充值金额")
                        return@setOnclickNoRepeat
                    }else{
                        if(!mViewModel.money.get().matches(money.toRegex())){
                            ToastUtils.showShort("请输入正确的充值金额")
                            return@setOnclickNoRepeat
                        }
                        // The regex still lets "0", "0.0" and "0.00" through; this check rejects
                        // them.
                        if(mViewModel.money.get().toFloat()<=0){
                            ToastUtils.showShort("付款金额不能小于0")
                            return@setOnclickNoRepeat
                        }
                    }
                    if (TextUtils.isEmpty(mViewModel.code.get())) {
                        ToastUtils.showShort("请输入验证码")
                        return@setOnclickNoRepeat
                    }
                    // outSideDismiss(false) ignores taps outside the popup, so the popup closes
                    // only through img_dismiss, which is registered with dismiss-on-click, or
                    // through a completed password.
                    var popup: QuickPopup = QuickPopupBuilder.with(this@RechargeActivity)
                        .contentView(R.layout.item_popup_password)
                        .config(QuickPopupConfig()
                            .gravity(Gravity.CENTER)
                            .outSideDismiss(false)
                            .withClick(R.id.img_dismiss, {

                            }, true)
                        ).show()
                    popup.findViewById<TextView>(R.id.tv_money).text="付款 ¥${mViewModel.money.get()}"

                    popup.setKeyboardAdaptive(true)
                        .setAutoShowKeyboard(true)
                    var editText=popup.findViewById<SplitEditText>(R.id.splitEditText)
                        editText.transformationMethod = PasswordTransformationMethod.getInstance()
                    editText.setOnTextInputListener(object : SplitEditText.OnTextInputListener {
                        // Fires once every cell of the split field is filled. recharge receives
                        // the amount, the order id and identifier, the handler mobile, the
                        // password, the SMS code and gongyingId, and the popup closes without
                        // waiting for the reply.
                        override fun onTextInputCompleted(text: String?) {
                            mViewModel.recharge(mViewModel.money.get(), confirmOrderData.id.toString(),confirmOrderData.identifier.toString(), mViewModel.offlinePayMsg.payManagerMobile,text.toString(),mViewModel.code.get(),confirmOrderData.gongyingId.toString())
                            popup.dismiss()
                        }

                        override fun onTextInputChanged(text: String?, length: Int) {

                        }
                    })


                }
            }
        }
    }


    override fun onRequestSuccess() {
        mViewModel.offlinePayMsgResponse.observe(this, Observer {
            //            获取线下账户信息
            mViewModel.offlinePayMsg = it
            // The pattern removes each digit that has four more digits after it, so only the last
            // four remain: "6222021234567890" becomes "7890".
            mViewModel.tvAccountNumber.set("电子账户（${it.recvAccount.replace("(?<=\\d{0})\\d(?=\\d{4})".toRegex(), "")}）")
            mViewModel.tvCollection.set(it.recvAccountName)
            var payAccount = it.payAccount
            mViewModel.payAccount.set("电子账户：${payAccount.replace("(?<=\\d{0})\\d(?=\\d{4})".toRegex(), "")}\u3000|\u3000${it.payAccountName}")
            mViewModel.available.set("可用余额：${it.available}\u3000元")
            mViewModel.availableMoney.set(it.available)
            mViewModel.payManagerMobile.set("经办人手机号：${it.payManagerMobile}")
        })
        mViewModel.sendcodeData.observe(this, Observer {
            ToastUtils.showShort("验证码已发送")
            // A 60-step countdown launched in lifecycleScope. Each tick shows the remaining
            // seconds and keeps isClick false; the finish block restores the label and sets
            // isClick true so a new code can be requested. The job is kept in the view model.
            mViewModel.job=(countDownCoroutines(60, {
                mDataBind.tvGetCode.text = "${it}秒"
                mViewModel.isClick.set(false)
                mDataBind.tvGetCode.background = null
                mDataBind.tvGetCode.setTextColor(resources.getColor(R.color.colorPrimary_50, null))
            }, {
                mDataBind.tvGetCode.text = resources.getString(R.string.login_get_code)
                mViewModel.isClick.set(true)
                mDataBind.tvGetCode.setTextColor(resources.getColor(R.color.colorPrimary_40, null))
            }, lifecycleScope))

        })
        // When a recharge reply arrives, a toast is shown and the screen closes.
        mViewModel.rechargeResponse.observe(this, Observer {
            ToastUtils.showShort("充值成功")
            finish()
        })

    }
}
