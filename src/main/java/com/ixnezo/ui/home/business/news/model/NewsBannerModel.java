/*
 * Requests news pages of three items, asking for descending createTime order, and passes each list
 * to its listener for the news banner. load builds the form parameters from the inherited
 * pageNumber and subscribes a BaseObserver, passing this model twice, to getNewsList.
 * onTransformDataToViewModels forwards the list only when both the response and its result body
 * are present. Failures are reported as the exception message.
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

public class NewsBannerModel extends BaseMvvmModel<NewsCenterBean, List<NewsCenterBean.NewsBean>> {

    public NewsBannerModel(@Nullable IBaseModelListener<List<NewsCenterBean.NewsBean>> listener) {
        // Uses its own cache key string, separate from NewsCenterModel.
        super(false, true, listener, "cache_news_banner", null);
    }

    @Override
    protected void load() {

        HashMap<String, Object> map = new HashMap<>();
        // pageNumber is inherited from BaseMvvmModel, so the paging state lives there. This method
        // only reads it.
        map.put("pageNo", pageNumber);
        map.put("pageSize", 3);
        map.put("code", "news");
        // The $sort suffix with the value desc requests descending creation time. NewsCenterModel
        // sends no sort key.
        map.put("createTime$sort", "desc");
        map.put("code$in", "news,forum,exhibition");

        UscaNetworkApi.getService(NewsCenterApiInterface.class)
                .getNewsList(map)
                .subscribe(new BaseObserver<>(NewsBannerModel.this, NewsBannerModel.this));
    }

    @Override
    public void onTransformDataToViewModels(@Nullable NewsCenterBean response, boolean isCached) {
        // A missing response or result body produces no notification at all. A null list inside
        // the body is still forwarded, whereas NewsCenterModel drops it.
        if (response != null && response.newsCenterResBody != null) {
            notifyResultsToListener(response, response.newsCenterResBody.newsBeanList, isCached);
        }
    }

    @Override
    public void onFailure(Throwable e) {
        notifyFailureToListener(e.getMessage());
    }
}
