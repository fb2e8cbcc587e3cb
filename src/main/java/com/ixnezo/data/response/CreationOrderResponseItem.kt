/*
 * Holds one response item as a read-only record, where every field is a non-null val set once
 * through the constructor, and detailList nests Detail values beside the plain detail string.
 */
package com.ixnezo.data.response

/**
 * As a data class, two items are equal only when every constructor property is equal, and copy()
 * returns a changed item while leaving the original untouched.
 */
data class CreationOrderResponseItem(
    val caigouId: Int,
    val caigouMobile: String,
    val caigouName: String,
    val createTime: String,
    val detail: String,
    val detailList: List<Detail>,
    val gongyingId: Int,
    val gongyingMobile: String,
    val gongyingName: String,
    val handleId: Int,
    val handleImage: String,
    val handleName: String,
    val handleRemark: String,
    val handleTime: String,
    val id: Int,
    val identifier: String,
    val logicRemark: String,
    val logicType: Int,
    val logicTypeText: String,
    val originalId: Int,
    val originalIdentifier: String,
    val receiveAddress: String,
    val receiveCityId: Int,
    val receiveCityName: String,
    val receiveDistrictId: Int,
    val receiveDistrictName: String,
    val receiveMobile: String,
    val receiveName: String,
    val receiveProvinceId: Int,
    val receiveProvinceName: String,
    val remark: String,
    val shopName: String,
    val status: Int,
    val statusText: String,
    val totalAmount: Int,
    val totalNum: Int,
    val totalStore: Int,
    val type: Int,
    val typeText: String
)
