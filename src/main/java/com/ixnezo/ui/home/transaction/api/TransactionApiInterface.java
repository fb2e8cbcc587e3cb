/*
 * Retrofit declarations for the four paged transaction lists. Each is sent as a form-encoded POST
 * and answered with an RxJava Observable of the matching list bean. Relative paths are resolved
 * against the Retrofit instance's base URL.
 */
package com.ixnezo.ui.home.transaction.api;

import com.ixnezo.ui.home.transaction.bean.AgentTransactionBean;
import com.ixnezo.ui.home.transaction.bean.MatchTransactionBean;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionBean;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TransactionApiInterface {

    /**
     * Takes its paging fields as separate parameters, sent as pageNo, pageSize and
     * createTime$sort. A null timeSort is left out of the body.
     */
    @FormUrlEncoded
    @POST("common/focus/pageByQo")
    Observable<PurchaseTransactionBean> getPurchaseTransactionList(@Field("pageNo") int pageNo,@Field("pageSize") int pageSize,@Field("createTime$sort") String timeSort);

    /**
     * Each map entry becomes one form field. Retrofit rejects a null key or value in the map with
     * IllegalArgumentException.
     */
    @FormUrlEncoded
    @POST("common/match/pageByQo")
    Observable<MatchTransactionBean> getMatchTransactionList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("common/entrust/pageByQo")
    Observable<AgentTransactionBean> getAgentTransactionList(@FieldMap Map<String, Object> params);

    @FormUrlEncoded
    @POST("common/bidding/pageByQo")
    Observable<PriceCompetitionTransactionBean> getPriceCompetitionTransactionList(@FieldMap Map<String, Object> params);

}
