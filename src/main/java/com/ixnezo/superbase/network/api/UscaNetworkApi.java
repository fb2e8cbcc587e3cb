/*
 * Singleton configuration for the NetworkApi base class. It supplies the production and test base
 * URLs, an interceptor that adds an Authorization header, and an app-level error check. getService
 * asks the base class for a Retrofit instance for the service interface and creates the service
 * from it. The error check throws a ServerException for any BaseResponse whose code is not 200 and
 * passes every other value through unchanged.
 */
package com.ixnezo.superbase.network.api;

import com.ixnezo.app.ext.StorageExtKt;
import com.ixnezo.data.response.UserInfo;
import com.ixnezo.superbase.network.base.NetworkApi;
import com.ixnezo.superbase.network.bean.BaseResponse;
import com.ixnezo.superbase.network.errorhandler.ExceptionHandle;

import io.reactivex.functions.Function;

import okhttp3.Interceptor;
import okhttp3.Request;
import retrofit2.Retrofit;

public class UscaNetworkApi extends NetworkApi {

    private static volatile UscaNetworkApi sInstance;

    /**
     * Double-checked locking on the volatile field means at most one instance is created across
     * threads.
     */
    public static UscaNetworkApi getInstance() {
        if (sInstance == null) {
            synchronized (UscaNetworkApi.class) {
                if (sInstance == null) {
                    sInstance = new UscaNetworkApi();
                }
            }
        }
        return sInstance;
    }

    public static <T> T getService(Class<T> clazz) {
        Retrofit retrofit = getInstance().getRetrofit(clazz);
        // Retrofit builds a proxy that implements the given service interface.
        return retrofit.create(clazz);
    }

    @Override
    public String getFormal() { return "https://api.service.example/"; }

    @Override
    public String getTest() { return "https://alpha-api.service.example/"; }

    @Override
    protected Interceptor getInterceptor() {
        // Runs on every request and reads the stored UserInfo each time, so a newly stored token
        // applies to the next call.
        return chain -> {
            Request.Builder builder = chain.request().newBuilder();
            UserInfo userInfo = StorageExtKt.getMmkv().decodeParcelable("UserInfo", UserInfo.class);
            builder.addHeader("Authorization", userInfo.getToken());
            return chain.proceed(builder.build());
        };
    }

    @Override
    protected <T> Function<T, T> getAppErrorHandler() {
        return t -> {
            if(t instanceof BaseResponse){
                BaseResponse response = (BaseResponse)t;
                int code = response.code;
                // Example: a response with code 404 becomes a ServerException with code 404 and
                // the response message, or an empty string when the message is null.
                if(code != 200) {
                    ExceptionHandle.ServerException exception = new ExceptionHandle.ServerException();
                    exception.code = response.code;
                    exception.message = response.message != null ? response.message : "";
                    throw exception;
                }
            }
            return t;
        };
    }

}
