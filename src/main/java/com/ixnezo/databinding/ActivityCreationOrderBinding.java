package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.CreationViewModel;

/**
 * Abstract holder for the views of activity_creation_order. A subclass supplies the setters that
 * record a change and request rebinding.
 */
public abstract class ActivityCreationOrderBinding extends ViewDataBinding {

    /**
     * Change this through setViewModel; assigning the field directly triggers no rebind here.
     */
    @Bindable
    protected CreationViewModel mViewModel;

    /**
     * As with mViewModel, set this through setView so the change gets bound.
     */
    @Bindable
    protected View mView;

    /**
     * The subclass must pass views in exactly this order. Most parameters are TextView, so
     * swapping two of them compiles and runs while wiring the wrong view to a field.
     * _localFieldCount is the number of observable fields the binding watches.
     */
    protected ActivityCreationOrderBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout c1, LinearLayoutCompat ln1, RecyclerView recycler, RecyclerView recycler2, NestedScrollView sv, TextView title, TextView tvAffirmTime, TextView tvAffirmTimeTitle, TextView tvConfirm, TextView tvCreditOrderTitle, TextView tvNameTitle, TextView tvOrderAddress, TextView tvOrderAddressTitle, TextView tvOrderName, TextView tvOrderNo, TextView tvOrderNoTitle, TextView tvOrderRemark, TextView tvOrderRemarkTitle, TextView tvOrderStatus, TextView tvOrderTime, TextView tvOrderTimeTitle, TextView tvOrderType, TextView tvOrderTypeTitle, TextView tvStatementTitle, TextView tvSupplierrName, TextView tvSupplierrNameTitle, TextView tvSupplierrShop, TextView tvSupplierrShopTitle, View v2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.c1 = c1;
        this.ln1 = ln1;
        this.recycler = recycler;
        this.recycler2 = recycler2;
        this.sv = sv;
        this.title = title;
        this.tvAffirmTime = tvAffirmTime;
        this.tvAffirmTimeTitle = tvAffirmTimeTitle;
        this.tvConfirm = tvConfirm;
        this.tvCreditOrderTitle = tvCreditOrderTitle;
        this.tvNameTitle = tvNameTitle;
        this.tvOrderAddress = tvOrderAddress;
        this.tvOrderAddressTitle = tvOrderAddressTitle;
        this.tvOrderName = tvOrderName;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderNoTitle = tvOrderNoTitle;
        this.tvOrderRemark = tvOrderRemark;
        this.tvOrderRemarkTitle = tvOrderRemarkTitle;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeTitle = tvOrderTimeTitle;
        this.tvOrderType = tvOrderType;
        this.tvOrderTypeTitle = tvOrderTypeTitle;
        this.tvStatementTitle = tvStatementTitle;
        this.tvSupplierrName = tvSupplierrName;
        this.tvSupplierrNameTitle = tvSupplierrNameTitle;
        this.tvSupplierrShop = tvSupplierrShop;
        this.tvSupplierrShopTitle = tvSupplierrShopTitle;
        this.v2 = v2;
    }
    public final ConstraintLayout c1;

    public final LinearLayoutCompat ln1;

    public final RecyclerView recycler;

    public final RecyclerView recycler2;

    public final NestedScrollView sv;

    public final TextView title;

    public final TextView tvAffirmTime;

    public final TextView tvAffirmTimeTitle;

    public final TextView tvConfirm;

    public final TextView tvCreditOrderTitle;

    public final TextView tvNameTitle;

    public final TextView tvOrderAddress;

    public final TextView tvOrderAddressTitle;

    public final TextView tvOrderName;

    public final TextView tvOrderNo;

    public final TextView tvOrderNoTitle;

    public final TextView tvOrderRemark;

    public final TextView tvOrderRemarkTitle;

    public final TextView tvOrderStatus;

    public final TextView tvOrderTime;

    public final TextView tvOrderTimeTitle;

    public final TextView tvOrderType;

    public final TextView tvOrderTypeTitle;

    public final TextView tvStatementTitle;

    public final TextView tvSupplierrName;

    public final TextView tvSupplierrNameTitle;

    public final TextView tvSupplierrShop;

    public final TextView tvSupplierrShopTitle;

    public final View v2;

    /**
     * Returns null until setViewModel is called, and setViewModel also accepts null.
     */
    public CreationViewModel getViewModel () {
        return mViewModel;
    }

    public abstract void setViewModel (@Nullable CreationViewModel bindViewModel);

    public View getView () {
        return mView;
    }

    public abstract void setView (@Nullable View view);

    /**
     * Inflates and binds the layout for a Binding from
     * the root view.
     */
    @NonNull
    public static ActivityCreationOrderBinding inflate (@NonNull LayoutInflater __layout) {
        // Uses the app-wide default component, which stays null unless one has been set through
        // DataBindingUtil.
        return inflate(__layout, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Used to inflate Binding without a parent ViewGroup.
     */
    @Deprecated
    @NonNull
    public static ActivityCreationOrderBinding inflate (@NonNull LayoutInflater __layout,
                                                        @Nullable Object __bindingComponent) {
        // With no parent, the root gets no LayoutParams from a container, so any layout attributes
        // on the root element are not applied.
        return (ActivityCreationOrderBinding)ViewDataBinding.inflateInternal(__layout,
                R.layout.activity_creation_order, null, false, __bindingComponent);
    }

    /**
     * This instance of
     * LayoutInflater is used to inflate the layout file with its View hierarchy. Passing in the
     * ViewGroup for which this Binding is being inflated is necessary for the root layout of this
     * Binding to be initialized with the proper LayoutParams corresponding to its parent ViewGroup.
     */
    @NonNull
    public static ActivityCreationOrderBinding inflate (@NonNull LayoutInflater __layout,
                                                        @Nullable ViewGroup __layoutParent, boolean attachToLayoutParent) {
        // If attachToLayoutParent is false, the parent only supplies LayoutParams and the caller
        // must add the root to it.
        return inflate(__layout, __layoutParent, attachToLayoutParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Used to inflate Binding from a ViewGroup as the parent of the inflated layout
     * file.
     *
     * @param __layout LayoutInflater instance used to inflate and bind the layout for
     * this Binding.
     * @param __layoutParent The ViewGroup that is the parent of the inflated layout.
     * @return An ActivityCreationOrderBinding instance bound from a layout that has been inflated from the
     * __layout instance and inflated from the ViewGroup __layoutParent as its parent.
     */
    @Deprecated
    @NonNull
    public static ActivityCreationOrderBinding inflate (@NonNull LayoutInflater __layout,
                                                        @Nullable ViewGroup __layoutParent, boolean attachToLayoutParent,
                                                        @Nullable Object __bindingComponent) {
        return (ActivityCreationOrderBinding)ViewDataBinding.inflateInternal(__layout,
                R.layout.activity_creation_order, __layoutParent, attachToLayoutParent,
                __bindingComponent);
    }

    /**
     * Bind an already inflated view to this Binding and return the resulting Binding instance.
     *
     * @param __view The root View for this Binding.
     * @return A bound ActivityCreationOrderBinding instance.
     */
    @NonNull
    public static ActivityCreationOrderBinding bind (@NonNull View __view) {
        // The view must be the root of an inflated activity_creation_order layout, because the
        // layout id decides which binding is built for it.
        return bind(__view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * Used to bind an inflated view to a new Binding instance.
     *
     * @param __view The root View for which the new Binding instance is based upon.
     * @return A bound ActivityCreationOrderBinding instance.
     */
    @Deprecated
    @NonNull
    public static ActivityCreationOrderBinding bind (@NonNull View __view,
                                                     @Nullable Object __bindingComponent) {
        // The cast holds only because the layout id passed here names this same layout.
        return (ActivityCreationOrderBinding)bind(__bindingComponent, __view, R.layout.activity_creation_order);
    }

}
