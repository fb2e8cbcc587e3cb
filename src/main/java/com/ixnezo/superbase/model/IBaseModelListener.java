/*
 * Callback a model uses to deliver results or failure messages; paged models add one PagingResult,
 * and non-paged models pass none.
 */
package com.ixnezo.superbase.model;

public interface IBaseModelListener<TRANSFORMED_VIEW_MODELS> {
    void onLoadSuccess(BaseMvvmModel model, TRANSFORMED_VIEW_MODELS transformedViewModel, PagingResult... pagingResult);
    void onLoadFail(BaseMvvmModel model, String message, PagingResult... pagingResult);
}
