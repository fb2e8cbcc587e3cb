/*
 * Declares the Retrofit call that posts a form-encoded page query for messages and returns the
 * parsed response as an Observable. Each map entry becomes one form field.
 */
package com.ixnezo.ui.home.agencymessage.api;

import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface MessageApiInterface {

    //代办事项
    @FormUrlEncoded
    @POST("dinner/message/pageByQo")
    Observable<AgencyMessageBean> getAgencyMessageList(@FieldMap Map<String, Object> options);
}
