/*
 * Gson model of the paged shop list returned by the three-argument getShopList: "result" holds a
 * "list" of shops and a totalCount, and each shop carries its own "products" list. The ids and the
 * count are boxed, so they stay null when the server leaves them out.
 */
package com.ixnezo.ui.shop.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class ShopBean extends BaseResponse {
    @SerializedName("result")
    @Expose
    public ShopResBody shopResBody;

    public class ShopResBody {
        @SerializedName("list")
        @Expose
        public List<Shop> shopList = null;

        @SerializedName("totalCount")
        @Expose
        public Integer totalCount;
    }

    public class Shop {
        @SerializedName("id")
        @Expose
        public Long shopId;

        @SerializedName("companyLogo")
        @Expose
        public String companyLogo;

        @SerializedName("companyName")
        @Expose
        public String companyName;

        @SerializedName("shopName")
        @Expose
        public String shopName;


        /**
         * Starts as null, so a shop whose JSON has no "products" gets a null list rather than an
         * empty one; check it before iterating.
         */
        @SerializedName("products")
        @Expose
        public List<Product> products = null;
    }

    public class Product {
        @SerializedName("categoryName")
        @Expose
        public String categoryName;

        @SerializedName("image")
        @Expose
        public String image;

        @SerializedName("name")
        @Expose
        public String name;

        /**
         * The product's JSON "id" is stored as an Integer productId, while shop ids are Long.
         */
        @SerializedName("id")
        @Expose
        public Integer productId;

    }
}
