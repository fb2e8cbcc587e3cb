/*
 * Provides banner news items through the shared base view model. It supplies a NewsBannerModel
 * that is bound to this view model as its data source. The saved-state handle goes to the base
 * class but is not used to build the model.
 */
package com.ixnezo.ui.home.business.news.viewmodel;

import androidx.annotation.NonNull;
import androidx.lifecycle.SavedStateHandle;

import com.ixnezo.superbase.viewmodel.BaseMvvmViewModel;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;
import com.ixnezo.ui.home.business.news.model.NewsBannerModel;

public class NewsCenterBannerViewModel extends BaseMvvmViewModel<NewsBannerModel,  NewsCenterBean.NewsBean> {

    public NewsCenterBannerViewModel(@NonNull SavedStateHandle savedStateHandle) {
        super(savedStateHandle);
    }

    @Override
    public NewsBannerModel createModel(@NonNull SavedStateHandle savedStateHandle) {

        return new NewsBannerModel(this);
    }
}
