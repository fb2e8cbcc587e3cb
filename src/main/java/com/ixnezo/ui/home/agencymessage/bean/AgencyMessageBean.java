/*
 * Gson target for the message page response. Its "result" object holds a total count and a list of
 * messages. Each message has an id, content, creation time, numeric status, and display texts for
 * its status and type.
 */
package com.ixnezo.ui.home.agencymessage.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class AgencyMessageBean extends BaseResponse {

    @SerializedName("result")
    @Expose
    public AgencyMessageBeanResBody agencyMessageBeanResBody;

    public class AgencyMessageBeanResBody {

        @SerializedName("totalCount")
        @Expose
        public Integer totalCount;

        @SerializedName("list")
        @Expose
        public List<Message> messageList = null;
    }

    public class Message {
        @SerializedName("id")
        @Expose
        public Long messageId;

        @SerializedName("content")
        @Expose
        public String content;

        @SerializedName("createTime")
        @Expose
        public String createTime;

        @SerializedName("status")
        @Expose
        public Integer status;

        @SerializedName("statusText")
        @Expose
        public String statusText;

        @SerializedName("typeText")
        @Expose
        public String typeText;
    }
}
