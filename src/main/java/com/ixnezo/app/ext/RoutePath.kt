/*
 * Holds ARouter path strings. Every path begins with "/user/", so all of them fall into one route
 * group.
 */
package com.ixnezo.app.ext

object RoutePath {

    /** 用户 */
    const val USERROUTE="/user/"
    /** 个人地址管理 */
    const val addressActivity = "/user/AddressActivity"
    /** 新增|| 修改地址 */
    const val addAddressActivity = "/user/AddAddressActivity"
    /** 定位 */
    const val locationActivity = "/user/LocationActivity"
    /** 确认订单 */
    const val confirmOrderFragment = "/user/ConfirmOrderFragment"
    /** 我的订单 */
    const val myOderActivity = "/user/MyOderActivity"
    /** 订单详情 */
    const val orderDetailsActivity = "/user/OrderDetailsActivity"

}
