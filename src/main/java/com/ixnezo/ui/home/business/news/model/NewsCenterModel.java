/*
 * Requests news pages of five items for the news center list and passes each page's list to its
 * listener. load sends pageNumber, the page size and the code filters to getNewsList through a
 * BaseObserver that receives this model twice. The response is unwrapped in
 * onTransformDataToViewModels, and errors become a failure message in onFailure.
 */
package com.ixnezo.ui.home.business.news.model;

import androidx.annotation.Nullable;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.home.business.news.api.NewsCenterApiInterface;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;

import java.util.HashMap;
import java.util.List;

public class NewsCenterModel extends BaseMvvmModel<NewsCenterBean, List<NewsCenterBean.NewsBean>> {

    public NewsCenterModel(@Nullable IBaseModelListener<List<NewsCenterBean.NewsBean>> listener) {
        // Its own cache key string, separate from NewsBannerModel.
        super(false, true, listener, "cache_news_center", null);
    }

    @Override
    protected void load() {

        HashMap<String, Object> map = new HashMap<>();
        // pageNumber is inherited state that this method reads but never changes.
        map.put("pageNo", pageNumber);
        map.put("pageSize", 5);
        map.put("code", "news");
        // Uses the same code filters as NewsBannerModel but no sort parameter, so the items come
        // back in the endpoint's default order.
        map.put("code$in", "news,forum,exhibition");

        UscaNetworkApi.getService(NewsCenterApiInterface.class)
                .getNewsList(map)
                .subscribe(new BaseObserver<>(NewsCenterModel.this, NewsCenterModel.this));
    }

    @Override
    public void onTransformDataToViewModels(@Nullable NewsCenterBean response, boolean isCached) {
        // The response, the body and the list must all be non-null before the listener is
        // notified. If any of them is null, the page is dropped without a message, so the listener
        // gets neither a result nor a failure.
        if (response != null && response.newsCenterResBody != null && response.newsCenterResBody.newsBeanList != null) {
            notifyResultsToListener(response, response.newsCenterResBody.newsBeanList, isCached);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        notifyFailureToListener(e.getMessage());
    }
}
