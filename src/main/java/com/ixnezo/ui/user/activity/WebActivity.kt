/*
 * Shows a web page whose address comes from the launching intent's "url" extra, with a progress
 * bar tracking the load and the toolbar title following the page title. Back navigation first
 * walks the WebView history, and only after that does a second press within TIME_INTERVAL leave.
 * When the "isInformation" extra is "1", a share button appears. Tapping it pulls the "id" query
 * parameter from the page address and asks the view model for that record, and onRequestSuccess
 * turns the returned image and name into a WeChat share card for the same address. onDestroy
 * deletes the WebView database files and releases the share API.
 */
package com.ixnezo.ui.user.activity

import android.content.res.Configuration
import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient

import com.hjq.toast.ToastUtils
import com.tamsiree.rxkit.RxWebViewTool
import com.tamsiree.rxkit.TLog
import com.tamsiree.rxkit.interfaces.OnWebViewLoad
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareAPI
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.ixnezo.app.base.BaseActivity
import com.ixnezo.app.ext.initBack
import com.ixnezo.databinding.ActivityWebBinding
import com.ixnezo.ui.user.viewmodel.WebViewModel

class WebActivity : BaseActivity<WebViewModel, ActivityWebBinding>() {

    /**
     * Time in milliseconds of the last back press that did not exit. Zero means none yet, so the
     * first press shows the prompt instead of leaving.
     */
    private var mBackPressed: Long = 0

    /**
     * Filled from the page title each time a page finishes loading.
     */
    lateinit var title: String
    lateinit var webUrl: String

    /**
     * 网页地址
     */
    lateinit var webPath: String
    /**
     * Extras of the launching intent, read in initView with !!, so launching without extras
     * throws.
     */
    lateinit var bundle: Bundle

    companion object {
        private const val TIME_INTERVAL = 2000 // milliseconds, desired time passed between two back presses.
    }

    override fun initView(savedInstanceState: Bundle?) {

        // The toolbar back button steps back in WebView history when possible, and otherwise
        // closes right away without the double-press prompt.
        mToolbar.initBack("帮助中心") {
            if (mDataBind.webBase.canGoBack()) {
                mDataBind.webBase.goBack()
            }else {
                finish()
                mBackPressed = System.currentTimeMillis()
            }
        }

        mDataBind.viewModel = mViewModel

        //传入web路径
        bundle = intent.extras!!
        val isInformation = bundle.getString("isInformation")
        if (isInformation != null && isInformation == "1") {
            mToolbar.setShareViewVisibility(View.VISIBLE)
        }

        // toString turns a missing "url" extra into the text "null" rather than failing here.
        webPath = bundle.getString("url").toString()

        RxWebViewTool.initWebView(this,mDataBind.webBase,object : OnWebViewLoad{
            override fun onPageStarted() {
                mDataBind.pbWebBase.visibility = View.VISIBLE
            }

            override fun shouldOverrideUrlLoading() {}

            override fun onReceivedTitle(title: String) {
                mToolbar.setCenterTitle(title)
            }

            override fun onProgressChanged(newProgress: Int) {
                mDataBind.pbWebBase.progress = newProgress
            }

            override fun onPageFinished() {
                mDataBind.pbWebBase.visibility=View.GONE
            }
        })

        mDataBind.webBase.loadUrl(webPath)

        // The share tap requests the record by the id parsed from webPath, the address the
        // activity was opened with, not from the page currently shown.
        mToolbar.setShareTvOnListener {
            mViewModel.advisementGetById(getUrlList(webPath))
        }

        // This is assigned after initWebView, so it replaces any WebViewClient set on webBase
        // earlier, and it shows and hides the progress bar itself.
        mDataBind.webBase.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                mDataBind.pbWebBase.visibility = View.VISIBLE
            }

            override fun onPageFinished(webView: WebView?, s: String?) {
                super.onPageFinished(webView, s)
                mDataBind.pbWebBase.visibility = View.GONE
                if (webView!=null) {
                    title = webView.title.toString()
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // Stores the address currently shown under the same "url" key that the launch extras use.
        outState.putString("url", mDataBind.webBase.url)
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
        try {
            super.onConfigurationChanged(newConfig)
            if (resources.configuration.orientation == Configuration.ORIENTATION_LANDSCAPE) {
                TLog.v("Himi", "onConfigurationChanged_ORIENTATION_LANDSCAPE")
            } else if (resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                TLog.v("Himi", "onConfigurationChanged_ORIENTATION_PORTRAIT")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onBackPressed() {
        if (mDataBind.webBase.canGoBack()) {
            mDataBind.webBase.goBack()
        } else {
            // Example: a press at 10000 ms shows the prompt and records 10000. A next press at
            // 11500 ms exits because 10000 + 2000 > 11500, while one at 12500 ms shows the prompt
            // again.
            if (mBackPressed + TIME_INTERVAL > System.currentTimeMillis()) {
                super.onBackPressed()
                return
            } else {
                ToastUtils.show("再次点击返回键退出")
            }
            mBackPressed = System.currentTimeMillis()
        }
    }

    override fun onRequestSuccess() {
        // Each value from advisementGetByIdData opens a share panel for webPath, limited to WeChat
        // chat and moments, with the record's image as thumbnail and its name as description.
        mViewModel.advisementGetByIdData.observe(this) {
            val image = UMImage(this, it.image)
            val web = UMWeb(webPath)
            web.title = "兰炭联资讯" //标题
            web.setThumb(image) //缩略图
            web.description = it.name //描述
            ShareAction(this).withMedia(web)
                .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                .setCallback(object : UMShareListener {
                    override fun onStart(share_media: SHARE_MEDIA?) {
                    }

                    override fun onResult(share_media: SHARE_MEDIA?) {
                        ToastUtils.show("分享成功")
                    }

                    override fun onError(
                        share_media: SHARE_MEDIA?,
                        throwable: Throwable?
                    ) {
                        ToastUtils.show("分享失败")
                    }

                    override fun onCancel(share_media: SHARE_MEDIA?) {
                        ToastUtils.show("取消分享")
                    }
                }).open()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Deletes the WebView database files by name once the activity is destroyed.
        deleteDatabase("webview.db")
        deleteDatabase("webviewCache.db")
        UMShareAPI.get(this).release()
    }

    /**
     * Returns the "id" query parameter of url. Example: "p?id=7&t=2" leaves "id=7&t=2", which
     * splits into id→7 and t→2, so the result is "7". Without "?", indexOf gives -1, so the whole
     * url is parsed. With no id parameter, the result is the text "null".
     */
    fun getUrlList(url:String): String {
        val resultStr = url.substring(url.indexOf("?") + 1)
        var temp: Array<String>
        val param = resultStr.split("&".toRegex()).toTypedArray()
        val params : MutableMap<String, String> = HashMap()
        for (anotherElement in param) {
            temp = anotherElement.split("=".toRegex()).toTypedArray()
            params[temp[0]] = temp[1]
        }
        return params["id"].toString()
    }
}
