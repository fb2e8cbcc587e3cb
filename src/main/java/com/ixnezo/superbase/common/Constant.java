package com.ixnezo.superbase.common;

import com.ixnezo.superbase.network.api.UscaNetworkApi;

/**
 * Web pages opened in WebActivity, served from the app's API host.
 */
public class Constant {
    private static final String H5 = UscaNetworkApi.getInstance().getBaseUrl() + "h5/view/";
    //服务协议
    public static final String SERVICEAGREEMENT = H5 + "serviceAgreement.html";
    //隐私政策
    public static final String PRIVACYPOLICY = H5 + "privacyPolicy.html";
    //关于我们
    public static final String ABOUTUSCA = H5 + "aboutUs.html";
    //帮助中心
    public static final String HELPCENTER = H5 + "helpCenter.html";
    //资讯中心
    public static final String INFORMATIONCENTER = H5 + "informationCenter.html";
    //资讯详情
    public static final String INFORMATIONDETAIL = H5 + "informationDetail.html";
    //服务中心
    public static final String SERVICECENTER = H5 + "serviceCenter.html";
}
