/*
 * Declares the date, image and title views and the bindable news model of a news row with several
 * pictures, and leaves setNewsBean and the view updates to a subclass. The static inflate and bind
 * overloads pass the multiple picture layout id to the ViewDataBinding helpers, using the default
 * DataBindingComponent when the caller gives none. The object returned already holds the three
 * views, so a caller only sets the news model to fill the row.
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

public abstract class NewsMultiplePictureItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView title;

    /**
     * Read by getNewsBean and written by the subclass's setNewsBean, which also flags a rebind;
     * views change only through that setter.
     */
    @Bindable
    protected NewsCenterBean.NewsBean mNewsBean;

    /**
     * Receives the views already resolved by the subclass; _localFieldCount is how many observable
     * fields it watches.
     */
    protected NewsMultiplePictureItemLayoutBinding(Object _bindingComponent, View _root,
                                                   int _localFieldCount, TextView date, ImageView image, TextView title) {
        super(_bindingComponent, _root, _localFieldCount);
        this.date = date;
        this.image = image;
        this.title = title;
    }

    public abstract void setNewsBean(@Nullable NewsCenterBean.NewsBean newsBean);

    @Nullable
    public NewsCenterBean.NewsBean getNewsBean() {
        return mNewsBean;
    }

    @NonNull
    public static NewsMultiplePictureItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root may be null when attachToRoot is false; the default component may be null if the
        // app registered none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsMultiplePictureItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NewsMultiplePictureItemLayoutBinding>inflateInternal(inflater, R.layout.news_multiple_picture_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static NewsMultiplePictureItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static NewsMultiplePictureItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the inflated root stays unattached and has no parent layout
        // params until added.
        return ViewDataBinding.<NewsMultiplePictureItemLayoutBinding>inflateInternal(inflater, R.layout.news_multiple_picture_item_layout, null, false, component);
    }

    public static NewsMultiplePictureItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NewsMultiplePictureItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for a view inflated from the multiple picture layout; the cast
        // assumes the view came from that layout.
        return (NewsMultiplePictureItemLayoutBinding)bind(component, view, R.layout.news_multiple_picture_item_layout);
    }
}
