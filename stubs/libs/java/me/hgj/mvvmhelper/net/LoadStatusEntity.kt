// Stand-in for the me.hgj.mvvmhelper library: a failed request as the screens see it.
package me.hgj.mvvmhelper.net

data class LoadStatusEntity(
    val requestCode: String,
    val throwable: Throwable,
    /** The server's code for a rejected response, -1 for other failures. */
    val errorCode: Int,
    val errorMessage: String,
    val isRefresh: Boolean = false,
    val loadingType: Int = LoadingType.LOADING_NULL
)
