/*
 * Flat holder for one order line's product, SKU, category and price fields.
 */
package com.ixnezo.data.response

/**
 * Only num is var, so editing it in place changes this object's equals and hashCode.
 */
data class Detai(
    val caigouId: Int,
    val categoryId: Int,
    val categoryName: String,
    val createTime: String,
    val id: Int,
    val image: String,
    val name: String,
    var num: Int,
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
