/*
 * Hosts the app's five-page home screen and its in-app update flow. A ViewPager2 with swiping
 * disabled holds the pages. Taps on the custom tab views and BottomTabEvent posts go through
 * onSelectTab, which moves the pager, highlights one tab view and records the index, while the
 * bottom navigation listener only moves the pager. When the update info reports a version name
 * different from the installed one, the activity gets storage and, on Android 8+, install
 * permission, then shows a popup that downloads the package through the view model and hands it to
 * the system installer. EventBus registration in onCreate is paired with unregistration in
 * onDestroy.
 */
package com.ixnezo.ui.login.activity

import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.view.Gravity
import android.view.KeyEvent
import android.widget.TextView
import androidx.core.content.FileProvider
import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.PermissionUtils
import com.ixnezo.R
import com.ixnezo.app.api.NetUrl
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.databinding.ActivityMainBinding
import com.ixnezo.ui.home.event.BottomTabEvent
import com.ixnezo.ui.login.adapter.MainAdapter
import com.ixnezo.ui.login.viewmodel.TestViewModel
import java.io.File
import me.hgj.mvvmhelper.base.BaseInitFragment
import me.hgj.mvvmhelper.ext.getMsg
import me.hgj.mvvmhelper.ext.setOnclickNoRepeat
import me.hgj.mvvmhelper.ext.showDialogMessage
import me.hgj.mvvmhelper.net.LoadStatusEntity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import razerdp.basepopup.QuickPopupBuilder
import razerdp.basepopup.QuickPopupConfig
import razerdp.widget.QuickPopup

/**
 * 首页
 */
class MainActivity : BaseActivity<TestViewModel, ActivityMainBinding>() {
    /**
     * Index 0–4 of the tab last chosen through onSelectTab; the click handlers compare against it
     * so the current tab is not selected again.
     */
    var isSelectId: Int = 0
    lateinit var fragment: BaseInitFragment
    var isClick:Boolean=false
    /**
     * Release notes taken from the update info before update() runs, which shows them in the
     * popup.
     */
    var remark: String? = null
    private var downloadApkPath = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registering here lets changeBottomTab receive BottomTabEvent posts; onDestroy
        // unregisters so the bus stops holding this activity.
        EventBus.getDefault().register(this)
        // Asks for the PHONE permission group at start when it is not already granted; no callback
        // is attached, so the outcome does not change this screen.
        if (!PermissionUtils.isGranted("PHONE")) {
            PermissionUtils.permission("PHONE").request()
        }

    }

    override fun initView(savedInstanceState: Bundle?) {
        // 设置显示的标题
        mToolbar.setCenterTitle(R.string.bottom_title_read)
        mViewModel.getLasted()
        mDataBind.mainViewPager.adapter = MainAdapter(this)
        // Setting the limit to the adapter's page count keeps every page alive once created, so
        // switching tabs does not recreate its fragment.
        mDataBind.mainViewPager.offscreenPageLimit = mDataBind.mainViewPager.adapter!!.itemCount
        // With swiping off, the page changes only through the navigation listener, the tab views
        // or BottomTabEvent.
        mDataBind.mainViewPager.isUserInputEnabled = false
        // This listener moves the pager only; isSelectId and the custom tab highlights are left to
        // onSelectTab.
        mDataBind.mainNavigation.setOnNavigationItemSelectedListener { item ->
            when (item.itemId) {
                R.id.company_logo -> {
                    mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_ONE, false)
                }
                R.id.trading -> {
                    mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_TWO, false)
                }
                R.id.mall -> {
                    mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_THREE, false)
                }
                R.id.agent -> {
                    mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_FOUR, false)
                }
                R.id.user -> {
                    mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_USER, false)
                }
            }

            // Returning true lets the navigation bar show the tapped item as selected.
            true
        }
        // Starts on page one so that the pager, the highlighted tab and isSelectId agree from the
        // start.
        onSelectTab(0)
    }

    override fun onBindViewClick() {
        mDataBind.run {
            // Each view maps to a tab index 0–4; a tap on the tab that is already selected does
            // not call onSelectTab again.
            setOnclickNoRepeat(navigationLeftImage, lottieTrading, lottieMall, lottieAgent, lottieUser) {
                when (it.id) {
                    R.id.navigation_left_image -> {
                        if (isSelectId != 0) {
                            onSelectTab(0)
                        }
                    }
                    R.id.lottie_trading -> {
                        if (isSelectId != 1) {
                            onSelectTab(1)
                        }
                    }
                    R.id.lottie_mall -> {
                        if (isSelectId != 2) {
                            onSelectTab(2)
                        }
                    }
                    R.id.lottie_agent -> {
                        if (isSelectId != 3) {
                            onSelectTab(3)
                        }
                    }
                    R.id.lottie_user -> {
                        if (isSelectId != 4) {
                            onSelectTab(4)
                        }
                    }
                }
            }
        }
    }


    /**
     * Keeps three things in step for an index 0–4: the pager page, the single tab view shown as
     * selected, and isSelectId. For example, id 2 shows PAGE_THREE, selects lottieMall, unselects
     * the other four views and stores 2. Any other id changes nothing.
     */
    private fun onSelectTab(id: Int) {
        when (id) {
            0 -> {
                mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_ONE, false)
                mDataBind.navigationLeftImage.selected()
                mDataBind.run { lottieTrading.unSelected();lottieMall.unSelected();lottieAgent.unSelected();lottieUser.unSelected() }
                isSelectId = 0
            }
            1 -> {
                mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_TWO, false)
                mDataBind.navigationLeftImage.unSelected()
                mDataBind.run { lottieTrading.selected();lottieMall.unSelected();lottieAgent.unSelected();lottieUser.unSelected() }
                isSelectId = 1
            }
            2 -> {
                mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_THREE, false)
                mDataBind.navigationLeftImage.unSelected()
                mDataBind.run { lottieTrading.unSelected();lottieMall.selected();lottieAgent.unSelected();lottieUser.unSelected() }
                isSelectId = 2
            }
            3 -> {
                mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_FOUR, false)
                mDataBind.navigationLeftImage.unSelected()
                mDataBind.run { lottieTrading.unSelected();lottieMall.unSelected();lottieAgent.selected();lottieUser.unSelected() }
                isSelectId = 3
            }
            4 -> {
                mDataBind.mainViewPager.setCurrentItem(MainAdapter.PAGE_USER, false)
                mDataBind.navigationLeftImage.unSelected()
                mDataBind.run { lottieTrading.unSelected();lottieMall.unSelected();lottieAgent.unSelected();lottieUser.selected() }
                isSelectId = 4
            }
        }
    }

    override fun onRequestSuccess() {
        // Observing with the activity as lifecycle owner ties delivery of the update info to this
        // activity's lifecycle.
        mViewModel.getUpdateApp().observe(this, androidx.lifecycle.Observer {
            // Plain string inequality, so any difference in version name, higher or lower, starts
            // the update flow.
            if (it.appVersion!=AppUtils.getAppVersionName()){
                // The download URL goes into the shared NetUrl field before update() can run.
                NetUrl.DOWNLOAD_URL = it.appUrl!!
                remark=it.remark
                if (PermissionUtils.isGranted("STORAGE")) {
                    // From Android 8, installing needs this app's unknown-sources permission.
                    // Without it, the settings screen for this package opens, and onActivityResult
                    // continues the flow on request code 100.
                    if (Build.VERSION.SDK_INT>=Build.VERSION_CODES.O){
                        if (!getPackageManager().canRequestPackageInstalls()) {
                            val packageURI: Uri = Uri.parse("package:" + getPackageName())
                            val intent: Intent = Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, packageURI)
                            startActivityForResult(intent, 100);
                        }else{
                            update()
                        }
                    }else{
                        update()
                    }
                }else if (!PermissionUtils.isGranted("STORAGE")) {
                    // When storage was not granted, the popup appears only after the user grants
                    // it; a denial shows no popup.
                    PermissionUtils.permission("STORAGE").callback(object : PermissionUtils.FullCallback {
                        override fun onGranted(granted: MutableList<String>) {
                            update()
                        }

                        override fun onDenied(deniedForever: MutableList<String>, denied: MutableList<String>) {
                        }

                    }).request()
                }
            }

        })
    }

    override fun onRequestError(loadStatus: LoadStatusEntity) {
        when(loadStatus.requestCode){

        }
    }

    override fun showToolBar() = false

    /**
     * Runs on the main thread for each posted BottomTabEvent. Only indices 1–3 are handled, and
     * each also marks the matching item in the navigation bar; other indices are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun changeBottomTab(event: BottomTabEvent) {
        when (event.index) {
            1 -> {
                onSelectTab(1)
                this.mDataBind.mainNavigation.selectedItemId = R.id.trading
            }
            2 -> {
                onSelectTab(2)
                this.mDataBind.mainNavigation.selectedItemId = R.id.mall
            }
            3 -> {
                onSelectTab(3)
                this.mDataBind.mainNavigation.selectedItemId = R.id.agent
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBus.getDefault().unregister(this)
    }

    /**
     * Holds the popup shown by update(); it is initialized only once update() has run.
     */
    lateinit var config: QuickPopup
    /**
     * Shows a centered popup that cannot be closed by tapping outside or pressing back, fills its
     * explanation with remark, and wires the upgrade button to start the download.
     */
    fun update(){
        config = QuickPopupBuilder.with(this)
            .contentView(R.layout.item_popup_update)
            .config(QuickPopupConfig().gravity(Gravity.CENTER).outSideDismiss(false).backpressEnable(false))
            .show()
        val view: TextView = config.findViewById(R.id.tv_explain)
        // Turns each two-character backslash-n sequence into a real line break, so a remark
        // received as Fix A\nFix B is shown on two lines.
        view.text=remark!!.replace("\\n","\n")
        config.findViewById<TextView>(R.id.tv_upgrade).setOnClickListener {
            // isClick becomes true on the first progress report, after which further taps do not
            // start another download.
            if (!isClick){
                // The progress callback writes the percentage into the button. The success
                // callback receives the file path and installs it. The failure callback shows the
                // error message in a dialog.
                mViewModel.downLoad({
                    config.findViewById<TextView>(R.id.tv_upgrade).text = "下载进度："+it.progress.toString()+"%"
                    isClick=true
                }, {
                    config.findViewById<TextView>(R.id.tv_upgrade).text = "下载完成"
                    installApk(it)
                }, {
                    this.showDialogMessage(getMsg(it))
                })
            }
        }

    }
    override fun onActivityResult(
        requestCode: Int,
        resultCode: Int,
        data: Intent?,
    ) {
        super.onActivityResult(requestCode, resultCode, data)
        // Runs on return from the unknown-sources settings screen opened in onRequestSuccess:
        // shows the popup if storage is granted, otherwise asks for storage again.
        if (requestCode == 100) {
            if (!PermissionUtils.isGranted("STORAGE")) {
                PermissionUtils.permission("STORAGE").request()
            }else{
                update()
            }
        }
    }
    //打开系统安装界面安装下载好的 apk
    fun installApk(apkPath:String){
        // On Android 10 and later, apkPath is parsed as a URI and passed on as it is, with no file
        // check; the installer gets temporary read permission on it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            val intent = Intent(Intent.ACTION_VIEW)
            val contentUri = Uri.parse(apkPath)
            intent.setDataAndType(contentUri, "application/vnd.android.package-archive")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)// 给目标应用一个临时授权
            startActivity(intent)
            return
        }
        var path = apkPath
        if (path.startsWith("file://")) {
            path = path.substring(7)
        }
        //判断文件是否存在
        val file = File(path)
        // A missing file ends the call silently, with no message.
        if (!file.exists()) {
            return
        }
        //跳转到安装界面
        val intent = Intent()
        intent.action = Intent.ACTION_VIEW
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
            val contentUri = FileProvider.getUriForFile(
                applicationContext,
                "com.ixnezo.provider", file)
            intent.setDataAndType(
                contentUri,
                "application/vnd.android.package-archive"
            )
        } else {
            intent.setDataAndType(Uri.fromFile(file), "application/vnd.android.package-archive")
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        }
        startActivity(intent)
    }
    // 重写返回键
    override fun onBackPressed() {
        // Back sends the user to the home screen instead of finishing this activity, so the app
        // keeps its current state.
        val home = Intent(Intent.ACTION_MAIN)
        home.addCategory(Intent.CATEGORY_HOME)
        home.flags = Intent.FLAG_ACTIVITY_NEW_TASK
        startActivity(home)
    }

     override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // The back key is routed through onBackPressed, so it leaves to the home screen; other
        // keys get the default handling.
        return if (keyCode == KeyEvent.KEYCODE_BACK) { //拦截back键
            onBackPressed()
            false
        } else {
            super.onKeyDown(keyCode, event)
        }

    }
}
