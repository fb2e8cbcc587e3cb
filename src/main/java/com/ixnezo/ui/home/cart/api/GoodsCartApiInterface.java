/*
 * Retrofit declaration of the cart and order endpoints; each call returns an RxJava Observable,
 * and the request goes out when that Observable is subscribed. Both settlementGoodsCart and
 * buyGoods post to front/cart/confirm, and both commitOrder methods post to front/order/create,
 * differing only in how their form fields are supplied.
 */
package com.ixnezo.ui.home.cart.api;

import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.ui.home.cart.bean.CommitOrderBean;
import com.ixnezo.ui.home.cart.bean.GoodsCartBean;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * For the Long[] cartIds fields, Retrofit sends each element as a repeated cartIds form field, and
 * it rejects null keys or values in a FieldMap.
 */
public interface GoodsCartApiInterface {

    /**
     * 获取购物车商品列表
     */
    @POST("front/cart/listMyCart")
    Observable<GoodsCartBean> queryMyGoodsToCart();

    /**
     * 加入购物车
     */
    @FormUrlEncoded
    @POST("front/cart/add")
    Observable<BaseResponse> addGoodsToCart(@FieldMap HashMap<String, Object> paramsMap);

    /**
     * 查看购物车中的商品
     */
    @FormUrlEncoded
    @POST("front/cart/confirm")
    Observable<GoodsCartSettlementBean> settlementGoodsCart(@Field("cartIds") Long[] cartIds);

    /**
     * 删除购物车中的商品
     */
    @FormUrlEncoded
    @POST("front/cart/removeByIds")
    Observable<BaseResponse> deleteGoodsFromCart(@Field("cartIds") Long[] cartIds);

    /**
     * 立即购买
     */
    @FormUrlEncoded
    @POST("front/cart/confirm")
    Observable<GoodsCartSettlementBean> buyGoods(@FieldMap HashMap<String, Object> paramsMap);

    /**
     * 提交订单
     */
    @FormUrlEncoded
    @POST("front/order/create")
    Observable<CommitOrderBean> commitOrder(@Field("addressId") int addressId,
                                            @Field("cartIds") Long[] cartIds,
                                            @Field("remark") String remark);
    /**
     * 提交订单
     */
    @FormUrlEncoded
    @POST("front/order/create")
    Observable<CommitOrderBean> commitOrderForBuyGoods(@FieldMap HashMap<String, Object> paramsMap);
}
