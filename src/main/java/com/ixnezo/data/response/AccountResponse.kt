/*
 * Immutable data class holding pay and receive account fields; equals, hashCode and copy come from
 * the data class.
 */
package com.ixnezo.data.response

data class AccountResponse(
    val payAccount: String,
    val payAccountAvailable: String,
    val payAccountName: String,
    val payAccountPhone: String,
    val payAccountState: Int,
    val recvAccount: String,
    val recvAccountName: String,
    val recvAccountState: Int
)
