// Stand-in for RxTool/RxKit (com.tamsiree.rxkit.RxWebViewTool): sets up a WebView and reports its page loading.
package com.tamsiree.rxkit

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.webkit.WebChromeClient
import android.webkit.WebResourceRequest
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import com.tamsiree.rxkit.interfaces.OnWebViewLoad

object RxWebViewTool {
    @SuppressLint("SetJavaScriptEnabled")
    @JvmStatic
    fun initWebView(context: Context, webView: WebView, onWebViewLoad: OnWebViewLoad) {
        webView.settings.apply {
            javaScriptEnabled = true
            domStorageEnabled = true
            useWideViewPort = true
            loadWithOverviewMode = true
            setSupportZoom(true)
            builtInZoomControls = true
            displayZoomControls = false
            cacheMode = WebSettings.LOAD_DEFAULT
            mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        }
        webView.webChromeClient = object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String?) {
                super.onReceivedTitle(view, title)
                onWebViewLoad.onReceivedTitle(title ?: "")
            }

            override fun onProgressChanged(view: WebView, newProgress: Int) {
                super.onProgressChanged(view, newProgress)
                onWebViewLoad.onProgressChanged(newProgress)
            }
        }
        webView.webViewClient = object : WebViewClient() {
            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
                onWebViewLoad.onPageStarted()
            }

            override fun shouldOverrideUrlLoading(view: WebView, request: WebResourceRequest): Boolean {
                onWebViewLoad.shouldOverrideUrlLoading()
                return false
            }

            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                onWebViewLoad.onPageFinished()
            }
        }
    }
}
