/*
 * Provides the main news list through the shared base view model. It supplies a NewsCenterModel
 * that is bound to this view model as its data source. The saved-state handle is passed on to the
 * base class only.
 */
package com.ixnezo.ui.home.business.news.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;
import com.ixnezo.ui.home.business.news.model.NewsCenterModel;

public class NewsCenterViewModel extends BaseMvvmViewModel<NewsCenterModel,  NewsCenterBean.NewsBean> {

    public NewsCenterViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public NewsCenterModel createModel(@NonNull SavedStateHandle savedStateHandle) {

        return new NewsCenterModel(this);
    }
}
