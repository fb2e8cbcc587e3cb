/*
 * Declares the shop module's HTTP endpoints for Retrofit, each returning an RxJava Observable that
 * emits the Gson-parsed response bean. The POST methods are form-encoded and take either single
 * @Field values or a caller-built map whose entries become form fields. The GET methods send
 * nothing or one query parameter.
 */
package com.ixnezo.ui.shop.api;

import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.ui.shop.bean.GoodsClassificationBean;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;
import com.ixnezo.ui.shop.bean.HomeShopBean;
import com.ixnezo.ui.shop.bean.SaleShopBean;
import com.ixnezo.ui.shop.bean.ShopBean;
import com.ixnezo.ui.shop.bean.ShopContactBean;
import com.ixnezo.ui.shop.bean.ShopDetailBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.Map;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ShopApiInterface {

    /**
     * The no-argument overload is a plain GET returning HomeShopBean, while the three-argument one
     * is a paged form POST returning ShopBean; Java chooses between them by argument count.
     */
    @GET("common/shops")
    Observable<HomeShopBean> getShopList();

    @FormUrlEncoded
    @POST("front/member/shop/pageByQo")
    Observable<ShopBean> getShopList(@Field("pageNo") int pageNo, @Field("pageSize") int pageSize, @Field("isProduct") int isProduct);

    @FormUrlEncoded
    @POST("front/member/shop/getMemberInfo")
    Observable<ShopDetailBean> getShopDetail(@Field("id") long shopId);

    /**
     * Each map entry is sent as one form field; Retrofit rejects a null key or value with an
     * IllegalArgumentException when the request is built.
     */
    @FormUrlEncoded
    @POST("front/collect/collect")
    Observable<BaseResponse> collectShop(@FieldMap HashMap<String, Object> params);


    @FormUrlEncoded
    @POST("front/product/getById")
    Observable<GoodsDetailBean> queryGoodsDetail(@Field("id") long id);


    @FormUrlEncoded
    @POST("front/category/pageVoByQo")
    Observable<GoodsClassificationBean> getShopClassificationList(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("front/inquiry/commit")
    Observable<BaseResponse> commitGoodsInquiry(@FieldMap HashMap<String, Object> params);

    /**
     * Unlike the long id of getShopDetail, the shop id here is an int sent in the URL query
     * string.
     */
    @GET("shop/contact/list")
    Observable<ShopContactBean> getShopContactList(@Query("shopId") int shopId);

    @FormUrlEncoded
    @POST("front/product/pageByQo")
    Observable<SaleShopBean> getSaleShopList(@FieldMap Map<String, Object> params);
}
