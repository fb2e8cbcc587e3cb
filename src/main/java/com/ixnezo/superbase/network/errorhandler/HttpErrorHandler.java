package com.ixnezo.superbase.network.errorhandler;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Replaces any error of a request with its ResponeThrowable.
 */
public class HttpErrorHandler<T> implements Function<Throwable, Observable<T>> {
    @Override
    public Observable<T> apply(Throwable throwable) {
        return Observable.error(ExceptionHandle.handleException(throwable));
    }
}
