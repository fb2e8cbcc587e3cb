/*
 * Gson model of the data center report response. It holds the base response fields plus a result
 * list of DataCenter rows, and each row has four nullable Long fields and one double.
 */
package com.ixnezo.ui.home.business.data;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import com.ixnezo.superbase.network.bean.BaseResponse;

import java.util.List;

public class DataCenterBean extends BaseResponse {

    @Expose
    @SerializedName("result")
    public List<DataCenter> dataCenterList = null;

    public class DataCenter {

        @Expose
        @SerializedName("ptcgs")
        public Long ptcgs;

        @Expose
        @SerializedName("ptgys")
        public Long ptgys;

        @Expose
        @SerializedName("pthy")
        public Long pthy;

        @Expose
        @SerializedName("yhyhy")
        public Long yhyhy;

        /**
         * The field is a primitive double, so a missing zje key stays 0.0 instead of null, unlike
         * the Long fields above.
         */
        @Expose
        @SerializedName("zje")
        public double zje;
    }
}
