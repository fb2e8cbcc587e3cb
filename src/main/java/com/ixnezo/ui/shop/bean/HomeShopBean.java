/*
 * Gson model of the home-page shop list from the GET common/shops call: a "result" list of shops,
 * each with its counters and a "products" list. Both nested classes are non-static inner classes,
 * so creating one outside Gson needs an enclosing HomeShopBean instance.
 */
package com.ixnezo.ui.shop.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class HomeShopBean extends BaseResponse {

    @SerializedName("result")
    @Expose
    public List<HomeShopResBody> result;


    public class HomeShopResBody {
        @SerializedName("id")
        @Expose
        public long id;

        @SerializedName("name")
        @Expose
        public String name;

        /**
         * The counters are primitive longs, so a missing key leaves 0.
         */
        @SerializedName("shopCollectNum")
        @Expose
        public long shopCollectNum;

        @SerializedName("shopDealNum")
        @Expose
        public long shopDealNum;

        @SerializedName("shopImage")
        @Expose
        public String shopImage;

        @SerializedName("shopName")
        @Expose
        public String shopName;

        @SerializedName("shopViewNum")
        @Expose
        public long shopViewNum;

        /**
         * Each element of "products" is parsed as a Shop.
         */
        @SerializedName("products")
        @Expose
        public List<Shop> products;
    }

    public class Shop {
        /**
         * The product entry's JSON "id" is stored in shopId.
         */
        @SerializedName("id")
        @Expose
        public long shopId;

        @SerializedName("categoryName")
        @Expose
        public String categoryName;

        @SerializedName("image")
        @Expose
        public String image;


        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("priceText")
        @Expose
        public String priceText;

        @SerializedName("priceTypeText")
        @Expose
        public String priceTypeText;
    }
}
