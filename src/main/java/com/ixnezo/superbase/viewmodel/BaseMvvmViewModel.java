/*
 * Base view model that turns a model's load callbacks into three LiveData streams for the UI: a
 * growing item list, a page status and an error message. A subclass supplies the model through
 * createModel. refresh, tryToLoadNextPage and onCleared pass straight through to that model. The
 * model's results come back through onLoadSuccess and onLoadFail, which update the one shared list
 * in place. Because setValue is used here, construction and both callbacks must run on the main
 * thread.
 */
package com.ixnezo.superbase.viewmodel;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.model.PagingResult;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseMvvmViewModel<MODEL extends BaseMvvmModel, DATA_ITEM>
        extends ViewModel implements LifecycleObserver, IBaseModelListener<List<DATA_ITEM>> {


    protected SavedStateHandle savedStateHandle;
    protected MODEL model;
    public MutableLiveData<List<DATA_ITEM>> dataList;
    public MutableLiveData<ViewStatus> viewStatusLiveData;
    public MutableLiveData<String> errorMessage;

    public BaseMvvmViewModel(SavedStateHandle savedStateHandle) {
        dataList = new MutableLiveData<>();
        viewStatusLiveData = new MutableLiveData<>();
        errorMessage = new MutableLiveData<>();

        this.savedStateHandle = savedStateHandle;
        // Seeded with a non-null empty list because the callbacks below call getValue().clear()
        // and addAll() without a null check.
        dataList.setValue(new ArrayList<>());
        viewStatusLiveData.setValue(ViewStatus.LOADING);
        errorMessage.setValue("");

        // Called from the base constructor, so a subclass's own field initializers have not run
        // yet; createModel should rely only on its argument.
        model = createModel(savedStateHandle);
    }

    public abstract MODEL createModel(SavedStateHandle savedStateHandle);

    public MODEL getModel() {
        return model;
    }

    public void refresh() {
        if (null != model) {
            model.refresh();
        }
    }

    public void tryToLoadNextPage() {
        if (null != model) {
            model.loadNextPage();
        }
    }

    @Override
    protected void onCleared() {
        if (null != model) {
            model.cancel();
        }
    }

    @Override
    public void onLoadSuccess(BaseMvvmModel model, List<DATA_ITEM> datas, PagingResult... pagingResults) {
        // A paging model must pass at least one PagingResult, since index 0 is read without a
        // length check.
        if (model.isPaging()) {
            if (pagingResults[0].isFirstPage) {
                dataList.getValue().clear();
            }
            // An empty first page gives EMPTY, and the list was just cleared. An empty later page
            // gives NO_MORE_DATA and keeps the earlier pages, so a page 3 with no items leaves
            // pages 1 and 2 on screen.
            if (pagingResults[0].isEmpty) {
                if (pagingResults[0].isFirstPage) {
                    viewStatusLiveData.setValue(ViewStatus.EMPTY);
                } else {
                    viewStatusLiveData.setValue(ViewStatus.NO_MORE_DATA);
                }
            } else {
                dataList.getValue().addAll(datas);
                // The same list object is re-posted so observers are notified of the in-place
                // change. postValue is delivered later on the main thread, while the status is set
                // at once.
                dataList.postValue(dataList.getValue());
                viewStatusLiveData.setValue(ViewStatus.SHOW_CONTENT);
            }
        } else {
            // A non-paging load always replaces the whole list with the new result.
            dataList.getValue().clear();
            dataList.getValue().addAll(datas);
            dataList.postValue(dataList.getValue());
            viewStatusLiveData.setValue(ViewStatus.SHOW_CONTENT);
        }
    }

    @Override
    public void onLoadFail(BaseMvvmModel model, String errorMsg, PagingResult... pagingResults) {
        errorMessage.setValue(errorMsg);
        // Only a failed later page of a paging model is LOAD_MORE_FAILED. A failed first page or a
        // non-paging failure is REFRESH_ERROR.
        if (model.isPaging() && !pagingResults[0].isFirstPage) {
            viewStatusLiveData.setValue(ViewStatus.LOAD_MORE_FAILED);
        } else {
            viewStatusLiveData.setValue(ViewStatus.REFRESH_ERROR);
        }

        viewStatusLiveData.postValue(viewStatusLiveData.getValue());
    }


    /**
     * Runs only if this object is added as an observer of a Lifecycle. A non-empty list is
     * re-emitted with SHOW_CONTENT, and an empty list leaves the status unchanged.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        if (dataList != null && dataList.getValue() != null && dataList.getValue().size() > 0) {
            dataList.postValue(dataList.getValue());
            viewStatusLiveData.setValue(ViewStatus.SHOW_CONTENT);
        }
    }

}
