package com.ixnezo.data.response

//线下支付充值信息
data class OfflinePayMsgResponse(
    val available: String,//是否可用
    val payAccount: String,//待充值账号
    val payAccountName: String,//待充值账号名称
    val payFrMobile: String,//待充值账号所属人手机
    val payManagerMobile: String,//对接人手机
    val payStatus: Int,//是否允许账号充值
    val recStatus: Int,//是否允许充值到卡
    val recvAccount: String,//充值到账户
    val recvAccountName: String,//充值到账户名称
    val balance: String,//卡上余额
    val isPrePay: String?,//是否预付款开户
    var surplusPay: String?,//账号的剩余预付款量
)
