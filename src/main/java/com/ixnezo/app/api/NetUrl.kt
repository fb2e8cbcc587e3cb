/*
 * Central list of the server paths and full URLs that requests use. Most entries are paths with no
 * host, while DEV_URL, DOWNLOAD_URL and UPLOAD_URL are complete URLs. HOME_LIST holds a %1$d
 * placeholder that must be filled with an integer through String.format before use, for example
 * page 0 gives article/list/0/json.
 */
package com.ixnezo.app.api

/**
 * Every member is a compile-time constant except DOWNLOAD_URL, a var that can be reassigned at
 * runtime.
 */
object  NetUrl{
    //发送验证码
    const val SENDCODE = "common/sendCode"
    //开发地址
    const val  DEV_URL = "https://api.server.example/"
    //注册
    const val  REGISTER = "front/member/register"
    //登录
    const val  LOGIN = "front/member/login"
    //修改或者忘记密码
    const val  PASSWORDUPDATE = "admin/member/passwordForget"
    //下载地址
    var  DOWNLOAD_URL = "http://update.download.example/app/app.apk"
    //上传
    const val  UPLOAD_URL = "http://upload.example/index.php/Api/Pic/uploadPic"
    //查询版本信息
    const val GETLASTED = "front/app/getLasted"
    //单个上传
    const val SINGLE = "common/oss/single"
    //查询用户信息
    const val GETMEMBERINFO = "admin/member/getMemberInfo"
    //修改个人信息
    const val UPDATEMEMBER = "admin/member/updateMember"
    //查询账户信息
    const val ACCOUNT ="front/order/account"
    //查询账单信息
    const val BILLDATA ="dinner/order/bill"
    //余额转移
    const val CONFIRM ="dinner/match/confirm"
    //线下交易
    const val TRADEINFO ="dinner/order/tradeInfo"
    //获取匹配地址
    const val GETBYMEMBERID ="dinner/account/getByMemberId"
    //获取配置地址
    const val MATCHGETBYID ="front/match/getById"
    //获取通知地址
    const val ADVISEMENTGETBYID ="front/advisement/getById"
    //线下缴费信息
    const val OFFLINEPAYMSG ="dinner/order/offlinePayMsg"
    //充值
    const val RECHARGE ="prepay/recharge"
    //撤销
    const val CANCEL ="front/order/cancel"
    //处理
    const val HANDLE ="dinner/order/handle"
    //修改账单
    const val UPDATEBILL ="dinner/order/updateBill"
    //线下支付    dinner/order/offlinePay
    const val OFFLINE ="dinner/order/offlinePay"
    /**
     * Path that creates an order.
     */
    const val CREATEORDER ="dinner/order/create"
    //账单详情
    const val RECESSIONDETAILS ="dinner/order/getById"
    //待处理
    const val LISTABLE ="dinner/order/listAble"
    //账单详情
    const val PAGEBYQO ="dinner/order/pageByQo"
    //收藏
    const val COLLECT = "front/collect/collect"
    //文章
    const val HOME_LIST = "article/list/%1\$d/json"
    //意见反馈
    const val COMMIT = "common/feedback/commit"
    //商品详情
    const val PRODUCT = "front/product"
    //商品简化列表
    const val COMMODITYPAGE = "front/product/page"
    //商品列表
    const val COMMODITYPAGEBYQO = "front/product/pageByQo"
    //收藏列表
    const val GOODSPAGEBYQO = "dinner/collect/product/pageByQo"
    //历史列表
    const val SHOPPAGEBYQO = "dinner/collect/shop/pageByQo"
    //门店店铺
    const val STOREPAGEBYQO = "front/member/shop/pageByQo"
    //设置默认地址
    const val SETDEFAULT = "front/address/setDefault"
    //删除地址
    const val REMOVEBYIDS = "front/address/removeByIds"
    //新增地址
    const val SAVE = "front/address/save"
    //修改地址
    const val UPDATE = "/front/address/update"
    //获取地址列表
    const val LISTBYQO = "front/address/listByQo"



    /**
     * ResponseParser throws a ParseException for any response whose code differs from this value.
     */
    const val SUCCESS_CODE = 200

}
