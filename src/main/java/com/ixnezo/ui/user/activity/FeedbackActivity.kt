/*
 * Collects a feedback form (name, email, feedback text and contact) that is bound to
 * FeedbackViewModel, checks it when the submit button is tapped, and sends it through the view
 * model's commit. initView must run first: it loads the stored UserInfo into the view model, and
 * both the contact hint and the empty-contact fallback read that object with !!. Results come back
 * through two paths. A commitData emission shows a toast and closes the screen, while a failed
 * commit request shows its error in a dialog.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.text.Editable
import android.text.Html
import android.text.TextWatcher
import com.blankj.utilcode.util.RegexUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivityFeedbackBinding
import com.ixnezo.ui.user.viewmodel.FeedbackViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.net.LoadStatusEntity

/**
 *  反馈
 */
class FeedbackActivity : BaseActivity<FeedbackViewModel, ActivityFeedbackBinding>() {
    override fun initView(savedInstanceState: Bundle?) {
        //初始化toolbar
        mToolbar.initBack("意见反馈") {
            //点击左侧返回键，finish()当前activity
            finish()
        }
        mDataBind.viewModel = mViewModel
        // userInfo is set here because the next line and the submit handler both dereference it
        // with !!.
        mViewModel.userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java)
        mViewModel.userPhoneHint.set("联系方式" + mViewModel.userInfo!!.username + "，点击可修改")
        mDataBind.edFeedback.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }

            override fun onTextChanged(
                s: CharSequence?,
                start: Int,
                before: Int,
                count: Int
            ) {
            }

            // The counter shows the current length over 150, with the number in black; 12 typed
            // characters render as "12/150". It only displays the count and does not stop input
            // past 150.
            override fun afterTextChanged(editable: Editable?) {
                if (editable != null) {
                    mDataBind.tvTextNum.text = Html.fromHtml(
                        "<font color = \"#000000\">" + editable.length + "</font>" + "/150"
                    )
                }
            }
        })

    }

    override fun onRequestSuccess() {
        //监听提交结果
        mViewModel.commitData.observe(this) {
            ToastUtils.showLong("反馈成功")
            finish()
        }
    }

    /**
     * Only the commit request code is handled here; errors from any other request code are
     * ignored.
     */
    override fun onRequestError(loadStatus: LoadStatusEntity) {
        //监听请求异常，提交失败时弹窗提示
        when (loadStatus.requestCode) {
            "common/feedback/commit" -> showDialogMessage(loadStatus.errorMessage)
        }
    }


    override fun onBindViewClick() {
        setOnclickNoRepeat(mDataBind.tvCommit) {
            when (it.id) {
                R.id.tv_commit -> {
                    // The checks run in a fixed order: name, email present, email format, feedback
                    // text, then contact. The first failure shows its toast and returns, so each
                    // tap shows at most one message.
                    if (mViewModel.userName.get().isEmpty()) {
                        ToastUtils.showLong("请输入姓名")
                        return@setOnclickNoRepeat
                    }
                    if (mViewModel.userEmail.get().isEmpty()) {
                        ToastUtils.showLong("请输入邮箱")
                        return@setOnclickNoRepeat
                    }
                    if (!RegexUtils.isEmail(mViewModel.userEmail.get())) {
                        ToastUtils.showLong("请输入正确邮箱")
                        return@setOnclickNoRepeat
                    }
                    if (mViewModel.feedback.get().isEmpty()) {
                        ToastUtils.showLong("请填写意见")
                        return@setOnclickNoRepeat
                    }
                    // An empty contact is filled with the username, and the tap returns without
                    // submitting. The user sees the filled value, and a second tap passes every
                    // check and reaches commit.
                    if (mViewModel.userPhone.get().isEmpty()) {
                        //未填写联系方式时默认填入用户名
                        mViewModel.userPhone.set(mViewModel.userInfo!!.username)
                        return@setOnclickNoRepeat
                    }
                    mViewModel.commit(
                        mViewModel.userPhone.get(),
                        mViewModel.userName.get(),
                        mViewModel.feedback.get(),
                        mViewModel.userEmail.get()
                    )
                }
            }
        }
    }
}
