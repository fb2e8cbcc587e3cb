/*
 * Base binding for an agency message list item. It exposes a divider view and the time and title
 * TextViews, and holds an AgencyMessageBean.Message as its viewModel variable. The inflate and
 * bind overloads pass DataBindingUtil's default component to the deprecated overloads. Those reach
 * ViewDataBinding's inflateInternal or bind with R.layout.agency_message_item_layout, which yields
 * the concrete subclass that implements setViewModel.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;

public abstract class AgencyMessageItemLayoutBinding extends ViewDataBinding {

    @NonNull
    public final View line;

    @NonNull
    public final TextView messageTime;

    @NonNull
    public final TextView messageTitle;

    /**
     * The message bound to this row. It is null until setViewModel is called, and getViewModel
     * returns it as stored.
     */
    @Bindable
    protected AgencyMessageBean.Message mViewModel;

    /**
     * The views arrive already resolved from the subclass; _localFieldCount is the number of
     * observable fields that subclass tracks.
     */
    protected AgencyMessageItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount, View line,
            TextView messageTime, TextView messageTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.line = line;
        this.messageTime = messageTime;
        this.messageTitle = messageTitle;
    }

    public abstract void setViewModel(@Nullable AgencyMessageBean.Message viewModel);

    @Nullable
    public AgencyMessageBean.Message getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AgencyMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgencyMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflated against the parent so the row gets layout params from it; the row is attached
        // only when attachToRoot is true.
        return ViewDataBinding.<AgencyMessageItemLayoutBinding>inflateInternal(inflater, R.layout.agency_message_item_layout, root, attachToRoot, component);
    }

    @NonNull
    public static AgencyMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgencyMessageItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable java.lang.Object component) {
        // Without a parent, the inflater generates no layout params for the root view, and nothing
        // is attached.
        return ViewDataBinding.<AgencyMessageItemLayoutBinding>inflateInternal(inflater, R.layout.agency_message_item_layout, null, false, component);
    }

    @NonNull
    public static AgencyMessageItemLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AgencyMessageItemLayoutBinding bind(@NonNull View view, @Nullable java.lang.Object component) {
        // Wraps a view already inflated from agency_message_item_layout instead of inflating a new
        // one.
        return (AgencyMessageItemLayoutBinding)bind(component, view, R.layout.agency_message_item_layout);
    }
}
