/*
 * Startup task that initializes MMKV storage, which HeadInterceptor reads the saved user from, and
 * sets up XLog with false.
 */
package com.ixnezo.app

import com.effective.android.anchors.Task
import com.tencent.mmkv.MMKV
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.util.XLog

class InitUtils : Task(TASK_ID, true) {
    companion object {
        const val TASK_ID = "3"
    }

    override fun run(name: String) {

        //初始化MMKV
         MMKV.initialize(appContext)

        //初始化Log打印
        XLog.init(false)
    }
}
