/*
 * Runs a fragment's setup in a fixed order. onCreate reads arguments through initParameters,
 * onCreateView inflates the layout into a data binding, and onViewCreated obtains the view model,
 * binds it and subscribes to its list and status LiveData. One onChanged handles both streams by
 * checking the value's type. Status changes drive the LoadSir state pages, which exist only after
 * a subclass calls setLoadSir. They also drive the SmartRefreshLayout, whose pull-to-refresh and
 * load-more gestures call the view model's refresh and tryToLoadNextPage.
 */
package com.ixnezo.superbase.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;

import com.kingja.loadsir.core.LoadService;
import com.kingja.loadsir.core.LoadSir;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.ixnezo.superbase.utils.ToastUtil;
import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.superbase.viewmodel.ViewStatus;

import java.util.ArrayList;
import java.util.List;

import me.hgj.mvvmhelper.widget.state.BaseEmptyCallback;
import me.hgj.mvvmhelper.widget.state.BaseErrorCallback;
import me.hgj.mvvmhelper.widget.state.BaseLoadingCallback;

/**
 * Fragment over a BaseMvvmViewModel: shows its list through onListItemInserted and its status
 * through the LoadSir pages and the refresh layout, both for the lifetime of the view.
 */
public abstract class MvvmFragment<V extends ViewDataBinding, VM extends BaseMvvmViewModel, DATA> extends Fragment implements Observer {
    protected V viewDataBinding;
    protected VM viewModel;
    /**
     * Taken from the runtime class, so each subclass gets its own simple name.
     */
    protected String mFragmentTag = getClass().getSimpleName();
    private LoadService mLoadService;
    private SmartRefreshLayout mRefreshLayout;

    /**
     * Return 0 or less to skip binding the view model into the layout.
     */
    public abstract int getBindingVariable();

    public abstract @LayoutRes int getLayoutId();

    public abstract VM getViewModel();

    public abstract void onListItemInserted(ArrayList<DATA> list);

    /**
     * May return null when the page has no refresh layout.
     */
    public abstract SmartRefreshLayout getSmartRefreshLayout();

    protected abstract void onRetryBtnClick();

    protected abstract String getFragmentTag();

    /**
     * Reads the arguments before the view model is made.
     */
    protected void initParameters() {
    }

    /**
     * Returning false leaves the refresh layout's listeners unset, so its gestures never reach the
     * view model.
     */
    protected boolean setIsSupportRefresh() {
        return true;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initParameters();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false);
        return viewDataBinding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel = getViewModel();
        if (getBindingVariable() > 0) {
            viewDataBinding.setVariable(getBindingVariable(), viewModel);
            // Applies the variable at once rather than at the next frame, so the layout reflects
            // the view model before it is first drawn.
            viewDataBinding.executePendingBindings();
        }
        // The view model receives the view's lifecycle events, and both subscriptions below end
        // with the view, so a recreated view subscribes again without duplicates.
        getViewLifecycleOwner().getLifecycle().addObserver(viewModel);
        viewModel.dataList.observe(getViewLifecycleOwner(), this);
        viewModel.viewStatusLiveData.observe(getViewLifecycleOwner(), this);
        mRefreshLayout = getSmartRefreshLayout();
        if (mRefreshLayout != null && setIsSupportRefresh()) {
            mRefreshLayout.setOnRefreshListener(refreshLayout -> viewModel.refresh());
            mRefreshLayout.setOnLoadMoreListener(refreshLayout -> viewModel.tryToLoadNextPage());
        }
    }

    @Override
    public void onChanged(Object o) {
        // A ViewStatus updates the state pages and refresh layout; any List is handed to
        // onListItemInserted as an ArrayList.
        if (o instanceof ViewStatus) {
            onViewStatusChanged((ViewStatus) o);
        } else if (o instanceof List) {
            onListItemInserted((ArrayList<DATA>) o);
        }
    }

    private void onViewStatusChanged(ViewStatus status) {
        switch (status) {
            case LOADING:
                // Without setLoadSir, mLoadService stays null and LOADING changes nothing.
                if (mLoadService != null) mLoadService.showCallback(BaseLoadingCallback.class);
                break;
            case EMPTY:
                if (mLoadService != null) mLoadService.showCallback(BaseEmptyCallback.class);
                if (mRefreshLayout != null) mRefreshLayout.finishRefresh();
                break;
            case SHOW_CONTENT:
                showSuccess();
                if (mRefreshLayout != null) {
                    mRefreshLayout.finishRefresh();
                    mRefreshLayout.finishLoadMore();
                }
                break;
            case NO_MORE_DATA:
                // Marks the footer as having no more data, so further load-more pulls stop.
                if (mRefreshLayout != null) mRefreshLayout.finishLoadMoreWithNoMoreData();
                break;
            case REFRESH_ERROR:
                // With items on screen the list stays and the error is only shown as a toast.
                if (((List) viewModel.dataList.getValue()).isEmpty()) {
                    if (mLoadService != null) mLoadService.showCallback(BaseErrorCallback.class);
                } else {
                    ToastUtil.show((String) viewModel.errorMessage.getValue());
                }
                // false marks the refresh as failed.
                if (mRefreshLayout != null) mRefreshLayout.finishRefresh(false);
                break;
            case LOAD_MORE_FAILED:
                ToastUtil.show((String) viewModel.errorMessage.getValue());
                // Only the footer is stopped as failed; the list and any state page stay as they
                // are.
                if (mRefreshLayout != null) mRefreshLayout.finishLoadMore(false);
                break;
        }
    }

    /**
     * Covers the view with LoadSir's state pages; the retry button calls onRetryBtnClick.
     */
    public void setLoadSir(View view) {
        // Until this runs, status changes only affect the refresh layout and toasts.
        mLoadService = LoadSir.getDefault().register(view, v -> onRetryBtnClick());
    }

    public void showSuccess() {
        if (mLoadService != null) mLoadService.showSuccess();
    }
}
