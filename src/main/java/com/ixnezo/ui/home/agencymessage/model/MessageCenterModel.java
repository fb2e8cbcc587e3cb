/*
 * Fetches the first page of messages for the message center and hands the list, or the failure
 * message, to its listener. It uses the same endpoint and type filter as AgencyMessageModel but
 * never adds a status filter.
 */
package com.ixnezo.ui.home.agencymessage.model;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;
import com.ixnezo.ui.home.agencymessage.api.MessageApiInterface;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MessageCenterModel extends BaseMvvmModel<AgencyMessageBean, List<AgencyMessageBean.Message>> {

    public MessageCenterModel(IBaseModelListener<List<AgencyMessageBean.Message>> listener) {
        // Unlike AgencyMessageModel, this constructor does not call load() itself.
        super(true, true, listener, "cache_message_center", null, 1);
    }

    @Override
    protected void load() {
        Map<String, Object> options = new HashMap<>();
        // Always requests page 1 and ignores the inherited page counter, so every load asks for
        // the same first page.
        options.put("pageNo", 1);
        options.put("pageSize", PAGE_NUMBER);
        options.put("type$orlk", "1,2");
        UscaNetworkApi.getService(MessageApiInterface.class)
                .getAgencyMessageList(options)
                .subscribe(new BaseObserver<AgencyMessageBean>(this, this));
    }

    @Override
    public void onTransformDataToViewModels(AgencyMessageBean netData, boolean isFromCache) {
        notifyResultsToListener(netData, netData.agencyMessageBeanResBody.messageList, isFromCache);
    }

    @Override
    public void onFailure(Throwable throwable) {
        throwable.printStackTrace();
        notifyFailureToListener(throwable.getMessage());
    }
}
