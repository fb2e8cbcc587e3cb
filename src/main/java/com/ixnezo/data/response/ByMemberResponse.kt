/*
 * Holds one member's account and company details as an immutable value; being a data class, it
 * gets equality, hashing, toString and copy generated from its properties.
 */
package com.ixnezo.data.response

/**
 * Every property is nullable with no default, so each must be passed, even as null; only id,
 * memberId and status are Int, the rest String.
 */
data class ByMemberResponse(
    val accnam: String?,
    val accnbr: String?,
    val accountBankName: String?,
    val accountName: String?,
    val accountNo: String?,
    val accountType: String?,
    val avibal: String?,
    val companyAddress: String?,
    val companyLicenseNo: String?,
    val companyMobile: String?,
    val companyName: String?,
    val cstnbr: String?,
    val frIdCard: String?,
    val frMobile: String?,
    val frName: String?,
    val frSfzUrl: String?,
    val hldamt: String?,
    val id: Int?,
    val identifier: String?,
    val jbrIdCard: String?,
    val jbrMobile: String?,
    val jbrName: String?,
    val jbrSfzUrl: String?,
    val licenseUrl: String?,
    val memberId: Int?,
    val onlbal: String?,
    val status: Int?,
    val statusText: String?,
    val syrCjbUrl: String?,
    val syrIdCard: String?,
    val syrIdCardDate: String?,
    val syrMobile: String?,
    val syrName: String?,
    val syrSfzUrl: String?,
    val wtsUrl: String?
)
