/*
 * Receives raw data to turn into view models, flagged when it came from cache, plus failures.
 */
package com.ixnezo.superbase.model;

public interface MvvmDataObserver<DATA> {
    void onTransformDataToViewModels(DATA data, boolean isFromCache);
    void onFailure(Throwable throwable);
}
