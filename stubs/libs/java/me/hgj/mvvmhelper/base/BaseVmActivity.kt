// Stand-in for the me.hgj.mvvmhelper library: the activity base (title bar, state pages, loading dialog,
// view model made from the VM type argument).
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.gyf.immersionbar.ImmersionBar
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.hgj.mvvmhelper.R
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.util.ActivityCollector
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback

abstract class BaseVmActivity<VM : BaseViewModel> : AppCompatActivity(), BaseIView {

    lateinit var mViewModel: VM
    lateinit var uiStatusManger: LoadService<Any>
    private var titleBarView: View? = null
    private val loadingDialog = LoadingDialog()

    abstract fun initView(savedInstanceState: Bundle?)

    /** The content view of the screen. */
    abstract fun initViewDataBind(): View

    /** The title bar put above the content; shown when [showToolBar] is true. */
    open fun getTitleBarView(): View? = null

    open fun showToolBar(): Boolean = true

    open fun initImmersionBar() {
        titleBarView?.takeIf { showToolBar() }?.let { ImmersionBar.with(this).titleBar(it).init() }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivityCollector.register(application)
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_base)
        val titleBar = findViewById<FrameLayout>(R.id.baseTitleBarView)
        titleBarView = getTitleBarView()?.also {
            titleBar.addView(it, it.layoutParams ?: ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        }
        titleBar.visibility = if (showToolBar() && titleBarView != null) View.VISIBLE else View.GONE
        val content = initViewDataBind()
        findViewById<FrameLayout>(R.id.baseContentView).addView(content)
        uiStatusManger = LoadSir.getDefault().register(content) { onLoadRetry() }
        mViewModel = ViewModelProvider(this)[typeArgument(javaClass, BaseViewModel::class.java)] as VM
        initImmersionBar()
        initView(savedInstanceState)
        observeRequests(mViewModel, this)
        onRequestSuccess()
        onBindViewClick()
    }

    override fun showLoading(setting: LoadingDialogEntity) = loadingDialog.show(this, setting.loadingMessage)

    override fun dismissLoading(setting: LoadingDialogEntity) = loadingDialog.dismiss()

    override fun showLoadingUi() = uiStatusManger.showCallback(BaseLoadingCallback::class.java)

    override fun showSuccessUi() = uiStatusManger.showSuccess()

    override fun showEmptyUi() = uiStatusManger.showCallback(BaseEmptyCallback::class.java)

    override fun showErrorUi(errMessage: String) {
        uiStatusManger.showCallback(BaseErrorCallback::class.java)
        uiStatusManger.loadLayout.findViewById<TextView>(R.id.base_error_tips)?.text = errMessage
    }

    override fun onDestroy() {
        loadingDialog.dismiss()
        super.onDestroy()
    }
}
