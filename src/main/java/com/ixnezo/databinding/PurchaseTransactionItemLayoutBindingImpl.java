/*
 * Binds a PurchaseTransaction to the text views of a transaction row. The constructor maps the
 * inflated hierarchy into an eight-slot array and hands slot 7 (status_iv) to the base class. It
 * keeps slots 0–6 as private fields and then calls invalidateAll, so the first pass fills every
 * view. setViewModel and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings later takes those bits under the lock, builds the row texts from the item and
 * writes them out. Every read and write of mDirtyFlags happens inside synchronized(this).
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class PurchaseTransactionItemLayoutBindingImpl extends PurchaseTransactionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // status_iv has no bound value, so it is located by id and placed in slot 7, after the
        // root and six bound TextViews in slots 0–6.
        sViewsWithIds.put(R.id.status_iv, 7);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;

    public PurchaseTransactionItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the array size: the root in slot 0, the bound TextViews in 1–6 and status_iv in 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PurchaseTransactionItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields means no observable objects are registered, which is why onFieldChange
        // has nothing to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[7]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the marker tag mapBindings used to find each bound view, so the view carries no
        // binding tag afterwards.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Stores this binding on the root so a later bind of the same root can find it.
        setRootTag(root);
        // Marks the binding dirty so the first executeBindings writes every view even if no item
        // is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns instead of ORing, because bit 0x2 alone already makes executeBindings
                // rewrite everything under its 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value, including the all-ones starting value, means executeBindings has
            // not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the id setViewModel reports through notifyPropertyChanged. Any other id returns
        // false, so the caller learns the variable is not part of this layout. An object of
        // another type fails at the cast.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean.PurchaseTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean.PurchaseTransaction ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending 0x2 from invalidateAll is kept. The lock stops
            // executeBindings from clearing the flags in the middle of this update.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property id 10 before the rebind is scheduled.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are registered, so no change is ever reported as handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags in one locked step. A setter that runs after this sets fresh
        // bits and schedules another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartProvinceName = null;
        java.lang.String viewModelStartCityName = null;
        java.lang.String viewModelStartDistrictName = null;
        java.lang.String viewModelStartDate = null;
        java.lang.String viewModelEndDate = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelUnit = null;
        java.lang.String viewModelCompanyName = null;
        int viewModelTotalNum = 0;
        com.ixnezo.ui.home.transaction.bean.PurchaseTransactionBean.PurchaseTransaction viewModel = mViewModel;
        java.lang.String mboundView3AndroidStringStartPlaceViewModelStartProvinceNameViewModelStartCityNameViewModelStartDistrictName = null;
        java.lang.String viewModelStartDateViewModelEndDate = null;
        java.lang.String mboundView2AndroidStringCompanyNameViewModelCompanyName = null;
        java.lang.String stringValueOfViewModelTotalNum = null;

        // Both bits lead to the same full recompute. For example, 0x1 after setViewModel and 0x2
        // after invalidateAll each give a nonzero result under the mask 0x3.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item the strings stay null and viewModelTotalNum stays 0, so the
                // count view shows "0".
                if (viewModel != null) {
                    // read viewModel.startProvinceName
                    viewModelStartProvinceName = viewModel.startProvinceName;
                    // read viewModel.startCityName
                    viewModelStartCityName = viewModel.startCityName;
                    // read viewModel.startDistrictName
                    viewModelStartDistrictName = viewModel.startDistrictName;
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.startDate;
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.unit
                    viewModelUnit = viewModel.unit;
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                    // read viewModel.totalNum
                    viewModelTotalNum = viewModel.totalNum;
                }

                // Appends province, city and district to the start_place resource string with no
                // separators. For example, the prefix followed by "A", "B" and "C" gives the
                // prefix plus "ABC".
                mboundView3AndroidStringStartPlaceViewModelStartProvinceNameViewModelStartCityNameViewModelStartDistrictName = mboundView3.getResources().getString(R.string.start_place) + viewModelStartProvinceName + viewModelStartCityName + viewModelStartDistrictName;
                // For example, startDate "D1" and endDate "D2" give "D1~D2".
                viewModelStartDateViewModelEndDate = viewModelStartDate + "~" + viewModelEndDate;
                mboundView2AndroidStringCompanyNameViewModelCompanyName = mboundView2.getResources().getString(R.string.company_name) + viewModelCompanyName;
                // Turns the count into text; for example, totalNum 12 gives "12".
                stringValueOfViewModelTotalNum = java.lang.String.valueOf(viewModelTotalNum);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Writes the name, company line, start place, count, unit and date range to views 1
            // through 6 in that order. TextViewBindingAdapter.setText skips the update when the
            // text has not changed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, mboundView2AndroidStringCompanyNameViewModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3AndroidStringStartPlaceViewModelStartProvinceNameViewModelStartCityNameViewModelStartDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelStartDateViewModelEndDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
