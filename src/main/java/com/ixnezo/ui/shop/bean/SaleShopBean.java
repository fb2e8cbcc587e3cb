/*
 * Gson model of the paged response from getSaleShopList: "result" wraps a "list" of entries,
 * parsed as Category, together with a totalCount, and each entry's "skuList" is parsed into
 * Product objects. Every number uses a boxed type, so a key absent from the JSON stays null, and
 * unboxing it into a primitive throws NullPointerException.
 */
package com.ixnezo.ui.shop.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class SaleShopBean extends BaseResponse {
    @SerializedName("result")
    @Expose
    public ShopResBody shopResBody;

    public class ShopResBody {
        @SerializedName("list")
        @Expose
        public List<Category> categoryList = null;

        @SerializedName("totalCount")
        @Expose
        public Integer totalCount;
    }

    public class Category {
        /**
         * The entry's JSON "id" is stored as categoryId.
         */
        @SerializedName("id")
        @Expose
        public Long categoryId;

        @SerializedName("gongyingId")
        @Expose
        public Long gongyingId;

        @SerializedName("gongyingName")
        @Expose
        public String gongyingName;

        @SerializedName("image")
        @Expose
        public String image;

        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("price")
        @Expose
        public Integer price;

        @SerializedName("priceText")
        @Expose
        public String priceText;

        /**
         * The JSON key stays "skuList" whatever the field is called, so renaming the field is
         * harmless but changing the annotation stops parsing.
         */
        @SerializedName("skuList")
        @Expose
        public List<Product> products = null;
    }

    public class Product {
        @SerializedName("gongyingId")
        @Expose
        public Integer gongyingId;

        /**
         * Each SKU's JSON "id" is stored in skuId, separate from the productId key below.
         */
        @SerializedName("id")
        @Expose
        public Integer skuId;

        @SerializedName("name")
        @Expose
        public String name;

        @SerializedName("productId")
        @Expose
        public Integer productId;
        /**
         * A Long, while the ids in this class are Integers.
         */
        @SerializedName("store")
        @Expose
        public Long store;
        @SerializedName("unit")
        @Expose
        public String unit;

    }
}
