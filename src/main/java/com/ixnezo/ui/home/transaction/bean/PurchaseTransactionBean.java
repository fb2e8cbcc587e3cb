/*
 * Describes, through Gson annotations, the response for one page of purchase transactions: the
 * JSON "result" object fills a PurchaseTransactionResBody, whose "list" entries become
 * PurchaseTransaction records and whose "totalCount" is kept beside them. PurchaseTransactionModel
 * takes shopResBody.purchaseTransactionList from a parsed instance and passes it to its listener.
 */
package com.ixnezo.ui.home.transaction.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class PurchaseTransactionBean extends BaseResponse {

    /**
     * Filled from the JSON key "result"; it stays null when that key is absent.
     */
    @SerializedName("result")
    @Expose
    public PurchaseTransactionResBody shopResBody;

    public class PurchaseTransactionResBody {

        @SerializedName("list")
        @Expose
        public List<PurchaseTransaction> purchaseTransactionList = null;

        @SerializedName("totalCount")
        @Expose
        public Integer totalCount;

    }

    public class PurchaseTransaction {

        @SerializedName("categoryName")
        @Expose
        public String categoryName;
        @SerializedName("companyName")
        @Expose
        public String companyName;
        @SerializedName("createTime")
        @Expose
        public String createTime;
        @SerializedName("endDate")
        @Expose
        public String endDate;
        /**
         * Mapped from the JSON key "id".
         */
        @SerializedName("id")
        @Expose
        public Long matchTransactionId;
        @SerializedName("name")
        @Expose
        public String name;
        @SerializedName("payRemark")
        @Expose
        public String payRemark;

        @SerializedName("startCityName")
        @Expose
        public String startCityName;

        @SerializedName("startDate")
        @Expose
        public String startDate;

        @SerializedName("startDistrictName")
        @Expose
        public String startDistrictName;

        @SerializedName("startProvinceName")
        @Expose
        public String startProvinceName;

        @SerializedName("status")
        @Expose
        public Integer status;

        @SerializedName("statusText")
        @Expose
        public String statusText;

        @SerializedName("topNum")
        @Expose
        public Long topNum;

        @SerializedName("topPrice")
        @Expose
        public Double topPrice;

        /**
         * Primitive, so an absent "totalNum" reads as 0, while boxed fields such as status, topNum
         * and topPrice stay null.
         */
        @SerializedName("totalNum")
        @Expose
        public int totalNum;

        @SerializedName("unit")
        @Expose
        public String unit;
    }
}
