/*
 * Gson model of the price-competition list response. result maps to
 * PriceCompetitionTransactionResBody, which holds totalCount and the page's
 * PriceCompetitionTransaction rows. PriceCompetitionTransactionAdapter binds those rows, reading
 * status for the status icon and type for the price-direction arrow. Every field except type is
 * boxed or a String, so those fields stay null when their keys are absent.
 */
package com.ixnezo.ui.home.transaction.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class PriceCompetitionTransactionBean extends BaseResponse {
    @Expose
    @SerializedName("result")
    public PriceCompetitionTransactionResBody priceCompetitionTransactionResBody;

    /**
     * Page wrapper: totalCount and list arrive together under result.
     */
    public class PriceCompetitionTransactionResBody {
        @Expose
        @SerializedName("totalCount")
        public Integer totalCount;

        /**
         * Null, not empty, when the JSON has no list.
         */
        @Expose
        @SerializedName("list")
        public List<PriceCompetitionTransaction> priceCompetitionTransactionList = null;
    }

    public class PriceCompetitionTransaction {
        @Expose
        @SerializedName("categoryName")
        public String categoryName;
        @Expose
        @SerializedName("id")
        public Long priceCompetitionTransactionId;
        /**
         * Must be present for the adapter, which unboxes it to int.
         */
        @Expose
        @SerializedName("status")
        public Integer status;
        @Expose
        @SerializedName("statusText")
        public String statusText;
        @Expose
        @SerializedName("createTime")
        public String createTime;
        @Expose
        @SerializedName("name")
        public String name;
        @Expose
        @SerializedName("startDate")
        public String startDate;
        @Expose
        @SerializedName("endDate")
        public String endDate;
        /**
         * Integer here, while the match list bean uses Long for the same key.
         */
        @Expose
        @SerializedName("topNum")
        public Integer topNum;
        @Expose
        @SerializedName("topPrice")
        public Double topPrice;
        @Expose
        @SerializedName("startProvinceName")
        public String startProvinceName;
        @Expose
        @SerializedName("startCityName")
        public String startCityName;
        @Expose
        @SerializedName("startDistrictName")
        public String startDistrictName;
        @Expose
        @SerializedName("unit")
        public String unit;
        /**
         * A Double, as in the detail bean, so a fractional JSON value parses.
         */
        @Expose
        @SerializedName("subPrice")
        public Double subPrice;
        /**
         * Primitive int, unlike the boxed fields above. An absent type reads as 0, which
         * PriceCompetitionTransactionAdapter shows as price_down_icon.
         */
        @Expose
        @SerializedName("type")
        public int type;
    }
}
