/*
 * Declares the image and title views and the bindable news model of one banner item, and leaves
 * setViewModel and the view updates to a subclass. Every static inflate and bind overload passes
 * this layout's resource id to the ViewDataBinding helpers, using the default DataBindingComponent
 * when none is given. The returned object already holds both views, so setting a model is all that
 * is needed to fill the banner.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.business.news.bean.NewsCenterBean;

public abstract class NewsCenterImageBannerItemBinding extends ViewDataBinding {

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    /**
     * Read by getViewModel and written by the subclass's setViewModel, which also flags a rebind;
     * views change only through that setter.
     */
    @Bindable
    protected NewsCenterBean.NewsBean mViewModel;

    /**
     * Takes views already resolved by the subclass; _localFieldCount is how many observable fields
     * it watches.
     */
    protected NewsCenterImageBannerItemBinding(Object _bindingComponent, View _root,
                                               int _localFieldCount, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
        this.title = title;
    }

    public abstract void setViewModel(@Nullable NewsCenterBean.NewsBean viewModel);

    @Nullable
    public NewsCenterBean.NewsBean getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static NewsCenterImageBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null when attachToRoot is false; the default component may be null if the
        // app registered none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsCenterImageBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsCenterImageBannerItemBinding>inflateInternal(inflater, R.layout.news_center_image_banner_item, root, attachToRoot, component);
    }

    @NonNull
    public static NewsCenterImageBannerItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsCenterImageBannerItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root is unattached and has no parent layout params
        // until added.
        return ViewDataBinding.<NewsCenterImageBannerItemBinding>inflateInternal(inflater, R.layout.news_center_image_banner_item, null, false, component);
    }

    public static NewsCenterImageBannerItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsCenterImageBannerItemBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from the banner item layout; the cast assumes
        // the view came from that layout.
        return (NewsCenterImageBannerItemBinding)bind(component, view, R.layout.news_center_image_banner_item);
    }
}
