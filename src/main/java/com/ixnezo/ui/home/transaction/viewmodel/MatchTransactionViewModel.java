/*
 * Ties the shared MVVM base view model to MatchTransactionModel and MatchTransaction items.
 * createModel gives a new model a reference to this view model and ignores the handle argument.
 */
package com.ixnezo.ui.home.transaction.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.home.transaction.bean.MatchTransactionBean;
import com.ixnezo.ui.home.transaction.model.MatchTransactionModel;

public class MatchTransactionViewModel extends BaseMvvmViewModel<MatchTransactionModel, MatchTransactionBean.MatchTransaction> {
    public MatchTransactionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public MatchTransactionModel createModel(SavedStateHandle savedStateHandle) {
        return new MatchTransactionModel(this);
    }
}
