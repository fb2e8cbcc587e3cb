/*
 * Declares typed handles to the id-bearing views of the purchase transaction layout, along with
 * the view-model slot and static helpers that inflate the layout or attach to an existing view
 * tree. Subclasses implement setViewModel and set the final view fields once, through the
 * constructor. getViewModel returns the last stored object. The short helpers pass
 * DataBindingUtil's default component to the deprecated overloads, which all target
 * R.layout.activity_purchase_transaction.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.superbase.view.Banner;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionDetailBean;

public abstract class ActivityPurchaseTransactionBinding extends ViewDataBinding {

    @NonNull
    public final Banner banner;
    @NonNull
    public final TextView confirmTv;
    @NonNull
    public final CustomToolBar customToolbar;
    @NonNull
    public final EditText hopeNumber;
    @NonNull
    public final LinearLayoutCompat signUpLayout;
    @NonNull
    public final AppCompatImageView statusIv;
    @Bindable
    protected PurchaseTransactionDetailBean.PurchaseTransactionDetail mViewModel;

    /**
     * Each final view field is assigned exactly once here. _localFieldCount tells the base class
     * how many observable fields the subclass tracks.
     */
    protected ActivityPurchaseTransactionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , Banner banner
        , TextView confirmTv
        , CustomToolBar customToolbar
        , EditText hopeNumber
        , LinearLayoutCompat signUpLayout
        , AppCompatImageView statusIv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.confirmTv = confirmTv;
        this.customToolbar = customToolbar;
        this.hopeNumber = hopeNumber;
        this.signUpLayout = signUpLayout;
        this.statusIv = statusIv;
    }
    public abstract void setViewModel(@Nullable PurchaseTransactionDetailBean.PurchaseTransactionDetail ViewModel);
    @Nullable
    public PurchaseTransactionDetailBean.PurchaseTransactionDetail getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityPurchaseTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurchaseTransactionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPurchaseTransactionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the layout's binding must be this class or a
        // subclass of it.
        return (ActivityPurchaseTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_transaction, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseTransactionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing no parent and false returns an unattached tree whose root layout parameters are
        // not resolved against a parent.
        return (ActivityPurchaseTransactionBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_purchase_transaction, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityPurchaseTransactionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an already inflated view of this layout instead of inflating a new one.
        return (ActivityPurchaseTransactionBinding)bind(bindingComponent, view, R.layout.activity_purchase_transaction);
    }
}
