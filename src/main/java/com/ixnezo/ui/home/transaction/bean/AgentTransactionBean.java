/*
 * Gson model of the agent transaction list response. The JSON result object becomes
 * AgentTransactionResBody, holding totalCount and the page's list of AgentTransaction rows that
 * AgentTransactionAdapter binds. @SerializedName ties each field to its JSON key, and @Expose
 * marks it for Gson setups that only handle exposed fields.
 */
package com.ixnezo.ui.home.transaction.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class AgentTransactionBean extends BaseResponse {
    @Expose
    @SerializedName("result")
    public AgentTransactionResBody agentTransactionResBody;

    public class AgentTransactionResBody {
        @Expose
        @SerializedName("totalCount")
        public Integer totalCount;

        /**
         * Starts null and stays null when the response has no list, so callers check it before
         * use.
         */
        @Expose
        @SerializedName("list")
        public List<AgentTransaction> agentTransactionList = null;
    }

    public class AgentTransaction {
        @Expose
        @SerializedName("companyName")
        public String companyName;
        @Expose
        @SerializedName("id")
        public Long agentTransactionId;
        @Expose
        @SerializedName("identifier")
        public String identifier;
        @Expose
        @SerializedName("type")
        public Integer type;
        @Expose
        @SerializedName("typeText")
        public String typeText;
        /**
         * Boxed Integer, so a missing status is null. AgentTransactionAdapter unboxes it to int.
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
        @SerializedName("remark")
        public String remark;
    }

}
