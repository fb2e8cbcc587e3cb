package com.ixnezo.data.response

/**
 * Same fields as Detai except num is val here; use copy(num = ...) for a new quantity.
 */
data class Details(
    val caigouId: Int,
    val categoryId: Int,
    val categoryName: String,
    val createTime: String,
    val id: Int,
    val image: String,
    val name: String,
    val num: Int,
    val orderId: Int,
    val price: Int,
    val priceCount: Int,
    val priceText: String,
    val priceType: Int,
    val priceTypeText: String,
    val productId: Int,
    val productSkuId: Int,
    val productSkuName: String,
    val store: Int,
    val type: Int,
    val typeText: String,
    val unit: String
)
