/*
 * Retrofit declaration of the form-encoded POST that returns the data center report as an RxJava
 * Observable of DataCenterBean.
 */
package com.ixnezo.ui.home.business.data;

import io.reactivex.Observable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface DataCenterApiInterface {

    /**
     * data center report
     * @param type report type
     */
    @FormUrlEncoded
    @POST("common/dataCenter/getReport")
    Observable<DataCenterBean> getDataCenterList(@Field("type") int type);
}
