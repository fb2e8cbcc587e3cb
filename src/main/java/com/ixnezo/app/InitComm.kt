/*
 * Startup task that installs app-wide UI defaults. Every SmartRefreshLayout created afterwards
 * scrolls its content after loading and gets a classic header and footer tinted with the black
 * color resource. LoadSir is built with error, empty and loading callbacks, and the success state
 * is its default.
 */
package com.ixnezo.app

import android.content.Context
import com.effective.android.anchors.Task
import com.kingja.loadsir.callback.SuccessCallback
import com.kingja.loadsir.core.LoadSir
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.ixnezo.R
import me.hgj.mvvmhelper.ext.getColorExt
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback

/**
 * TaskCreator maps this id string back to this class, and true is passed as the second argument,
 * as in every init task here except InitToast.
 */
class InitComm : Task(TASK_ID, true) {

    companion object {
        const val TASK_ID = "2"
    }
    override fun run(name: String) {
        // These are static defaults on SmartRefreshLayout, so they only reach layouts built after
        // this task has run.
        SmartRefreshLayout.setDefaultRefreshInitializer { _, layout ->
            layout.setEnableScrollContentWhenLoaded(true)
        }
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context: Context, _: RefreshLayout ->
            val classicsHeader = ClassicsHeader(context)
            classicsHeader.setAccentColor(getColorExt(R.color.colorBlack))
            classicsHeader
        }
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context: Context, _: RefreshLayout ->
            val classicsFooter = ClassicsFooter(context)
            classicsFooter.setAccentColor(getColorExt(R.color.colorBlack))
            classicsFooter
        }
        // Callbacks must be added before commit(), which installs the finished builder as
        // LoadSir's default.
        LoadSir.beginBuilder()
            .addCallback(BaseErrorCallback())//异常类重试情况
            .addCallback(BaseEmptyCallback())//空数据
            .addCallback(BaseLoadingCallback())//加载中
            .setDefaultCallback(SuccessCallback::class.java)//设置默认加载状态页
            .commit()
    }
}
