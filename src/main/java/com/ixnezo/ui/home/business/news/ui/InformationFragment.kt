/*
 * Shows a web page in a WebView under a custom toolbar and lets the user share detail pages to
 * WeChat. As each page starts loading, a WebViewClient shows the share button only for detail URLs
 * and stores that URL in webUrl. A share tap parses the id out of webUrl and asks the view model
 * for the matching record. When the record arrives, onRequestSuccess builds a share card from it
 * plus webUrl and opens the share panel. Back presses are taken by a callback that steps through
 * the WebView's history.
 */
package com.ixnezo.ui.home.business.news.ui

import android.graphics.Bitmap
import android.os.Bundle
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.activity.OnBackPressedCallback
import androidx.lifecycle.Lifecycle
import com.gyf.immersionbar.ImmersionBar
import com.hjq.toast.ToastUtils
import com.tamsiree.rxkit.RxWebViewTool
import com.tamsiree.rxkit.interfaces.OnWebViewLoad
import com.umeng.socialize.ShareAction
import com.umeng.socialize.UMShareListener
import com.umeng.socialize.bean.SHARE_MEDIA
import com.umeng.socialize.media.UMImage
import com.umeng.socialize.media.UMWeb
import com.ixnezo.R
import com.ixnezo.app.base.BaseFragment
import com.ixnezo.databinding.FragmentInformationBinding
import com.ixnezo.superbase.common.Constant
import com.ixnezo.ui.home.business.news.viewmodel.InformationViewModel

/***
 * 资讯页面
 */
class InformationFragment : BaseFragment<InformationViewModel, FragmentInformationBinding>() {
    var webPath = Constant.INFORMATIONCENTER

    lateinit var title: String

    /**
     * Last detail-page URL with "&showReturn=true" removed; used for both the shared link and the
     * id lookup.
     */
    lateinit var webUrl: String
    override fun initView(savedInstanceState: Bundle?) {
        mDataBind.customToolbar.setCenterTitle("资讯中心")
        mDataBind.customToolbar.setBackgroundResource(R.color.colorPrimary_90)
        mDataBind.viewModel = mViewModel
        //沉浸式
        ImmersionBar.with(this)
            .titleBar(mDataBind.customToolbar)
            .navigationBarColor(R.color.colorWhite)
            .statusBarDarkFont(false)
            .navigationBarDarkIcon(true)
            .init()
        val webView = mDataBind.webBase
        RxWebViewTool.initWebView(requireActivity(), webView, object :
            OnWebViewLoad {
            // Each page title replaces the fixed "资讯中心" heading in the toolbar.
            override fun onReceivedTitle(title: String) {
                mDataBind.customToolbar.setCenterTitle(title)
            }

            override fun onProgressChanged(newProgress: Int) {

            }

            override fun shouldOverrideUrlLoading() {
            }

            override fun onPageFinished() {

                    }

            override fun onPageStarted() {

            }
        })
        mDataBind.webBase.loadUrl(webPath)
        mDataBind.webBase.webViewClient = object : WebViewClient() {
            override fun onPageStarted(
                view: WebView?,
                url: String?,
                favicon: Bitmap?
            ) {
                super.onPageStarted(view, url, favicon)
                if (url != null) {
                    // Example: ".../informationDetail?id=7&showReturn=true" shows share and stores
                    // ".../informationDetail?id=7"; any other URL hides share but leaves the
                    // previous webUrl in place.
                    if (url.indexOf("informationDetail") != -1){
                        mDataBind.customToolbar.setShareViewVisibility(View.VISIBLE)
                        webUrl = url.replace("&showReturn=true","")
                    }else{
                        mDataBind.customToolbar.setShareViewVisibility(View.GONE)
                    }
                }
            }

            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                if (view != null) {
                    title = view.title.toString()
                }
            }

            override fun onLoadResource(view: WebView?, url: String?) {
                super.onLoadResource(view, url)

            }


        }
        // Sharing finishes asynchronously in onRequestSuccess once the record for this id is
        // published.
        mDataBind.customToolbar.setShareTvOnListener {
            mViewModel.advisementGetById(getUrlList(webUrl))

        }

        // Tied to this fragment's lifecycle, so the callback only receives presses while the
        // fragment is at least STARTED.
        requireActivity().onBackPressedDispatcher.addCallback(
            this,
            mBackPressedCallback
        )
        // Created disabled, so it must be enabled here to take back presses.
        mBackPressedCallback.isEnabled = true
    }


    private val mBackPressedCallback: OnBackPressedCallback by lazy {
        object : OnBackPressedCallback(false) {
            override fun handleOnBackPressed() {
                // With no history the press is still consumed and nothing happens.
                if (mDataBind.webBase.canGoBack()) {
                    mDataBind.webBase.goBack()
                }
            }
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        // initView loads webPath regardless of savedInstanceState, so this saved URL is not used
        // to restore the page there.
        outState.putString("url", mDataBind.webBase.url)
    }

    /**
     * Leaving the tab steps the WebView back one page; pausing the whole screen does not.
     */
    override fun onPause() {
        super.onPause()
        // Works because the activity's lifecycle drops below RESUMED before its fragments pause,
        // so an activity-wide pause fails this check.
        if (requireActivity().lifecycle.currentState.isAtLeast(Lifecycle.State.RESUMED) && mDataBind.webBase.canGoBack()) {
            mDataBind.webBase.goBack()
        }

    }

    override fun onRequestSuccess() {
        // Each record emitted to this observer opens the share panel, with a fixed title, the
        // record's image as thumbnail and its name as description.
        mViewModel.advisementGetByIdData.observe(this) {

            val thumb = UMImage(activity, it.image)

                val web =  UMWeb(webUrl)
            web.title = "兰炭联资讯"//标题
            web.setThumb(thumb);  //缩略图
            web.description = it.name//描述

                ShareAction(activity)
                    .withMedia(web)
                    .setDisplayList(SHARE_MEDIA.WEIXIN, SHARE_MEDIA.WEIXIN_CIRCLE)
                    .setCallback(object : UMShareListener {
                        override fun onStart(p0: SHARE_MEDIA?) {
                        }

                        override fun onResult(p0: SHARE_MEDIA?) {
                            ToastUtils.show("分享成功")
                        }

                        override fun onError(p0: SHARE_MEDIA?, p1: Throwable?) {
                            ToastUtils.show("分享失败")
                        }

                        override fun onCancel(p0: SHARE_MEDIA?) {
                            ToastUtils.show("取消分享")

                        }
                    })
                    .open()
        }


    }
    /**
     * Takes the text after the first "?" (the whole string if none), splits on "&" then "=", and
     * returns the "id" value. Example: "a?id=12&type=3" gives "12". A missing id yields the text
     * "null", and a pair without "=" throws IndexOutOfBoundsException.
     */
    fun getUrlList(url:String):String{
        val httpUrl = url.substring(url.indexOf("?") + 1)
        val list = httpUrl.split("&")
        val params: MutableMap<String, String> = java.util.HashMap()
        for (i in list.indices) {
            val str = list[i].split("=")
            params[str[0]] = str[1]
        }
        return params["id"].toString()
    }

}
