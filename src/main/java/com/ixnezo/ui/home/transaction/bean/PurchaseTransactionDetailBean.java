/*
 * Holds the response for one purchase transaction's details, with result carrying its dates,
 * location names, status, counts, price and unit.
 */
package com.ixnezo.ui.home.transaction.bean;

import com.ixnezo.superbase.network.bean.BaseResponse;

/**
 * 采购交易详情
 */
public class PurchaseTransactionDetailBean extends BaseResponse {

    public PurchaseTransactionDetail result;

    public class PurchaseTransactionDetail{
        // 截止日期
        public String endDate;

        public int finishCompanyNum;

        public int finishNum;

        public long gongyingId;

        public long id;

        public String identifier;

        public String images;

        public int isApply;

        public String name;

        public String startCityName;

        public String startDate;

        public String startDistrictName;

        public  String startProvinceName;

        /**
         * Primitive int and long fields read 0 and double fields 0.0 until assigned, so an unset
         * status cannot be told apart from status 0.
         */
        public int status;

        public String statusText;

        public int subNum;

        // 最高价格
        public double topPrice;

        // 采购数量
        public int totalNum;

        // 单位
        public String unit;
    }

}
