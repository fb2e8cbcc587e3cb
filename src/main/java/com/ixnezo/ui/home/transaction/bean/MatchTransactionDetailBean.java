/*
 * Plain model of one match transaction's detail response, with the record in result. Its fields
 * carry no Gson annotations, so JSON keys are matched to field names as written. The primitive
 * fields such as ids, topPrice, topNum and status read as 0 when a key is missing.
 */
package com.ixnezo.ui.home.transaction.bean;

import com.ixnezo.superbase.network.bean.BaseResponse;

public class MatchTransactionDetailBean extends BaseResponse {

    public MatchTransactionDetail result;

    public class MatchTransactionDetail {
        public long caigouId;
        public String companyName;
        public String companyContactMobile;
        public String companyContactName;
        public long id;
        public String identifier;
        public String categoryName;
        public String name;
        public double topPrice;
        public String payRemark;
        public long topNum;
        public String unit;
        public String startDate;
        public String endDate;
        public String createTime;
        public String remark;
        public String startProvinceName;
        public String startCityName;
        public String startDistrictName;
        public int status;
        public String statusText;
    }

}
