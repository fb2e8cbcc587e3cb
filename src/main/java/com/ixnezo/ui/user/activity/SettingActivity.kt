/*
 * Shows the settings screen and routes each settings row to its action. On init it reads the
 * stored user from mmkv under "UserInfo", relabels the logout row when none is found, and shows
 * the cache size. onBindViewClick gives seven rows one shared click handler that dispatches by
 * view id. Depending on the row, the handler opens another screen, opens the app details settings,
 * confirms and clears the cache, or runs the login or logout flow. The userInfo field decoded in
 * initView decides, at click time, whether the last row leads to login or to a logout dialog.
 */
package com.ixnezo.ui.user.activity

import android.os.Bundle
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.ToastUtils
import com.ixnezo.R
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.app.ext.mmkv
import com.ixnezo.app.util.CacheDataManager
import com.ixnezo.data.response.UserInfo
import com.ixnezo.databinding.ActivitySettingBinding
import com.ixnezo.ui.login.activity.LoginActivity
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.ext.toStartActivity
import me.hgj.mvvmhelper.util.ActivityCollector

/**
 * 设置
 */
class SettingActivity : BaseActivity<BaseViewModel, ActivitySettingBinding>() {
    /**
     * Holds whatever initView decoded; null means no stored user, and the last row's handler reads
     * it to choose login versus logout.
     */
    var userInfo: UserInfo? = null
    override fun initView(savedInstanceState: Bundle?) {
        mToolbar.initBack(resources.getString(R.string.user_setting)){finish()}
        // A null result leaves this screen treating the user as logged out.
        userInfo = mmkv.decodeParcelable("UserInfo", UserInfo::class.java);
        if (null == userInfo){
            // Only the label changes; the row keeps its id, so the same tv_log_out branch below
            // handles both states.
            mDataBind.tvLogOut.text="登录"
        }
        // Recomputed inside the clear-cache dialog so the label matches the remaining cache.
        mDataBind.tvClearAllCache.text= CacheDataManager.getTotalCacheSize(this)
    }

    override fun onBindViewClick() {
        mDataBind.apply {
            // All seven rows share one listener, and the when below picks the action by view id,
            // so a row added here needs a matching branch.
            arrayOf(tvPersonalData,tvPushSettings,tvChangingPassword,tvFontSize,tvFeedback,tvClearCache,tvLogOut)
                .setOnclickNoRepeat {
                    when(it.id){
                        //个人资料
                        R.id.tv_personal_data -> toStartActivity(PersonalDataActivity::class.java)

                        //推送设置
                        R.id.tv_push_settings -> AppUtils.launchAppDetailsSettings()

                        //修改密码
                        R.id.tv_changing_password -> toStartActivity(ChangePwdActivity::class.java)

                        //字体大小设置
                        R.id.tv_font_size -> toStartActivity(FontResizeActivity::class.java)

                        //意见反馈
                        R.id.tv_feedback -> toStartActivity(FeedbackActivity::class.java)

                        //清空缓存
                        R.id.tv_clear_cache ->{
                            // The cache is cleared only on confirm; cancelling leaves both the
                            // cache and the size label untouched.
                            showDialogMessage("确认清除缓存？", commit="确定", cancel = "取消", title = "温馨提示", commitClick = {
                                CacheDataManager.clearAllCache(this@SettingActivity)
                                tvClearAllCache.text= CacheDataManager.getTotalCacheSize(this@SettingActivity)
                                ToastUtils.showShort("缓存清除成功！");
                            })
                        }

                        //退出登录
                        R.id.tv_log_out ->{
                            // With no stored user there is nothing to log out of, so it goes
                            // straight to login and closes this screen without a dialog.
                            if (null == userInfo){
                                toStartActivity(LoginActivity::class.java)
                                finish()
                            } else {
                                // On confirm, isLogin is set to false and the saved address is
                                // removed, while "UserInfo" is left in mmkv; login is started
                                // before ActivityCollector.finishAll runs.
                                showDialogMessage("确认退出？", commit="确定", cancel = "取消", title = "温馨提示", commitClick = {
                                    mmkv.encode("isLogin",false)
                                    mmkv.removeValueForKey("SaveAddressResponse")
                                    toStartActivity(LoginActivity::class.java)
                                    ActivityCollector.finishAll()
                                })
                            }
                        }

                    }

                }

        }



    }


}
