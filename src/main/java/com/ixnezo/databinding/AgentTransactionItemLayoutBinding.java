/*
 * Base binding for an agent transaction list item. It exposes TextViews for company name, number,
 * price and time and an AppCompatImageView for status, plus an
 * AgentTransactionBean.AgentTransaction as its viewModel variable. Each overload without a
 * component passes DataBindingUtil's default component to a deprecated overload. That overload
 * calls ViewDataBinding's inflateInternal or bind with R.layout.agent_transaction_item_layout and
 * casts the result to this type. The concrete subclass fills the view fields and implements
 * setViewModel.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.transaction.bean.AgentTransactionBean;

public abstract class AgentTransactionItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final TextView companyName;

    @NonNull
    public final TextView number;

    @NonNull
    public final TextView price;

    @NonNull
    public final AppCompatImageView statusIv;

    @NonNull
    public final TextView time;

    /**
     * The transaction shown in the row; it stays null until set and is returned unchanged by
     * getViewModel.
     */
    @Bindable
    protected AgentTransactionBean.AgentTransaction mViewModel;

    /**
     * The views are handed in already resolved, in the order the subclass casts them from its
     * bindings array.
     */
    protected AgentTransactionItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView companyName, TextView number, TextView price, AppCompatImageView statusIv, TextView time) {
        super(_bindingComponent, _root, _localFieldCount);
        this.companyName = companyName;
        this.number = number;
        this.price = price;
        this.statusIv = statusIv;
        this.time = time;
    }

    public abstract void setViewModel(@Nullable AgentTransactionBean.AgentTransaction viewModel);

    @Nullable
    public AgentTransactionBean.AgentTransaction getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AgentTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgentTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Passing the parent lets the inflater build layout params for the row; attachToRoot
        // decides whether the row is also added to the parent.
        return ViewDataBinding.<AgentTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.agent_transaction_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AgentTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgentTransactionItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable java.lang.Object component) {
        // Without a parent, no layout params are generated for the root view, and nothing is
        // attached.
        return ViewDataBinding.<AgentTransactionItemLayoutBinding>inflateInternal(inflater, R.layout.agent_transaction_item_layout, null, false, component);
    }

    @NonNull
    public static AgentTransactionItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgentTransactionItemLayoutBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from agent_transaction_item_layout rather than inflating
        // another.
        return (AgentTransactionItemLayoutBinding)bind(component, view, R.layout.agent_transaction_item_layout);
    }
}
