/*
 * Gson model of the category response: a "result" list of top-level categories, each holding its
 * named subcategories under "children".
 */
package com.ixnezo.ui.shop.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class GoodsClassificationBean extends BaseResponse {
    @SerializedName("result")
    @Expose
    public List<GoodsClassification> goodsClassificationList = null;

    public static class GoodsClassification {
        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("children")
        @Expose
        public List<SubGoodsClassificationBean> childrenList = null;

        public boolean isChecked;
    }

    public static class SubGoodsClassificationBean {
        @SerializedName("id")
        @Expose
        public long subId;

        @SerializedName("name")
        @Expose
        public String name;
    }
}
