/*
 * Retrofit calls for one transaction's detail and for applying to a transaction, all form-encoded
 * POSTs returning RxJava Observables. The getById calls send only the id and decode into a
 * type-specific detail bean. The apply calls decode only into the plain BaseResponse.
 */
package com.ixnezo.ui.home.transaction.api;

import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.ui.home.transaction.bean.MatchTransactionDetailBean;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionDetailBean;

import io.reactivex.Observable;

import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

public interface TransactionDetailApiInterface {

    /**
     * The id is sent as a form field named id in the body, not in the path.
     */
    @FormUrlEncoded
    @POST("front/focus/getById")
    Observable<PurchaseTransactionDetailBean> queryPurchaseTransactionDetail(@Field("id") long id);

    @FormUrlEncoded
    @POST("front/focus/applyOrCancel")
    Observable<BaseResponse> purchaseTransactionSignUp(@FieldMap Map<String,Object> params);

    @FormUrlEncoded
    @POST("front/match/getById")
    Observable<MatchTransactionDetailBean> queryMatchTransactionDetail(@Field("id") long id);

    @FormUrlEncoded
    @POST("front/match/apply")
    Observable<BaseResponse> matchTransactionSignUp(@FieldMap Map<String,Object> params);

    @FormUrlEncoded
    @POST("front/bidding/getById")
    Observable<PriceCompetitionTransactionDetailBean> queryPriceCompetitionTransactionDetail(@Field("id") long id);

    /**
     * Unlike the purchase and match sign-ups, this sends only the id, with no map of extra fields.
     */
    @FormUrlEncoded
    @POST("front/bidding/applyOrCancel")
    Observable<BaseResponse> priceCompetition(@Field("id") long id);
}
