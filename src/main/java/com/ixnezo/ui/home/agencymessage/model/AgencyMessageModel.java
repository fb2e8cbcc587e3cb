/*
 * Loads one page of messages for a given page type and hands the list to its listener. The
 * constructor stores the type and then starts the first load. load builds the form query from the
 * inherited page number and page size, adds a status filter only for type "0", and subscribes a
 * BaseObserver that reports back to this model. On success the inner message list is forwarded. On
 * failure the throwable's message is forwarded.
 */
package com.ixnezo.ui.home.agencymessage.model;

import android.util.Log;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.home.agencymessage.api.MessageApiInterface;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class AgencyMessageModel extends BaseMvvmModel<AgencyMessageBean, List<AgencyMessageBean.Message>> {

    private String type = "";

    public AgencyMessageModel(String pageName, IBaseModelListener<List<AgencyMessageBean.Message>> listener) {
        super(true, false, listener, "cache_agency_message_"+pageName, null, 1);
        // Assigned before load() so that the status check sees the real type. While the super
        // constructor runs, the field still holds its initializer value.
        type = pageName;
        load();
    }

    @Override
    protected void load() {
        Map<String, Object> options = new HashMap<>();
        options.put("pageNo", pageNumber);
        options.put("pageSize", PAGE_NUMBER);

        // Any other type, including null, leaves the status field out of the query entirely. For
        // example, type "1" sends only the page fields and the type filter.
        if ("0".equals(type)) {
            options.put("status", 0);
        }
        options.put("type$orlk", "1,2");
        Log.e("AgencyMessageModel", options.toString());
        UscaNetworkApi.getService(MessageApiInterface.class)
                .getAgencyMessageList(options)
                .subscribe(new BaseObserver<AgencyMessageBean>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(AgencyMessageBean netData, boolean isFromCache) {
        // Expects the response to carry a result object. messageList may be null and is passed on
        // unchanged.
        notifyResultsToListener(netData, netData.agencyMessageBeanResBody.messageList, isFromCache);
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
        notifyFailureToListener(throwable.getMessage());
    }
}
