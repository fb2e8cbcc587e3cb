/*
 * Drives the login screen: it prefills the phone number, password and role from the UserInfo
 * parcelable saved in MMKV, builds a clickable agreement line that opens WebActivity, and
 * validates input before asking LoginViewModel to log in. Layout events reach the activity through
 * LoginClickProxy, which is bound into the data-binding layout, and through the handlers set in
 * onBindViewClick. Results come back through the loginData observer registered in
 * onRequestSuccess, which writes the user, any address and login flags to MMKV, then opens
 * MainActivity and finishes. The loading and error callbacks react only to the login request code.
 */
package com.ixnezo.ui.login.activity

import android.graphics.Color
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.CompoundButton
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.SaveAddressResponse
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityLoginBinding
import com.ixnezo.superbase.common.BaseApplication
import com.ixnezo.superbase.common.Constant
import com.ixnezo.ui.login.viewmodel.LoginViewModel
import com.ixnezo.ui.user.activity.WebActivity
import me.hgj.mvvmhelper.ext.setOnclick
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.net.LoadingDialogEntity

class LoginActivity : BaseActivity<LoginViewModel, ActivityLoginBinding>() {

    var animation: Animation? = null
    /**
     * Set only by the agreement box click handler; login refuses to proceed while it is false.
     */
    var isCheck = false
    /**
     * Counts logo taps in the current burst, while mClickPressed holds the time of the last
     * counted tap.
     */
    var mClickNum = 0
    private var mClickPressed: Long = 0
    /**
     * A single Bundle shared by every screen this activity launches, so keys written for an
     * earlier launch remain in it for later ones.
     */
    var bundle = Bundle()
    private val TIME_INTERVAL = 2000 // 记录连续的点击时间间隔，

    var style = SpannableStringBuilder()

    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("", onBack = {
            finish()
        })
        mDataBind.viewModel = mViewModel
        mDataBind.click = LoginClickProxy()
        ImmersionBar.with(this).titleBar(mToolbar).navigationBarColor(R.color.colorWhite)
            .statusBarDarkFont(true).navigationBarDarkIcon(true).init()
        // Prefills from the last successful login. Type "2" maps to rb1 and anything else,
        // including null, maps to rb2, matching the role values the rb1/rb2 click handlers set.
        val loginData = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)
        loginData?.let {
            mViewModel.userName.set(it.username)
            mViewModel.password.set(it.passWord)
            if (it.type=="2"){
                mViewModel.role.set("2")
                mDataBind.rb1.isChecked = true
                mDataBind.rb2.isChecked = false
            }else{
                mViewModel.role.set("1")
                mDataBind.rb1.isChecked = false
                mDataBind.rb2.isChecked = true
            }
        }
        style.append("同意并阅读《隐私政策》，《用户协议》")
        val span: ClickableSpan = object : ClickableSpan() {
            override
            fun onClick(widget: View) {
                //处理事件
                bundle.putString("url", Constant.PRIVACYPOLICY)
                toStartActivity(WebActivity::class.java, bundle!!)
            }
        }
        val span1: ClickableSpan = object : ClickableSpan() {
            override
            fun onClick(widget: View) {
                //处理事件
                bundle.putString("url", Constant.SERVICEAGREEMENT)
                toStartActivity(WebActivity::class.java, bundle!!)
            }
        }
        //第一个 span 为“《隐私政策》”设置点击和前景色，第二个为“《用户协议》”
        style.setSpan(span, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val colorSpan = ForegroundColorSpan(Color.parseColor("#3474D8"))
        style.setSpan(colorSpan, 5, 11, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        style.setSpan(span1, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        val colorSpan1 = ForegroundColorSpan(Color.parseColor("#3474D8"))
        style.setSpan(colorSpan1, 12, 18, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)

        // Without LinkMovementMethod the TextView would not pass taps on to the ClickableSpans.
        mDataBind.tvAgreement.movementMethod = LinkMovementMethod.getInstance()
        mDataBind.tvAgreement.text = style
        // Played on the cl container when login is attempted without agreeing to the terms.
        animation = AnimationUtils.loadAnimation(this, R.anim.translate_checkbox_shake);
    }

    /**
     * The observer is registered here with this activity as lifecycle owner, so it runs for each
     * loginData value delivered while the activity is active.
     */
    override fun onRequestSuccess() {
        //监听登录，保存信息
        mViewModel.loginData.observe(this) { data ->
            var loginData = UserInfo(
                data?.id,
                data?.token,
                data?.username,
                data?.avatar,
                data?.name,
                data?.type,
                mViewModel.password.get()
            )
            // The password is taken from the input field rather than the response, so the next
            // launch can prefill it.
            mmkv.encode("UserInfo", loginData)
            if (data.address!=null){
                // The second field is stored as an empty string, and the remaining fields are
                // copied from the response address.
                val addressInfo = SaveAddressResponse(data.address!!.address, "", data.address!!.id, data.address!!.isDefault, data.address!!.memberId, data.address!!.mobile, data.address!!.name)
                mmkv.encode("SaveAddressResponse", addressInfo)
            }
            mmkv.encode("app_is_first_open", false)
            mmkv.encode("isLogin", true)
            toStartActivity(MainActivity::class.java)
            finish()
        }
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Filters by request code, so only failures of the login call show a toast here.
        if (loadStatus.requestCode == "front/member/login") {
            ToastUtils.show(loadStatus.errorMessage)
        }
    }

    override fun showCustomLoading(setting: LoadingDialogEntity) {
        // Only the login request toggles the loading UI, and dismissCustomLoading applies the same
        // filter.
        if (setting.requestCode == "front/member/login") {
            showLoadingUi()
        }
    }

    override fun dismissCustomLoading(setting: LoadingDialogEntity) {
        if (setting.requestCode == "front/member/login") {
            showSuccessUi()
        }
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(
            mDataBind.rb1,
            mDataBind.rb2,
            mDataBind.loginForgetPwd,
            mDataBind.tvRegistration,
            mDataBind.rdAgreement
        ) {
            // rb1 and rb2 only update the role here. Their checked state is left to the views
            // themselves.
            when (it.id) {
                R.id.login_forget_pwd -> {
                    // Forgot-password ("3") and registration ("6") open the same screen and differ
                    // only in the type string. Both clear the inputs after the launch.
                    bundle.putString("type", "3")
                    toStartActivity(ChangePasswordActivity::class.java,bundle)
                    mViewModel.userName.set("")
                    mViewModel.password.set("")
                }
                R.id.tv_registration -> {
                    bundle.putString("type", "6")
                    toStartActivity(ChangePasswordActivity::class.java,bundle)
                    mViewModel.userName.set("")
                    mViewModel.password.set("")
                }
                R.id.rb1 -> {
                    mViewModel.role.set("2")
                }
                R.id.rb2 -> {
                    mViewModel.role.set("1")
                }
                R.id.rd_agreement -> {
                    // Reads the box after the tap has already toggled it, then stores that state
                    // under "isChecked" and copies it into isCheck.
                    val checked = mDataBind.rdAgreement.isChecked
                    if (checked){
                        mDataBind.rdAgreement.isChecked = true
                        mmkv.encode("isChecked", true)
                        isCheck = true
                    }else if (!checked){
                        mDataBind.rdAgreement.isChecked = false
                        mmkv.encode("isChecked", false)
                        isCheck = false
                    }
                }
            }
        }
        setOnclick(mDataBind.imgLogo) {
            if (it.id == R.id.img_logo) {
                // Trace: the first tap stores the time and counts as 1, and each tap within 2000
                // ms of the previous one adds 1. On the sixth tap in a debug build the fields are
                // filled with the test account and the count restarts. A gap over 2000 ms resets
                // the count to 0 without counting that tap.
                if (mClickNum == 0) {
                    mClickPressed = System.currentTimeMillis()
                }

                // 时间间隔没有大于2s
                if (mClickPressed + TIME_INTERVAL > System.currentTimeMillis()) {
                    // 点击计算+1
                    mClickNum++
                    if (mClickNum == 6 && BaseApplication.sDebug) {
                        //调试版6次时填入测试账号
                        mViewModel.userName.set("10000000000")
                        mViewModel.password.set("TEST_PASSWORD")
                        mClickNum = 0
                    }
                    // 记录本次点击时间
                    mClickPressed = System.currentTimeMillis()
                } else {
                    // 点击间隔大于2s，重新计数
                    mClickNum = 0
                    mClickPressed = 0L
                }
            }
        }
    }

    /**
     * Bound as `click` in the layout, so its members are called from data-binding expressions.
     */
    inner class LoginClickProxy {
        /**
         * Copies the show-password toggle state into isShowPwd.
         */
        var onCheckedChangeListener: CompoundButton.OnCheckedChangeListener =
            CompoundButton.OnCheckedChangeListener { buttonView, isChecked ->
                mViewModel.isShowPwd.set(isChecked)
            }

        fun clear() {
            mViewModel.userName.set("")
        }

        fun login() {
            // The checks run in order and only the first failure is reported: empty phone, then
            // empty password, then missing consent, which also shakes the cl container. Only when
            // all pass is login called with the current role.
            val length = mViewModel.userName.get().length
            if (length == 0) {
                ToastUtils.show("手机号不能为空!")
            } else if (mViewModel.password.get().isEmpty()) {
                ToastUtils.show("密码不能为空!")
            } else if (!isCheck) {
                mDataBind.cl.startAnimation(animation)
                ToastUtils.show("请选择同意服务协议！")
            } else {
                mViewModel.login(mViewModel.userName.get(), mViewModel.password.get(),mViewModel.role.get())
            }

        }
    }
}
