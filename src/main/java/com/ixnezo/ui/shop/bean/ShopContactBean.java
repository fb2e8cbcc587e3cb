/*
 * Gson model of the shop contact list from getShopContactList, where each ContactBean is handed
 * whole to the row binding of ShopContactAdapter. ContactBean is a non-static inner class, so
 * creating one by hand needs an enclosing ShopContactBean.
 */
package com.ixnezo.ui.shop.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class ShopContactBean extends BaseResponse {
    @SerializedName("result")
    @Expose
    public List<ContactBean> contactBeanList;

    public class ContactBean {
        @SerializedName("contactManInfo")
        @Expose
        public String contactManInfo;

        @SerializedName("contactQq")
        @Expose
        public String contactQq;

        @SerializedName("contactQqInfo")
        @Expose
        public String contactQqInfo;

        @SerializedName("mobile")
        @Expose
        public String mobile;

        @SerializedName("mobileInfo")
        @Expose
        public String mobileInfo;

        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("postName")
        @Expose
        public String postName;

        /**
         * A primitive long, so it reads 0 when the key is missing.
         */
        @SerializedName("shopId")
        @Expose
        public long shopId;

        @SerializedName("wechatQrcode")
        @Expose
        public String wechatQrcode;
    }
}
