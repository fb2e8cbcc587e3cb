// Stand-in for the me.hgj.mvvmhelper library: RecyclerView, SmartRefreshLayout and paged-list helpers.
package me.hgj.mvvmhelper.ext

import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import me.hgj.mvvmhelper.R
import me.hgj.mvvmhelper.entity.BasePage
import me.hgj.mvvmhelper.net.LoadStatusEntity

fun RecyclerView.vertical(): RecyclerView = apply { layoutManager = LinearLayoutManager(context) }

fun RecyclerView.grid(spanCount: Int): RecyclerView = apply { layoutManager = GridLayoutManager(context, spanCount) }

fun SmartRefreshLayout.refresh(refreshAction: () -> Unit = {}): SmartRefreshLayout =
    apply { setOnRefreshListener { refreshAction() } }

fun SmartRefreshLayout.loadMore(loadMoreAction: () -> Unit = {}): SmartRefreshLayout =
    apply { setOnLoadMoreListener { loadMoreAction() } }

/** A first page replaces the list (showing the empty page when it is empty), a later page is appended. */
fun <T> BaseQuickAdapter<T, *>.loadListSuccess(isRefresh: Boolean, page: BasePage<T>, smartRefresh: SmartRefreshLayout) {
    if (isRefresh) {
        setList(page.getPageData())
        if (page.isEmpty()) setEmptyView(R.layout.base_layout_empty)
        smartRefresh.finishRefresh()
    } else {
        addData(page.getPageData())
    }
    when {
        !page.hasMore() -> smartRefresh.finishLoadMoreWithNoMoreData()
        isRefresh -> smartRefresh.resetNoMoreData()
        else -> smartRefresh.finishLoadMore()
    }
}

@JvmName("loadListSuccessOf")
fun <T> loadListSuccess(adapter: BaseQuickAdapter<T, *>, isRefresh: Boolean, page: BasePage<T>, smartRefresh: SmartRefreshLayout) =
    adapter.loadListSuccess(isRefresh, page, smartRefresh)

/** Ends the refresh or load-more that failed and tells the user why. */
fun BaseQuickAdapter<*, *>.loadListError(loadStatus: LoadStatusEntity, smartRefresh: SmartRefreshLayout) {
    toast(loadStatus.errorMessage)
    if (loadStatus.isRefresh) smartRefresh.finishRefresh(false) else smartRefresh.finishLoadMore(false)
}

@JvmName("loadListErrorOf")
fun loadListError(adapter: BaseQuickAdapter<*, *>, loadStatus: LoadStatusEntity, smartRefresh: SmartRefreshLayout) =
    adapter.loadListError(loadStatus, smartRefresh)
