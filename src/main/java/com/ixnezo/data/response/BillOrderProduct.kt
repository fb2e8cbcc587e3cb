/*
 * A plain data class holding one product row's fields, with all prices and totals stored as Int.
 */
package com.ixnezo.data.response

/**
 * Only num is mutable; equals and hashCode include it, so changing num changes equality.
 */
data class BillOrderProduct(
    val caigouName: String,
    val confirmPrice: Int,
    val createTime: String,
    val gongyingName: String,
    val id: Int,
    val identifier: String,
    val name: String,
    var num: Int,
    val orderTotal: Int,
    val originalIdentifier: String,
    val price: Int,
    val priceCount: Int,
    val productId: Int,
    val productSkuName: String,
    val skuId: Int,
    val statusText: String
)
