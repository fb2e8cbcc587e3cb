/*
 * Links a DataCenterModel to the data center screen. The view model hands itself to the model as
 * its listener, so the loaded DataCenter rows arrive here.
 */
package com.ixnezo.ui.home.business.data;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;

public class DataCenterViewModel extends BaseMvvmViewModel<DataCenterModel, DataCenterBean.DataCenter> {

    public DataCenterViewModel(@NonNull SavedStateHandle handle) {
        super(handle);
    }

    @Override
    public DataCenterModel createModel(SavedStateHandle savedStateHandle) {
        return new DataCenterModel(this);
    }
}
