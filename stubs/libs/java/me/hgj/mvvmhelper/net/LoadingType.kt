// Stand-in for the me.hgj.mvvmhelper library: how a request shows that it is running.
package me.hgj.mvvmhelper.net

object LoadingType {
    /** Nothing shown. */
    const val LOADING_NULL = 0
    /** A loading dialog with the request's message. */
    const val LOADING_DIALOG = 1
    /** The LoadSir loading page over the content, then the content, empty or error page. */
    const val LOADING_XML = 2
    /** The screen's own showCustomLoading/dismissCustomLoading. */
    const val LOADING_CUSTOM = 3
}
