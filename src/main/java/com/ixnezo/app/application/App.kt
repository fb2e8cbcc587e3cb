/*
 * Sets up the application object: the process name picks main-process or other-process startup,
 * then the map SDK, the router, analytics, social sharing, the privacy-dependent hooks and crash
 * reporting are started in every process. Main-process startup hands four tasks, built by
 * AppTaskFactory, to an Anchors project.
 */
package com.ixnezo.app.application

import com.alibaba.android.arouter.launcher.ARouter
import com.baidu.mapapi.SDKInitializer
import com.effective.android.anchors.AnchorsManager
import com.effective.android.anchors.Project
import com.tencent.bugly.crashreport.CrashReport
import com.umeng.commonsdk.UMConfigure
import com.umeng.socialize.PlatformConfig
import com.ixnezo.app.AppTaskFactory
import com.ixnezo.superbase.common.BaseApplication
import com.ixnezo.superbase.storage.PreferencesUtil
import me.hgj.mvvmhelper.ext.getCurrentProcessName

class App : BaseApplication() {

    val PRIVACY_POLICY_PREF_KEY = "privacy_policy_pref_key"

    override fun onCreate() {
        setIsDebug(false, "com.ixnezo")
        super.onCreate()

        // When the process name can't be read, neither branch runs, but every SDK call below still
        // does.
        getCurrentProcessName()?.let {
            if (it == packageName) {
                onMainProcessInit()
            } else {
                onOtherProcessInit(it)
            }
        }

        // 百度地图及其定位需要初始化
        SDKInitializer.initialize(this)
        ARouter.init(this)
        // 友盟+ 初始化
        UMConfigure.init(this, "YOUR_UMENG_APPKEY", "umeng", UMConfigure.DEVICE_TYPE_PHONE, "")
        // 微信开放平台
        PlatformConfig.setWeixin("YOUR_WECHAT_APP_ID", "YOUR_WECHAT_APP_SECRET")

        // 对文件资源进行过滤
        PlatformConfig.setWXFileProvider("com.tencent.sample2.fileprovider")

        // Runs first in every case; the agreed-only step below also runs when no flag is stored,
        // because true is passed as the default.
        handleApplicationInitWhetherPrivacyAgreedOrNot()
        // 如果已经同意过隐私策略,可以执行相应的初始化代码
        if (PreferencesUtil.getInstance().getBoolean(PRIVACY_POLICY_PREF_KEY, true)) {
            handleApplicationInitWithPrivacyAgreed()
        }
        CrashReport.initCrashReport(applicationContext, "YOUR_BUGLY_APP_ID", true)
    }

    private fun onMainProcessInit() {
        // The ids "1" to "4" are resolved by AppTaskFactory and all four are marked as anchors.
        AnchorsManager.getInstance()
                .debuggable(false)
                .addAnchor("1", "3", "2", "4")
                .start(Project.Builder("app", AppTaskFactory())
                        .add("1")
                        .add("2")
                        .add("3")
                        .add("4")
                        .build())
    }

    private fun onOtherProcessInit(processName: String) {
    }
}
