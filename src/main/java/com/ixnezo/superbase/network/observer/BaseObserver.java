/*
 * Adapts an RxJava Observer to the model's MvvmDataObserver. The subscription is handed to the
 * model through addDisposable, each emitted item is passed on, and errors go to onFailure.
 */
package com.ixnezo.superbase.network.observer;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.MvvmDataObserver;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Hands a request's result to the model and keeps its subscription in the model, so cancel()
 * disposes it.
 */
public class BaseObserver<T> implements Observer<T> {
    private final BaseMvvmModel baseModel;
    private final MvvmDataObserver<T> mvvmDataObserver;

    public BaseObserver(BaseMvvmModel baseModel, MvvmDataObserver<T> mvvmDataObserver) {
        this.baseModel = baseModel;
        this.mvvmDataObserver = mvvmDataObserver;
    }

    @Override
    public void onSubscribe(Disposable d) {
        baseModel.addDisposable(d);
    }

    @Override
    public void onNext(T t) {
        // Always passes false as the second argument. onComplete does nothing, so a request that
        // emits no item reports nothing.
        mvvmDataObserver.onTransformDataToViewModels(t, false);
    }

    @Override
    public void onError(Throwable e) {
        mvvmDataObserver.onFailure(e);
    }

    @Override
    public void onComplete() {
    }
}
