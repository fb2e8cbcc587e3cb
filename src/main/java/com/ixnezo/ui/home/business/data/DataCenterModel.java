/*
 * Loads the data center report and hands its result list to the listener, which is the
 * DataCenterViewModel when created from there. load subscribes a BaseObserver, passing this model
 * twice, to the report request with type 1. The result list is forwarded through
 * notifyResultsToListener, and failures are forwarded through notifyFailureToListener as the
 * exception message.
 */
package com.ixnezo.ui.home.business.data;

import androidx.annotation.Nullable;

import com.ixnezo.superbase.model.BaseMvvmModel;
import com.ixnezo.superbase.model.IBaseModelListener;
import com.ixnezo.superbase.network.api.UscaNetworkApi;
import com.ixnezo.superbase.network.observer.BaseObserver;

import java.util.List;

public class DataCenterModel extends BaseMvvmModel<DataCenterBean, List<DataCenterBean.DataCenter>> {

    public DataCenterModel(@Nullable IBaseModelListener<List<DataCenterBean.DataCenter>> mListener) {
        // Passes false and true as the two flags and null for the cache key and the last argument.
        // The news models pass a cache key string in that slot instead.
        super(false,true,mListener,null,null);
    }

    @Override
    protected void load() {
        UscaNetworkApi.getService(DataCenterApiInterface.class)
                .getDataCenterList(1)
                .subscribe(new BaseObserver<>(DataCenterModel.this, DataCenterModel.this));
    }

    @Override
    public void onTransformDataToViewModels(@Nullable DataCenterBean response, boolean isCached) {
        notifyResultsToListener(response,response.dataCenterList,isCached);
    }

    @Override
    public void onFailure(Throwable e) {
        notifyFailureToListener(e.getMessage());
    }
}
