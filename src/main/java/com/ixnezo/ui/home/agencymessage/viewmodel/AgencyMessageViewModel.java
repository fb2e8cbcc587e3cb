/*
 * Builds an AgencyMessageModel for the page type held in its SavedStateHandle and registers itself
 * as that model's listener.
 */
package com.ixnezo.ui.home.agencymessage.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;
import com.ixnezo.ui.home.agencymessage.model.AgencyMessageModel;

public class AgencyMessageViewModel extends BaseMvvmViewModel<AgencyMessageModel, AgencyMessageBean.Message> {

    public AgencyMessageViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public AgencyMessageModel createModel(SavedStateHandle savedStateHandle) {
        // The "type" entry comes from the fragment arguments through SavedStateViewModelFactory. A
        // missing entry yields null, which the model treats as no status filter.
        return new AgencyMessageModel((String) savedStateHandle.get("type"), this);
    }

}
