/*
 * Collects a mobile number, SMS code and a password twice, then either registers an account or
 * resets a password, depending on the view model's type field. Click handling reads the view
 * model's bound fields, checks them locally, and calls sendCode, register or passwordupdate. Their
 * results come back through LiveData observers: a sent code starts a 60-step countdown that locks
 * the code button, and a finished register or update closes the screen. Failures are matched by
 * request path and shown as a dialog.
 */
package com.ixnezo.ui.login.activity

import android.os.Bundle
import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import com.blankj.utilcode.util.RegexUtils
import com.hjq.toast.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.util.countDownCoroutines
import com.ixnezo.databinding.ActivityChangePasswordBinding
import com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.net.LoadStatusEntity

class ChangePasswordActivity : BaseActivity<ChangePasswordViewModel, ActivityChangePasswordBinding>() {
    override fun showToolBar(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.viewModel = mViewModel
        // The type extra decides which request tv_commit sends, where "6" means register. If the
        // extra is missing, type is set to null and commit falls through to passwordupdate.
        mViewModel.type.set(intent.extras?.getString("type"))
    }

    override fun onBindViewClick() {
        setOnclickNoRepeat(mDataBind.loginBack, mDataBind.loginRegistration, mDataBind.tvGetCode, mDataBind.rb1, mDataBind.rb2, mDataBind.tvCommit) {
            when (it.id) {
                R.id.login_back -> {
                    finish()
                }
                R.id.login_registration -> {
                    // Switching type to "6" here makes the same form send register instead of
                    // passwordupdate on commit, with no change of layout.
                    mViewModel.type.set("6")
                }
                R.id.rb1 -> {
                    mViewModel.userType.set("2")
                }
                R.id.rb2 -> {
                    mViewModel.userType.set("1")
                }
                R.id.tv_get_code -> {
                    // While the countdown runs, isClick is false, so taps on the code button do
                    // nothing until the finish callback sets it back to true.
                    if (mViewModel.isClick.get()) {
                        if (mViewModel.mobile.get().isEmpty()) {
                            ToastUtils.show("手机号不能为空")
                        } else {
                            mViewModel.sendCode(mViewModel.mobile.get(), mViewModel.type.get(),mViewModel.userType.get())
                        }
                    }
                }
                R.id.tv_commit -> {
                    // Checks run in order and stop at the first failure, so only one toast shows.
                    // Matching passwords are compared before length and format.
                    if (mViewModel.mobile.get().isEmpty()) {
                        ToastUtils.show("手机号不能为空！")
                    } else if (mViewModel.code.get().isEmpty()) {
                        ToastUtils.show("验证码不能为空！")
                    } else if (mViewModel.pwd.get().isEmpty()) {
                        ToastUtils.show("请输入密码！")
                    } else if (mViewModel.pwdagain.get().isEmpty()) {
                        ToastUtils.show("请确认密码！")
                    } else if (mViewModel.pwd.get() != mViewModel.pwdagain.get()) {
                        ToastUtils.show("两次输入密码不一致！")
                    } else if (mViewModel.pwd.get().length < 8) {
                        ToastUtils.show("密码至少是八位！")
                    } else if (!RegexUtils.isMatch("^(?![0-9]+\$)(?![a-zA-Z]+\$)[0-9A-Za-z]{8,16}\$", mViewModel.pwd.get())) {
                        ToastUtils.show("密码必须包含字母和数字！")
                    } else if (mViewModel.type.get() == "6") {
                        mViewModel.register(mViewModel.code.get(), mViewModel.pwd.get(), mViewModel.userType.get(),mViewModel.mobile.get())
                    } else {
                        mViewModel.passwordupdate(mViewModel.code.get(), mViewModel.pwd.get(), mViewModel.userType.get(),mViewModel.mobile.get())
                    }
                }
            }
        }
    }

    override fun onRequestSuccess() {
        mViewModel.sendcodeData.observe(this, Observer {
            mViewModel.setThrottleListener()
            // The countdown job is kept on the view model. The first callback runs on each tick
            // with the remaining seconds and greys out the button, and the second restores its
            // text, style and clickability.
            mViewModel.job=(
                countDownCoroutines(
                    60,
                    {
                        mDataBind.tvGetCode.text = "${it}秒"
                        mViewModel.isClick.set(false)
                        mDataBind.tvGetCode.background=null
                        mDataBind.tvGetCode.setTextColor(resources.getColor(R.color.colorPrimary_50, null))
                    },
                    {
                        mDataBind.tvGetCode.text = resources.getString(R.string.login_get_code)
                        mViewModel.isClick.set(true)
                        mDataBind.tvGetCode.background=resources.getDrawable(R.drawable.shape_rounded_edges_blue, null)
                        mDataBind.tvGetCode.setTextColor(resources.getColor(R.color.colorPrimary_40, null))
                    }, lifecycleScope
                )
            )
        })
        mViewModel.registerData.observe(this, Observer {
            ToastUtils.show("注册成功，请登录！")
            finish()
        })
        mViewModel.passwordUpdateData.observe(this, Observer {
            ToastUtils.show("修改密码成功！")
            finish()
        })
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        // Only these three request paths show a dialog; errors from any other request code are
        // silently ignored here.
        when (loadStatus.requestCode) {
            "common/sendCode" -> {
                showDialogMessage(loadStatus.errorMessage)
            }
            "admin/member/passwordForget" -> {
                showDialogMessage(loadStatus.errorMessage)
            }
            "front/member/register" -> {
                showDialogMessage(loadStatus.errorMessage)
            }
        }
    }
}
