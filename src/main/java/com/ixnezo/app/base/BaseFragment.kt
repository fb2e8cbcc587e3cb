/*
 * Gives every fragment the same login-expiry handling as the activity base. Code 999 clears the
 * login flag and the stored "UserInfo" entry, opens login and closes the collected activities.
 * Other codes are ignored here.
 */
package com.ixnezo.app.base

import androidx.databinding.ViewDataBinding
import com.ixnezo.app.ext.mmkv
import com.ixnezo.ui.login.activity.LoginActivity
import me.hgj.mvvmhelper.base.BaseDbFragment
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.ActivityCollector

/**
 * 项目中的Fragment基类，这里处理公共逻辑
 */
abstract class BaseFragment<VM : BaseViewModel, DB : ViewDataBinding> : BaseDbFragment<VM, DB>() {

    /**
     * 网络请求结果错误/异常回调，如果子类不处理，该方法会传递给父类处理
     * @param loadStatus LoadStatusEntity
     */
    override fun onRequest(loadStatus: LoadStatusEntity) {

        //登录失效处理
        if (loadStatus.errorCode == 999) {
            toast("登录过期请重新登录！")
            mmkv.encode("isLogin",false)
            mmkv.removeValueForKey("UserInfo")
            toStartActivity(LoginActivity::class.java)
            ActivityCollector.finishAll()
        }
    }
}
