/*
 * Subclasses supply the hosts, an interceptor and an error handler, and getRetrofit assembles them
 * with Gson conversion. init must run first for the debug choice to count: without it the formal
 * host is used and HTTP logging stays off. The Retrofit cache is static and shared by all
 * subclasses, while each instance builds its OkHttpClient once.
 */
package com.ixnezo.superbase.network.base;

import java.util.HashMap;

import io.reactivex.functions.Function;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Builds one Retrofit per service class. The host is getTest() for a debug app and getFormal()
 * otherwise; the system property ixnezo.server.url replaces both when set.
 */
public abstract class NetworkApi {
    private static INetworkRequiredInfo iNetworkRequiredInfo;
    private static final HashMap<String, Retrofit> retrofitHashMap = new HashMap<>();
    private OkHttpClient mOkHttpClient;

    public static void init(INetworkRequiredInfo networkRequiredInfo) {
        iNetworkRequiredInfo = networkRequiredInfo;
    }

    public String getBaseUrl() {
        String url = System.getProperty("ixnezo.server.url");
        if (url != null) return url;
        return iNetworkRequiredInfo != null && iNetworkRequiredInfo.isDebug() ? getTest() : getFormal();
    }

    protected synchronized Retrofit getRetrofit(Class<?> service) {
        // The key joins host and service class name: host H and service a.b.Api give H + a.b.Api.
        // A host change through the property therefore yields a fresh Retrofit rather than one
        // built for the old host.
        String key = getBaseUrl() + service.getName();
        Retrofit retrofit = retrofitHashMap.get(key);
        if (retrofit == null) {
            retrofit = new Retrofit.Builder()
                    .baseUrl(getBaseUrl())
                    .client(getOkHttpClient())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create(getAppErrorHandler()))
                    .build();
            retrofitHashMap.put(key, retrofit);
        }
        return retrofit;
    }

    private OkHttpClient getOkHttpClient() {
        if (mOkHttpClient == null) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
            // The level is fixed when the client is first built; a later init does not change it.
            logging.setLevel(iNetworkRequiredInfo != null && iNetworkRequiredInfo.isDebug()
                    ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);
            mOkHttpClient = new OkHttpClient.Builder()
                    .addInterceptor(getInterceptor())
                    .addInterceptor(logging)
                    .build();
        }
        return mOkHttpClient;
    }

    public abstract String getFormal();

    public abstract String getTest();

    protected abstract Interceptor getInterceptor();

    protected abstract <T> Function<T, T> getAppErrorHandler();
}
