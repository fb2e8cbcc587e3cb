/*
 * Keeps the inner adapter's response type, so Retrofit converts bodies exactly as it would without
 * the wrapper; only adapted results change.
 */
package com.ixnezo.superbase.network.base;

import java.lang.reflect.Type;

import io.reactivex.functions.Function;
import retrofit2.Call;
import retrofit2.CallAdapter;

/**
 * A CallAdapter that passes what the given adapter makes through transform.
 */
public class CallAdapterFactory {
    public static <R, T> CallAdapter<R, T> create(final CallAdapter<R, T> adapter, final Function<T, T> transform) {
        return new CallAdapter<R, T>() {
            @Override
            public Type responseType() {
                return adapter.responseType();
            }

            @Override
            public T adapt(Call<R> call) {
                try {
                    return transform.apply(adapter.adapt(call));
                } catch (Exception e) {
                    // adapt cannot declare checked exceptions, so any exception from the inner
                    // adapter or transform is rethrown wrapped.
                    throw new RuntimeException(e);
                }
            }
        };
    }
}
