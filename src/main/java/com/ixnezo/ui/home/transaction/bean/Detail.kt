package com.ixnezo.ui.home.transaction.bean

/**
 * price is a Double, as quotes are sent (e.g. 3850.5); status selects adapter visibility.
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
    val price: Double,
    val status: Int,
    val statusText: String,
    val topNum: Int,
    val topPrice: Int,
    val unit: String
)
