/*
 * Gson model of the shop detail returned by getShopDetail, wrapping one ShopDetail under "result".
 * The numeric fields are primitives, so missing keys read as 0 rather than null, and shopDealDay
 * arrives as text rather than a number.
 */
package com.ixnezo.ui.shop.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

public class ShopDetailBean extends BaseResponse {
    @SerializedName("result")
    @Expose
    public ShopDetail detail;

    public class ShopDetail {
        @SerializedName("authImage")
        @Expose
        public String authImage;

        @SerializedName("companyLogo")
        @Expose
        public String companyLogo;

        @SerializedName("companyName")
        @Expose
        public String companyName;

        /**
         * An int, like GoodsDetail.isCollect, so it is compared as a number rather than a boolean.
         */
        @SerializedName("isCollect")
        @Expose
        public int isCollect;

        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("shopBuyerNum")
        @Expose
        public long shopBuyerNum;

        @SerializedName("shopDealDay")
        @Expose
        public String shopDealDay;

        @SerializedName("shopImage")
        @Expose
        public String shopImage;

        /**
         * A float kept exactly as the JSON gives it, with no scaling applied here.
         */
        @SerializedName("shopRefundRate")
        @Expose
        public float shopRefundRate;

        @SerializedName("shopRemark")
        @Expose
        public String shopRemark;

        @SerializedName("shopViewNum")
        @Expose
        public long shopViewNum;
    }
}
