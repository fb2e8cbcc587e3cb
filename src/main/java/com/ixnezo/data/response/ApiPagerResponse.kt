/*
 * Adapts one page of results to BasePage; getPageData, isEmpty and hasMore all read only list, not
 * result or the count fields.
 */
package com.ixnezo.data.response

import java.util.ArrayList

import me.hgj.mvvmhelper.entity.BasePage

data class ApiPagerResponse<T>(
    var list: ArrayList<T>,
    var offset: Int,
    var result: ArrayList<T>,
    var curPage: Int,/** 当前页 **/
    var over: Boolean,
    var pageCount: Int,/** 总页数 **/
    var size: Int,
    var total: Int,
    var totalCount: Int
): BasePage<T>(){
    override fun getPageData(): ArrayList<T> {
        return list
    }

    override fun isEmpty(): Boolean {
        return list.isEmpty()
    }

    override fun hasMore(): Boolean {
        // A list of 10 or more items means there are more pages: 10 gives true, 9 gives false.
        return list.size>="10".toInt()
    }

    override fun isRefresh(): Boolean {
        return false
    }

}
