/*
 * Retrofit declarations for two form-encoded POST endpoints that take free-form parameter maps.
 * One is a paged news query and the other is a notice list query, and each returns an RxJava
 * Observable.
 */
package com.ixnezo.ui.home.business.news.api;

import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;
import com.ixnezo.ui.home.business.news.bean.NoticeBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface NewsCenterApiInterface {

    /**
     * news center api
     *
     * @param map params
     */
    @FormUrlEncoded
    @POST("front/advisement/pageByQo")
    Observable<NewsCenterBean> getNewsList(@FieldMap Map<String, Object> map);

    /**
     * notice list
     *
     * @param map params
     */
    @FormUrlEncoded
    @POST("front/advisement/listByQo")
    Observable<NoticeBean> getNoticeList(@FieldMap Map<String, Object> map);
}
