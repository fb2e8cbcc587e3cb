/*
 * Ties the shared MVVM base view model to AgentTransactionModel and AgentTransaction items. Its
 * only logic is createModel, which gives a new model instance a reference to this view model.
 */
package com.ixnezo.ui.home.transaction.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.home.transaction.bean.AgentTransactionBean;
import com.ixnezo.ui.home.transaction.model.AgentTransactionModel;

public class AgentTransactionViewModel extends BaseMvvmViewModel<AgentTransactionModel, AgentTransactionBean.AgentTransaction> {
    public AgentTransactionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    /**
     * createModel does not read the handle passed to it. The constructor has already given its
     * handle to the base class.
     */
    @Override
    public AgentTransactionModel createModel(SavedStateHandle savedStateHandle) {
        return new AgentTransactionModel(this);
    }
}
