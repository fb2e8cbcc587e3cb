// Stand-in for the me.hgj.mvvmhelper library: a loading indicator to show or hide for one request.
package me.hgj.mvvmhelper.net

data class LoadingDialogEntity(
    val loadingType: Int = LoadingType.LOADING_NULL,
    val loadingMessage: String = "",
    val isShow: Boolean = false,
    val requestCode: String = ""
)
