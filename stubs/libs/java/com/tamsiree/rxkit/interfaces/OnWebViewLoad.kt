// Stand-in for RxTool/RxKit (com.tamsiree.rxkit.interfaces.OnWebViewLoad): callbacks of a page loading in a WebView.
package com.tamsiree.rxkit.interfaces

interface OnWebViewLoad {
    fun onPageStarted()
    fun onReceivedTitle(title: String)
    fun onProgressChanged(newProgress: Int)
    fun shouldOverrideUrlLoading()
    fun onPageFinished()
}
