/*
 * Holds one product line of an order, with a mutable return count in rtnNum.
 */
package com.ixnezo.data.response

data class RtnProduct(
    val orderNum: String,
    val productId: Int,
    val productName: String,
    var rtnNum: Int,
    val skuName: String
)
