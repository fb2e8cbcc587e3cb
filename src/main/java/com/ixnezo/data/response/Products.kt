/*
 * Holds one product record as five mutable String fields, with price and num kept as text.
 */
package com.ixnezo.data.response

data class Products(
    var id: String,
    var price: String,
    var num: String,
    var productSkuName: String,
    var name: String
)
