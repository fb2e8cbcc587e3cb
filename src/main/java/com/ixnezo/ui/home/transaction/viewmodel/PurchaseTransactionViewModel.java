/*
 * Ties the shared MVVM base view model to PurchaseTransactionModel and PurchaseTransaction items.
 * createModel gives a new model a reference to this view model and ignores its handle argument.
 */
package com.ixnezo.ui.home.transaction.viewmodel;

import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean;
import com.ixnezo.ui.home.transaction.model.PurchaseTransactionModel;

public class PurchaseTransactionViewModel extends BaseMvvmViewModel<PurchaseTransactionModel, PurchaseTransactionBean.PurchaseTransaction> {
    public PurchaseTransactionViewModel(SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public PurchaseTransactionModel createModel(SavedStateHandle savedStateHandle) {
        return new PurchaseTransactionModel(this);
    }
}
