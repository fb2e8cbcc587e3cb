package com.ixnezo.ui.home.transaction.bean

//成交记录_bean
data class MatchTransactionRecordBean(
    val categoryId: Int,
    val categoryName: String,
    val companyContactMobile: String,
    val companyContactName: String,
    val companyName: String,
    val dealPrice: Double,
    val details: List<Detail>,
    val endDate: String,
    val id: Int,
    val identifier: String,
    val name: String,
    val payRemark: String,
    val remark: String,
    val startCityId: Int,
    val startCityName: String,
    val startDate: String,
    val startDistrictId: Int,
    val startDistrictName: String,
    val startProvinceId: Int,
    val startProvinceName: String,
    val status: Int,
    val statusText: String,
    val topNum: Int,
    val topPrice: Int,
    val unit: String
)
