/*
 * Gson model of the notice list response: the base response fields plus a result list of Notice
 * entries.
 */
package com.ixnezo.ui.home.business.news.bean;

import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class NoticeBean extends BaseResponse {
    public List<Notice> result;

    public class Notice {
        /**
         * The id is a primitive long, so a missing id deserializes as 0.
         */
        public long id;
        public String name;
        public String viceName;
        public String identifier;
        public String image;
        public String createTime;
        public String code;
    }
}
