/*
 * Renders one price competition record as four texts: company name, region, a formatted price per
 * unit, and creation time. setViewModel, or setVariable with id 10, stores the record, sets dirty
 * bit 0 and schedules a rebind. executeBindings snapshots and clears the dirty bits under this
 * object's lock, then writes all four texts if bit 0 or bit 1 was set. Every view is located by
 * binding tag, and the base class holds no view references.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class PriceCompetitionRecordItemLayoutBindingImpl extends PriceCompetitionRecordItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is mapped by id alone, so the bindings array is filled from tags only.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public PriceCompetitionRecordItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are five slots: the root LinearLayout plus four text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PriceCompetitionRecordItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields means onFieldChange never receives a real field.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Forcing a pass at construction fills the texts with their null or 0.0 defaults until a
        // record is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 marks a full refresh; because this is an assignment, any pending bit 0 is
                // replaced, and the 0x3 mask still triggers the pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 matches the id that setViewModel passes to notifyPropertyChanged; every other id
        // returns false.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean.DetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean.DetailBean ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Setting the bit under the lock keeps the update from being lost when it races with
            // the reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The empty switch means no field change can request a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one step means each dirty bit is consumed by
            // exactly one pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCompanyName = null;
        java.lang.String viewModelRegion = null;
        double viewModelPrice = 0.0;
        java.lang.String viewModelUnit = null;
        java.lang.String viewModelCreateTime = null;
        com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean.DetailBean viewModel = mViewModel;
        java.lang.String commonUtilsFormatNumberViewModelPriceYuanViewModelUnit = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null record leaves the name, region, unit and time null and the price 0.0.
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                    // read viewModel.region
                    viewModelRegion = viewModel.region;
                    // read viewModel.price
                    viewModelPrice = viewModel.price;
                    // read viewModel.unit
                    viewModelUnit = viewModel.unit;
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }

                // The price text is built from formatNumber's output, the literal "元/" and the
                // unit; a null unit is appended as the text "null".
                commonUtilsFormatNumberViewModelPriceYuanViewModelUnit = com.ixnezo.superbase.utils.CommonUtils.formatNumber(viewModelPrice) + "元/" + viewModelUnit;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelRegion);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, commonUtilsFormatNumberViewModelPriceYuanViewModelUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCreateTime);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
