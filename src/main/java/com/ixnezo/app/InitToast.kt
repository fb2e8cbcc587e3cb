/*
 * Startup task that initializes the toast utility with the application context and shows toasts at
 * the bottom, 100 dp up.
 */
package com.ixnezo.app

import android.view.Gravity
import com.effective.android.anchors.Task
import com.hjq.toast.ToastUtils
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.dp

/**
 * This is the only init task here that passes false as the second argument.
 */
class InitToast : Task(TASK_ID, false) {
    companion object {
        const val TASK_ID = "4"
    }

    override fun run(name: String) {
        ToastUtils.init(appContext)
        ToastUtils.setGravity(Gravity.BOTTOM,0,100.dp)
    }
}
