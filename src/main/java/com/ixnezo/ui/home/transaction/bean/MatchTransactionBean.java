/*
 * Gson model of the match transaction list response. The JSON result maps to
 * MatchTransactionResBody, which carries totalCount and the page's MatchTransaction entries that
 * MatchTransactionAdapter binds as row view models. Every field is boxed or a String, so any key
 * absent from the JSON leaves its field null rather than zero.
 */
package com.ixnezo.ui.home.transaction.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class MatchTransactionBean extends BaseResponse{
    /**
     * Filled from the JSON result key, and null when the response carries none.
     */
    @Expose
    @SerializedName("result")
    public MatchTransactionResBody shopResBody;


    public class MatchTransactionResBody {
        @Expose
        @SerializedName("totalCount")
        public Integer totalCount;

        /**
         * Null, not empty, when the response has no list key.
         */
        @Expose
        @SerializedName("list")
        public List<MatchTransaction> matchTransactionList = null;
    }

    public class MatchTransaction {
        @Expose
        @SerializedName("companyName")
        public String companyName;
        @Expose
        @SerializedName("id")
        public Long matchTransactionId;
        /**
         * Unboxed by MatchTransactionAdapter, which needs it non-null.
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
        @Expose
        @SerializedName("payRemark")
        public String payRemark;
        /**
         * topNum is a Long here while the price-competition list uses Integer, and it stays null
         * when missing, as does topPrice.
         */
        @Expose
        @SerializedName("topNum")
        public Long topNum;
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

    }
}
