package com.ixnezo.ui.home.transaction.bean

/**
 * price is an Int, so quotes carry no fractional part; status selects adapter visibility.
 */
data class Detail(
    val categoryId: Int,
    val categoryName: String,
    val companyContactMobile: String,
    val companyName: String,
    val id: Int,
    val createTime: String,
    val identifier: String,
    val matchId: Int,
    val matchIdentifier: String,
    val memberId: Int,
    val name: String,
    val price: Int,
    val status: Int,
    val statusText: String,
    val topNum: Int,
    val topPrice: Int,
    val unit: String
)
