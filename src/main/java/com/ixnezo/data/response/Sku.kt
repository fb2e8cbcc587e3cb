/*
 * Describes one SKU of a product, with its price, sale and start quantities held as Number and its
 * price type paired with display text.
 */
package com.ixnezo.data.response

data class Sku(
    val createTime: String,
    val gongyingId: Int,
    val id: Int,
    val identifier: String,
    val name: String,
    val price: Number,
    val priceText: String,
    val priceType: Int,
    val priceTypeText: String,
    val productId: Int,
    val saleNum: Number,
    val startNum: Number,
    val store: Int,
    val unit: String
)
