/*
 * Lets a signed-in user change their login password by requesting a verification code for their
 * stored username and then submitting that code with a new password. initView must run first: it
 * loads the cached UserInfo from MMKV into the view model, and every later request reads it with
 * non-null assertions. Click handlers check the input locally and then hand it to the view model.
 * onRequestSuccess reacts to the code response by starting a 60-step countdown that blocks
 * resending, and to the update response by returning to login.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.text.Html
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.app.util.countDownCoroutines
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityChangePwdBinding
import com.ixnezo.ui.login.activity.LoginActivity
import com.ixnezo.ui.user.viewmodel.ChangePwdViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.net.LoadStatusEntity

class ChangePwdActivity : BaseActivity<ChangePwdViewModel, ActivityChangePwdBinding>() {

    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack("更改登录密码") {
            finish()
        }
        mDataBind.viewModel = mViewModel
        // If no "UserInfo" entry is stored, userInfo is null and the !! on the next line throws,
        // so the screen cannot open without it.
        mViewModel.userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)
        val phone = "即将向<font color = \"#FF0000\">${mViewModel.userInfo!!.username}</font>发送验证码"
        mDataBind.executePendingBindings()
        mDataBind.tvUserPhone.text = Html.fromHtml(phone)
    }

    override fun onBindViewClick() {
        // One handler serves all four views and dispatches on the clicked view's id.
        setOnclickNoRepeat(mDataBind.tvSendCode, mDataBind.tvCommit, mDataBind.cbShowPwd, mDataBind.cbShowNewPwd) {
            when (it.id) {
                R.id.cb_show_pwd -> {
                    mViewModel.isShowPwd.set(mDataBind.cbShowPwd.isChecked)
                }

                R.id.cb_show_new_pwd -> {
                    mViewModel.isShowNewPwd.set(mDataBind.cbShowNewPwd.isChecked)
                }
                R.id.tv_send_code -> {
                    // isClick is false while the countdown runs, so taps on the send button during
                    // that time send nothing.
                    if (!mViewModel.isClick.get()) return@setOnclickNoRepeat
                    mViewModel.sendCode(
                        mViewModel.userInfo!!.username!!,
                        "3",
                        mViewModel.userInfo!!.type!!
                    )
                }

                R.id.tv_commit -> {
                    // The checks run in order and the first one that fails shows its toast and
                    // stops, so only one message appears per tap.
                    if (mViewModel.code.get().isEmpty()) {
                        ToastUtils.showLong("请输入验证码")
                        return@setOnclickNoRepeat
                    }
                    if (mViewModel.newPwd.get().isEmpty()) {
                        ToastUtils.showLong("请输入密码")
                        return@setOnclickNoRepeat
                    }
                    if (mViewModel.pwdAgain.get().isEmpty()) {
                        ToastUtils.showLong("请确认密码")
                        return@setOnclickNoRepeat
                    }
                    if (mViewModel.newPwd.get() != mViewModel.pwdAgain.get()) {
                        ToastUtils.showLong("两次密码不一致")
                        return@setOnclickNoRepeat
                    }
                    // 8-16 letters and digits, neither digits only nor letters only
                    val strPWD1 = "^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{8,16}\$"
                    // For example, "abc12345" passes, "12345678" fails the digits-only lookahead,
                    // "abcdefgh" fails the letters-only lookahead, and "abc1234" is too short.
                    if (!RegexUtils.isMatch(strPWD1, mViewModel.newPwd.get())) {
                        com.hjq.toast.ToastUtils.show("密码必须包含字母和数字！")
                        return@setOnclickNoRepeat
                    }

                    mViewModel.passwordupdate(
                        code = mViewModel.code.get(),
                        newPwd = mViewModel.newPwd.get(),
                        type = mViewModel.userInfo!!.type!!,
                        username = mViewModel.userInfo!!.username!!
                    )
                }
            }
        }
    }

    /**
     * These observers are registered once, and each emission of sendcodeData starts a fresh
     * countdown.
     */
    override fun onRequestSuccess() {

        mViewModel.sendcodeData.observe(this) {

            mViewModel.setThrottleListener()
            // The job is kept on the view model. onTick shows the remaining count and greys the
            // button, and onFinish restores the label, the blue background and isClick. Passing
            // lifecycleScope ties the countdown to this activity.
            mViewModel.job = countDownCoroutines(
                60,
                onTick = {
                    mDataBind.tvSendCode.text = "${it}秒"
                    mViewModel.isClick.set(false)
                    mDataBind.tvSendCode.background = null
                    mDataBind.tvSendCode.setTextColor(resources.getColor(R.color.colorPrimary_50, null))
                },
                onFinish = {
                    mDataBind.tvSendCode.text = resources.getString(R.string.login_get_code)
                    mViewModel.isClick.set(true)
                    mDataBind.tvSendCode.background =
                        resources.getDrawable(R.drawable.shape_rounded_edges_blue, null)
                    mDataBind.tvSendCode.setTextColor(resources.getColor(R.color.colorPrimary_40, null))

                }, lifecycleScope
            )

        }
        mViewModel.passwordUpdateData.observe(this) {
            ToastUtils.showLong("密码修改成功")
            // The activity finishes after opening login, so Back cannot return to this screen
            // after the password has changed.
            toStartActivity(LoginActivity::class.java)
            finish()
        }

    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Errors are matched by request path, and any other request code shows nothing here.
        when (loadStatus.requestCode) {
            "common/sendCode" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }

            "admin/member/passwordForget" -> {
                ToastUtils.showLong(loadStatus.errorMessage)
            }

        }
    }
}
