/*
 * Ties the shared MVVM base view model to PriceCompetitionTransactionModel and
 * PriceCompetitionTransaction items. The constructor passes its saved state handle to the base
 * class, and createModel gives a new model a reference to this view model.
 */
package com.ixnezo.ui.home.transaction.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionBean;
import com.ixnezo.ui.home.transaction.model.PriceCompetitionTransactionModel;

public class PriceCompetitionTransactionViewModel extends BaseMvvmViewModel<PriceCompetitionTransactionModel, PriceCompetitionTransactionBean.PriceCompetitionTransaction> {
    public PriceCompetitionTransactionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public PriceCompetitionTransactionModel createModel(SavedStateHandle savedStateHandle) {
        return new PriceCompetitionTransactionModel(this);
    }
}
