/*
 * Builds a MessageCenterModel with itself as the listener. The SavedStateHandle is passed to the
 * base class, but createModel reads nothing from it.
 */
package com.ixnezo.ui.home.agencymessage.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;
import com.ixnezo.ui.home.agencymessage.model.MessageCenterModel;

public class MessageCenterViewModel extends BaseMvvmViewModel<MessageCenterModel, AgencyMessageBean.Message> {

    public MessageCenterViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public MessageCenterModel createModel(SavedStateHandle savedStateHandle) {
        return new MessageCenterModel(this);
    }
}
