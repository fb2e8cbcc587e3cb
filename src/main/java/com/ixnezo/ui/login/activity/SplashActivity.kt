/*
 * Shows the launch screen and decides where the app goes next. It reads two MMKV flags:
 * "app_is_first_open" and "isLogin". On a first launch a privacy popup with tappable agreement
 * links blocks progress until the user chooses. On a later launch a short countdown runs instead.
 * Agreeing, in either the first popup or the follow-up popup, clears the first-open flag and
 * routes to LoginActivity or MainActivity by the login flag. Declining twice goes to LoginActivity
 * but keeps the first-open flag set.
 */
package com.ixnezo.ui.login.activity

import android.os.Build
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.TextView

import androidx.lifecycle.lifecycleScope

import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.mmkv
import com.ixnezo.app.util.countDownCoroutines
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivitySplashBinding
import com.ixnezo.superbase.common.Constant
import com.ixnezo.ui.user.activity.WebActivity
import com.zhpan.bannerview.BannerViewPager

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity

import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

/**
 * 启动页
 */
class SplashActivity : BaseActivity<BaseViewModel, ActivitySplashBinding>() {
    /**
     * Assigned only on the first-open branch of initView, and read right after show() there;
     * touching it when that branch did not run would throw an uninitialized-property error.
     */
    lateinit var config: QuickPopup
    private var mViewPager: BannerViewPager<Int>? = null
    private val resList = arrayOf(R.drawable.ic_splash)
    /**
     * One Bundle is shared by every agreement link in both popups; each tap overwrites its "url"
     * key before starting WebActivity, so the last link tapped decides the page.
     */
    var bundle = Bundle()

    override fun initView(savedInstanceState: Bundle?) {
        //透明导航栏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // Makes the navigation bar translucent; the flag exists only from KitKat on, hence the
            // version check.
            window.addFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION)
        }
        // A missing key reads as true, so a fresh install counts as a first launch. The flag
        // becomes false only after an "agree" tap, and the second popup's "disagree" writes true
        // again, so the popup returns on the next launch.
        val isFirst = mmkv.decodeBool("app_is_first_open", true)
        val userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)
        if (isFirst) {
            // The popup ignores outside taps, so the user must press agree or disagree to leave
            // it; the agree handler clears the first-open flag before routing.
            config = QuickPopupBuilder.with(this)
                .contentView(R.layout.item_popup_privacy_policy)
                .config(QuickPopupConfig()
                    .gravity(Gravity.CENTER)
                    .outSideDismiss(false)
                    .withClick(
                        R.id.tv_agree, {
                            //使用协程控制延迟
                            countDownCoroutines(
                                1,
                                onTick = {
                                },
                                onFinish = {
                                    mmkv.encode("app_is_first_open", false)
                                    if (!mmkv.decodeBool("isLogin")) {
                                        // 未登录进入登录页
                                        toStartActivity(LoginActivity::class.java)
                                        //销毁当前activity
                                        finish()
                                    } else {
                                        // 已登录进入主页
                                        jumpToMainActivity()
                                    }
                                }, this.lifecycleScope
                            )

                        }, true
                    )
                    .withClick(
                        R.id.tv_disagree,
                        {
                            //点击事件在下方单独设置
                        },
                        true
                    )
                )
                .show()
            // This listener handles the disagree tap. It shows the follow-up popup first and only
            // then dismisses this one, so the screen is never left without a popup.
            config.findViewById<TextView>(R.id.tv_disagree).setOnClickListener {
                popupPrivacy()
                    //关闭弹窗
                    config.dismiss()
            }


            val textView = config.findViewById<TextView>(R.id.tv_privacy_policy)
            val text =
                "欢迎使用星禾App，我们将通过《用户协议》、《隐私政策》帮助您了解我们手机、使用、存储以及您享有的相关权利。\n1. 我们会申请定位权限用于导入地址，进行地址设置，您有权力拒绝或取消授权，取消后将不会影响您使用我们提供的其他服务;\n 2. 我们会申请相机权限用于拍照上传图片，您有权力拒绝或取消授权，取消后将不会影响您使用我们提供的其他服务; \n3. 我们会申请存储权限，用于向您提供分享保存，您有权力拒绝或取消授权，取消后将不会影响您使用我们提供的其他服务;\n4. 未经您同意，我们不会从第三方获取、共享或向其提供您的信息;\n5. 您可以访问、更正、删除您的个人信息及管理您的授权范围，我们也提供注销账号的渠道;\n如您同意以上协议内容，请点击“同意并继续”，开始使用我们的产品和服务!"
            //设置具体内容
            textView.text = text
            //设置隐私条款字体颜色、点击事件
            val spannableString = SpannableStringBuilder()
            spannableString.append(text)
            // The span length of 6 covers the whole bracketed title: the opening mark, four
            // characters and the closing mark. For example, if the first mark sits at index 13,
            // the span covers 13 to 19. The text must contain the mark, or indexOf returns -1 and
            // setSpan fails.
            var firstWith = "《"
            var firstIndex = text.indexOf(firstWith)
            spannableString.setSpan(
                object : ClickableSpan() {
                    // Calling super keeps the link paint defaults; the colour and underline
                    // changes below override them.
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color =
                            resources.getColor(R.color.colorPrimary_40, null)
                        //去除下划线
                        ds.isUnderlineText = false
                    }

                    // The URL constant goes into the shared bundle for WebActivity to read.
                    override fun onClick(widget: View) {
                        bundle.putString("url", Constant.SERVICEAGREEMENT)
                        toStartActivity(WebActivity::class.java, bundle)
                    }
                }, firstIndex,
                firstIndex + 6, 0
            )
            var lastWith = "《"
            // lastIndexOf finds the second bracketed title, which is the privacy policy link; this
            // only works while the text holds exactly two titles.
            var lastIndex = text.lastIndexOf(lastWith)
            spannableString.setSpan(
                object : ClickableSpan() {
                    override fun updateDrawState(ds: TextPaint) {
                        super.updateDrawState(ds)
                        ds.color =
                            resources.getColor(R.color.colorPrimary_40, null)
                        //去除下划线
                        ds.isUnderlineText = false
                    }

                    override fun onClick(widget: View) {
                        bundle.putString("url", Constant.PRIVACYPOLICY)
                        toStartActivity(WebActivity::class.java, bundle)
                    }
                }, lastIndex,
                lastIndex + 6, 0
            )
            //设置textView可点击链接
            textView.movementMethod = LinkMovementMethod.getInstance()
            // The spannable replaces the plain text set just above. LinkMovementMethod is what
            // delivers taps to the ClickableSpans.
            textView.setText(spannableString, TextView.BufferType.SPANNABLE)
        } else {
            // A returning user gets a count of 1 before routing. Because the countdown runs in
            // lifecycleScope, it is cancelled if the activity is destroyed first, and then no
            // navigation happens.
            countDownCoroutines(
                1,
                onTick = {
                },
                onFinish = {
                    if (!mmkv.decodeBool("isLogin")) {
                        // 未登录进入登录页
                        toStartActivity(LoginActivity::class.java)
                        //销毁当前activity
                        finish()
                    } else {
                        // 已登录进入主页
                        jumpToMainActivity()
                    }
                }, this.lifecycleScope
            )
        }


    }

    /**
     * finish() removes the splash from the back stack, so Back from MainActivity does not return
     * here.
     */
    private fun jumpToMainActivity() {
        toStartActivity(MainActivity::class.java)
        finish()
    }

    /**
     * The splash screen runs without the base class toolbar.
     */
    override fun showToolBar(): Boolean = false
    private fun popupPrivacy() {
        // This follow-up popup is shown after the first disagree. Its agree path matches the first
        // popup's path, while its disagree path exits to login without clearing the first-open
        // flag.
        val config2 = QuickPopupBuilder.with(this)
            .contentView(R.layout.item_popup_privacy_again)
            .config(QuickPopupConfig()
                .gravity(Gravity.CENTER)
                .outSideDismiss(false)
                .withClick(
                    R.id.tv_agree,
                    {
                        //使用协程控制延迟
                        countDownCoroutines(
                            1,
                            onTick = {
                            },
                            onFinish = {
                                mmkv.encode("app_is_first_open", false)
                                if (!mmkv.decodeBool("isLogin")) {
                                    // 未登录进入登录页
                                    toStartActivity(LoginActivity::class.java)
                                    //销毁当前activity
                                    finish()
                                } else {
                                    // 已登录进入主页
                                    jumpToMainActivity()
                                }
                            }, this.lifecycleScope
                        )
                    }, true
                )
                .withClick(
                    R.id.tv_disagree,
                    {
                        // Writes true explicitly, so the privacy flow starts again on the next
                        // launch even though the user moves on to login now.
                        mmkv.encode("app_is_first_open", true)
                        toStartActivity(LoginActivity::class.java)
                        finish()
                    }, true
                )
            )
            .show()
        val textView = config2.findViewById<TextView>(R.id.tv_privacy_policy)
        val text =
            "您的信息仅用于为您提供服务，星禾会坚决保障您的隐私安全。\n如果您任不同意本隐私协议，很遗憾我们将无法为您提供完整的服务。\n\n您可以阅读完整版《用户协议》和《隐私政策》"

        //设置具体内容
        textView.text = text
        //设置隐私条款字体颜色、点击事件
        val spannableString = SpannableStringBuilder()
        spannableString.append(text)
        var firstWith = "《"
        // In this text both bracketed titles sit in the last sentence; the same 6-character spans
        // apply.
        var firstIndex = text.indexOf(firstWith)
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color =
                        resources.getColor(R.color.colorPrimary_40, null)
                    //去除下划线
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    bundle.putString("url", Constant.SERVICEAGREEMENT)
                    toStartActivity(WebActivity::class.java, bundle)
                }
            }, firstIndex,
            firstIndex + 6, 0
        )
        var lastWith = "《"
        var lastIndex = text.lastIndexOf(lastWith)
        spannableString.setSpan(
            object : ClickableSpan() {
                override fun updateDrawState(ds: TextPaint) {
                    super.updateDrawState(ds)
                    ds.color =
                        resources.getColor(R.color.colorPrimary_40, null)
                    //去除下划线
                    ds.isUnderlineText = false
                }

                override fun onClick(widget: View) {
                    bundle.putString("url", Constant.PRIVACYPOLICY)
                    toStartActivity(WebActivity::class.java, bundle)
                }
            }, lastIndex,
            lastIndex + 6, 0
        )
        //设置textView可点击链接
        textView.movementMethod = LinkMovementMethod.getInstance()
        textView.setText(spannableString, TextView.BufferType.SPANNABLE)
    }
}
