/*
 * Gives every screen a shared title bar and immersive status bar, and scales fonts from a saved
 * size. It also sends the user back to login when a request fails with code 999. The toolbar is
 * created in getTitleBarView and styled later in initImmersionBar.
 */
package com.ixnezo.app.base

import android.content.res.Resources
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.ViewDataBinding
import com.gyf.immersionbar.ImmersionBar
import com.ixnezo.R
import com.ixnezo.app.ext.mmkv
import com.ixnezo.app.widget.CustomToolBar
import com.ixnezo.ui.login.activity.LoginActivity
import me.hgj.mvvmhelper.base.BaseDbActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.ext.toast
import me.hgj.mvvmhelper.net.LoadStatusEntity
import me.hgj.mvvmhelper.util.ActivityCollector

/**
 * 项目中的Activity基类，这里处理公共逻辑
 */
abstract class BaseActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseDbActivity<VM, DB>() {

    /**
     * Assigned only in getTitleBarView; reading it earlier throws, as it is a lateinit property.
     */
    lateinit var mToolbar: CustomToolBar
    lateinit var emptyView: View

    override fun getTitleBarView(): View? {
        val view = LayoutInflater.from(this).inflate(R.layout.layout_titlebar_view, null)
        mToolbar = view.findViewById(R.id.customToolBar)

        return view
    }

    /**
     * Depends on mToolbar having been set by getTitleBarView when showToolBar() is true.
     */
    override fun initImmersionBar() {
        if (showToolBar()) {
            mToolbar.setBackgroundResource(R.color.colorPrimary_90)

            ImmersionBar.with(this)
                .titleBar(mToolbar)
                .navigationBarColor(R.color.colorWhite)
                .statusBarDarkFont(false)
                .navigationBarDarkIcon(true)
                .init()
        }
    }

    /**
     * The scale is the saved size over 14: a stored 18 gives about 1.29, and the 14 default gives
     * 1.0.
     */
    override fun getResources(): Resources {
        //按保存的字号缩放字体

        val fontSize = mmkv.decodeFloat("fontSize", 14f)
        val fontScale = fontSize / 14f

        val res = super.getResources()
        val config = res.configuration
        // When the stored size is 0.5 or less the scale is left as is, but the configuration is
        // still written back.
        if (fontSize > 0.5) {
            config.fontScale = fontScale
        }
        res.updateConfiguration(config, res.displayMetrics)
        return res
    }



    /**
     * 网络请求结果错误/异常回调，如果子类不处理，该方法会传递给父类处理
     * @param loadStatus LoadStatusEntity
     */
    override fun onRequest(loadStatus: LoadStatusEntity) {

        //登录失效处理
        if (loadStatus.errorCode == 999) {
            // Only code 999 is handled here; other failures do nothing in this class.
            toast("登录过期请重新登录！")
            // Clears the login flag and the saved address before opening login and closing the
            // collected activities.
            mmkv.encode("isLogin",false)
            mmkv.removeValueForKey("SaveAddressResponse")
            toStartActivity(LoginActivity::class.java)
            ActivityCollector.finishAll()
        }
    }
}
