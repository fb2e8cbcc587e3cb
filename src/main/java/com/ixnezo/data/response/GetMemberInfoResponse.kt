package com.ixnezo.data.response

/**
 * Response body for a member's profile, company, shop and tax details. Every property is
 * non-nullable and has no default, so building one directly needs every field. Coded fields come
 * paired with a display text (authType/authTypeText, companyType/companyTypeText,
 * status/statusText, type/typeText), and the category id strings with their IdsText; change both
 * halves of a pair together. companyScale and companyTax hold coded values as String, unlike the
 * Int codes, so compare them with strings such as "1", not numbers.
 */
data class GetMemberInfoResponse(
    val authImage: String,// 营业执照图片，此处内容为营业执照图片的地址
    val authNo: String,// 营业执照注册号
    val authType: Int,// 认证类型（1营业执照）；0 未认证
    val authTypeText: String,// 认证类型显示（营业执照）
    val companyAddress: String,// 公司地址
    val companyBuyCategoryIds: String,// 采购类目id
    val companyBuyCategoryIdsText: String,//  采购类目id名称的显示
    val companyBuyCategoryText: String,// 主营采购类目
    val companyCityId: Int,// 城市id
    val companyCityName: String,// 城市名称
    val companyContactMobile: String,// 公司联系电话
    val companyContactName: String,// 公司联系人
    val companyDescription: String,// 公司简介
    val companyDistrictId: Int,// 地区id
    val companyDistrictName: String,// 地区名称
    val companyEmail: String,// 邮箱
    val companyLogo: String,// 公司logo
    val companyMature: String,// 主营产品
    val companyMobile: String,// 服务咨询电话
    val companyMoney: String,// 金额
    val companyName: String,// 名称
    val companyProvinceId: Int,// 省份id
    val companyProvinceName: String,// 省份名称
    val companySaleCategoryIds: String,// 销售类目id
    val companySaleCategoryIdsText: String,// 销售类目id名称的显示
    val companySaleCategoryText: String,// 主营供应类目
    val companyScale: String,// 公司规模：1少于50 2 50-200 3 200-500 4 500-2000 5 2000以上
    val companySite: String,// 公司网址
    val companyTax: String,// 1一般纳税人 0小规模
    val companyType: Int,// 企业类型：0个体户1私营企业2事业单位,3国营,4外资,5合资,6集体所有制,7股份制,8其他
    val companyTypeText: String,// 企业类型文字显示（私营企业）
    val companyWeixin: String,// 微信
    val departmentId: Int,// 部门id
    val deptName: String,// 部门名称
    val firstAuthTime: String,// 首次认证时间
    val id: Int,// 用户ID
    val identifier: String,// 手机注册码
    val isCollect: Int,// 是否收藏
    val isSuperGongying: Int,// 是否是超级供应商
    val mobile: String,// 手机号
    val name: String,// 真实姓名
    val parentId: Int,// 父级ID
    val products: List<Product>,
    val recommendId: Int,// 推荐人id
    val recommendUrl: String,// 推荐人链接
    val roleId: Int,// 角色id
    val roleName: String,// 角色名称
    val shopAddress: String,// 店铺地址
    val shopBackendImage: String,// 店铺后台封面图
    val shopBuyerNum: Int,// 店铺买家个数
    val shopCollectNum: Int,// 店铺收藏次数
    val shopContactMobile: String,// 联系电话
    val shopContactName: String,// 联系人
    val shopContactQq: String,// 联系qq
    val shopContactWexin: String,// 联系微信
    val shopDealDay: String,// 发货周期
    val shopDealNum: Int,// 成交次数
    val shopImage: String,// 店铺头像
    val shopMoney: String,// 售出金额
    val shopName: String,// 店铺名称
    val shopRange: String,// 经营范围
    val shopRefundRate: Int,// 退货率
    val shopRemark: String,// 店铺介绍
    val shopViewNum: Int,// 浏览量
    val status: Int,// 公司用户状态：2=失效客户 1=正常客户,0=未审核
    val statusRemark: String,// 审核信息
    val statusText: String,// 状态信息
    val taxAddress: String,// 注册地址
    val taxBank: String,// 开户银行
    val taxBankNo: String,// 默认银行卡号
    val taxMobile: String,// 注册电话
    val taxName: String,// 公司名称
    val taxNo: String,// 纳税人识别号
    val type: Int,// 类型（1买家2供应商3记者4厂家5投资人）
    val typeText: String,// 类型（文字显示）
    val username: String // 用户名
)
