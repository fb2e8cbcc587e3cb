/*
 * Lets the user choose a text size on a preview and saves it under the mmkv key "fontSize", which
 * defaults to 14F. Saving closes every activity and starts SplashActivity, so the app restarts and
 * picks up the new size. The toolbar's right button shows when the saved size differs from the
 * default or the picked size differs from the saved one.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import android.view.View
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.databinding.ActivityFontResizeBinding
import com.ixnezo.ui.login.activity.SplashActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.util.ActivityCollector

class FontResizeActivity : BaseActivity<BaseViewModel, ActivityFontResizeBinding>() {
    /**
     * This stays null until the slider is moved. Saving while it is null writes 14F, which resets
     * the size to the default.
     */
    var fontSize: Float? = null

    override fun initView(savedInstanceState: Bundle?) {
        //初始化toolbar
        mToolbar.initBack("字体大小") {
            //点击左侧返回键，finish()当前activity
            finish()
        }
        if (mmkv.decodeFloat("fontSize", 14F) != 14F) {
            //已保存的字体大小不是默认值时显示右侧按钮
            mToolbar.setRightTvViewVisibility(View.VISIBLE)
        }

        //保存字体大小并重启App
        mToolbar.setRightTvOnListener {
            if (fontSize != null) {
                mmkv.encode("fontSize", fontSize!!)
            } else {
                mmkv.encode("fontSize", 14F)
            }
            ActivityCollector.finishAll()
            toStartActivity(SplashActivity::class.java)
        }

        mDataBind.fontResizeView.setOnFontChangeListener { size ->
            mDataBind.tvTextSize.textSize = size
            this.fontSize = size
            // The picked size is compared with the saved value rather than the default. For
            // example, with 16 saved, picking 16 hides the save button again.
            if (size != mmkv.decodeFloat("fontSize", 14F)) {
                //与已保存的字体大小不同时显示右侧按钮
                mToolbar.setRightTvViewVisibility(View.VISIBLE)

            } else {
                mToolbar.setRightTvViewVisibility(View.GONE)
            }
        }
    }
}
