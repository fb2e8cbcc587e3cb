/*
 * Data holder grouping an order's id, auth fields and Products list.
 */
package com.ixnezo.data.response

import java.util.ArrayList

data class CreditOrderData(
    val authImage: String,
    val authNo: String,
    val orderId: String,
    val products: ArrayList<Products>
)
