/*
 * Gson model of a paged news response. The result field wraps a total count and a list of NewsBean
 * items, and each item has id, name, code, image, createTime and num fields.
 */
package com.ixnezo.ui.home.business.news.bean;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * It does not extend BaseResponse, unlike DataCenterBean and NoticeBean, and declares only the
 * result field.
 */
public class NewsCenterBean {

    @Expose
    @SerializedName("result")
    public NewsCenterResBody newsCenterResBody;

    public class NewsCenterResBody {

        @Expose
        @SerializedName("totalCount")
        public Integer totalCount;

        @Expose
        @SerializedName("list")
        public List<NewsBean> newsBeanList;
    }

    public class NewsBean {

        @Expose
        @SerializedName("id")
        public Integer newsId;

        @Expose
        @SerializedName("name")
        public String name;

        @Expose
        @SerializedName("code")
        public String code;

        @Expose
        @SerializedName("image")
        public String image;

        @Expose
        @SerializedName("createTime")
        public String createTime;

        @Expose
        @SerializedName("num")
        public Integer num;

    }
}
