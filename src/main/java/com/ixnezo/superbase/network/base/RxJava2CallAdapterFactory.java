/*
 * Wraps Retrofit's stock RxJava2 adapter factory. Observable and Flowable service calls subscribe
 * on the io scheduler, deliver on the Android main thread, pass each value through an optional
 * mapping function and send errors to HttpErrorHandler. Other return types get the stock adapter
 * unchanged, and null when the stock factory cannot handle the type.
 */
package com.ixnezo.superbase.network.base;

import com.ixnezo.superbase.network.errorhandler.HttpErrorHandler;

import io.reactivex.Flowable;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import retrofit2.CallAdapter;
import retrofit2.Retrofit;

public class RxJava2CallAdapterFactory extends CallAdapter.Factory {
    private CallAdapter.Factory mFactory;
    /**
     * May be null, in which case the map step is skipped.
     */
    Function function;

    public static RxJava2CallAdapterFactory create(Function function) {
        return new RxJava2CallAdapterFactory(function);
    }

    private RxJava2CallAdapterFactory(Function function) {
        this.function = function;
        mFactory = retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory.create();
    }

    @Override
    public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
        // The stock factory returns null for return types it does not support, and the raw-type
        // checks below then fall through to return that null.
        CallAdapter adapter = mFactory.get(returnType, annotations, retrofit);
        Class<?> rawType = getRawType(returnType);
        if(adapter != null && rawType == Observable.class){
            return CallAdapterFactory.create(adapter, new Function<Observable<?>, Observable<?>>() {
                @Override
                public Observable<?> apply(Observable<?> observable) {
                    Observable<?> tmp = observable.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    if(function != null){
                        // map comes before onErrorResumeNext, so an exception thrown by the
                        // function, such as a server error, also reaches HttpErrorHandler.
                        return tmp.map(function).onErrorResumeNext(new HttpErrorHandler());
                    }
                    return tmp.onErrorResumeNext(new HttpErrorHandler());
                }
            });

        }
        if(adapter != null && rawType == Flowable.class){
            return CallAdapterFactory.create(adapter, new Function<Flowable<?>, Flowable<?>>() {
                @Override
                public Flowable<?> apply(Flowable<?> observable) {
                    Flowable<?> tmp = observable.subscribeOn(Schedulers.io())
                            .observeOn(AndroidSchedulers.mainThread());
                    if(function != null){
                        // Same chain as the Observable branch, applied to Flowable return types.
                        return tmp.map(function).onErrorResumeNext(new HttpErrorHandler());
                    }
                    return tmp.onErrorResumeNext(new HttpErrorHandler());
                }
            });
        }

        // Any other supported type, such as Single, keeps the stock adapter with no scheduling or
        // error mapping added.
        return adapter;
    }
}
