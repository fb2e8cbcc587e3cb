/*
 * Declares the five child views and the bindable row model of the match transaction item layout,
 * and leaves setViewModel and all view updates to a subclass. Every static inflate and bind
 * overload passes this layout's resource id to the ViewDataBinding helpers, using the app's
 * default DataBindingComponent unless the caller supplies one. The object returned already holds
 * the mapped views, so callers only need to set the model to fill the row.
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
import com.ixnezo.ui.home.transaction.bean.MatchTransactionBean;

public abstract class MatchTransactionItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView address;

    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView name;

    @NonNull
    public final ImageView statusIv;

    @NonNull
    public final TextView way;

    /**
     * Read by getViewModel and written by the subclass's setViewModel, which also flags the
     * binding for rebinding; views change only through that setter.
     */
    @Bindable
    protected MatchTransactionBean.MatchTransaction mViewModel;

    /**
     * Receives child views the subclass has already resolved; _localFieldCount is the number of
     * observable fields the subclass watches.
     */
    protected MatchTransactionItemLayoutBinding(Object _bindingComponent, View _root,
                                                int _localFieldCount, TextView address, TextView companyName, TextView name,
                                                ImageView statusIv, TextView way) {
        super(_bindingComponent, _root, _localFieldCount);
        this.address = address;
        this.companyName = companyName;
        this.name = name;
        this.statusIv = statusIv;
        this.way = way;
    }

    /**
     * In this package the implementation stores the model, sets a dirty bit and schedules a rebind
     * rather than updating views at once.
     */
    public abstract void setViewModel(@Nullable MatchTransactionBean.MatchTransaction viewModel);

    @Nullable
    public MatchTransactionBean.MatchTransaction getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static MatchTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is whatever the app registered globally and may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding; attachToRoot decides
        // whether the new view is added to root.
        return ViewDataBinding.<MatchTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.match_transaction_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static MatchTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MatchTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is passed, so the root is unattached and has no parent layout params until the
        // caller adds it.
        return ViewDataBinding.<MatchTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.match_transaction_item_layout, null, false, component);
    }

    public static MatchTransactionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MatchTransactionItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated view using this layout's id; the cast
        // assumes the view came from this layout.
        return (MatchTransactionItemLayoutBinding)bind(component, view, R.layout.match_transaction_item_layout);
    }
}
