// Stand-in for the me.hgj.mvvmhelper library: the fragment base (state pages, loading dialog, view model
// made from the VM type argument).
package me.hgj.mvvmhelper.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.kingja.loadsir.core.LoadService
import com.kingja.loadsir.core.LoadSir
import me.hgj.mvvmhelper.R
import me.hgj.mvvmhelper.net.LoadingDialogEntity
import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback

abstract class BaseVmFragment<VM : BaseViewModel> : BaseInitFragment(), BaseIView {

    lateinit var mViewModel: VM
    lateinit var uiStatusManger: LoadService<Any>
    private val loadingDialog = LoadingDialog()

    abstract fun initView(savedInstanceState: Bundle?)

    /** The content view of the fragment. */
    abstract fun initViewDataBind(inflater: LayoutInflater, container: ViewGroup?): View

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        uiStatusManger = LoadSir.getDefault().register(initViewDataBind(inflater, container)) { onLoadRetry() }
        return uiStatusManger.loadLayout
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel = ViewModelProvider(this)[typeArgument(javaClass, BaseViewModel::class.java)] as VM
        initView(savedInstanceState)
        observeRequests(mViewModel, viewLifecycleOwner)
        onRequestSuccess()
        onBindViewClick()
    }

    override fun showLoading(setting: LoadingDialogEntity) = loadingDialog.show(requireActivity(), setting.loadingMessage)

    override fun dismissLoading(setting: LoadingDialogEntity) = loadingDialog.dismiss()

    override fun showLoadingUi() = uiStatusManger.showCallback(BaseLoadingCallback::class.java)

    override fun showSuccessUi() = uiStatusManger.showSuccess()

    override fun showEmptyUi() = uiStatusManger.showCallback(BaseEmptyCallback::class.java)

    override fun showErrorUi(errMessage: String) {
        uiStatusManger.showCallback(BaseErrorCallback::class.java)
        uiStatusManger.loadLayout.findViewById<TextView>(R.id.base_error_tips)?.text = errMessage
    }

    override fun onDestroyView() {
        loadingDialog.dismiss()
        super.onDestroyView()
    }
}
