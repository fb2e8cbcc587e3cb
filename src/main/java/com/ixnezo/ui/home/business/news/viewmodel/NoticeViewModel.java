/*
 * Fetches the single newest notice and publishes it through the data LiveData. queryNoticeList
 * asks for page 1 with page size 1, sorted by createTime descending, so at most one item is
 * requested. Any result is posted to data. Errors are only printed, so observers then receive
 * nothing.
 */
package com.ixnezo.ui.home.business.news.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.ui.home.business.news.api.NewsCenterApiInterface;
import com.ixnezo.ui.home.business.news.bean.NoticeBean;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.HashMap;

public class NoticeViewModel extends ViewModel {
    public MutableLiveData<NoticeBean> data = new MutableLiveData<>();

    public void queryNoticeList(){
        HashMap<String, Object> params = new HashMap<>();
        params.put("code", "allNews");
        params.put("pageNo", 1);
        params.put("pageSize", 1);
        params.put("createTime$sort", "desc");
        UscaNetworkApi.getService(NewsCenterApiInterface.class)
                .getNoticeList(params)
                .subscribe(new Observer<NoticeBean>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(NoticeBean noticeBean) {
                        // postValue is used because the callback may run off the main thread;
                        // LiveData then delivers the value on the main thread.
                        data.postValue(noticeBean);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // A failed request leaves data unchanged.
                        e.printStackTrace();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }
}
