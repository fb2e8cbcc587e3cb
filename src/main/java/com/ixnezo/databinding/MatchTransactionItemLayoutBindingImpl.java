/*
 * Fills one match transaction row from its model. The constructor maps the layout's views into a
 * ten-slot array, clears their tags and schedules the first pass. Setting the model sets a dirty
 * bit and requests a rebind; executeBindings then copies and clears the bits under the lock, reads
 * the model's fields, builds the labeled address, company and payment strings, turns the count and
 * price into text, and writes all eight strings to their views. No observable fields are watched,
 * so changes inside the model appear only after setViewModel is called again.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class MatchTransactionItemLayoutBindingImpl extends MatchTransactionItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The status icon has an id but no expression, so it is given its own slot 9; slots 0 to 8
        // are found through their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.status_iv, 9);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;

    public MatchTransactionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots cover indices 0 to 9: the root, eight bound text views and the status icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private MatchTransactionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here must match the parent constructor's parameters: name is 1,
        // companyName 2, way 3, address 4, statusIv 9.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[3]
            );
        // The tags were only needed by mapBindings to find these views, so they are cleared once
        // the views are held in fields.
        this.address.setTag(null);
        this.companyName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.name.setTag(null);
        this.way.setTag(null);
        // Stores this binding on the root view so a later bind on the same view returns it.
        setRootTag(root);
        // Replaces the all-ones initial flags with 0x2 and schedules the first executeBindings, so
        // the views are filled even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means refresh everything; it replaces a pending 0x1, which loses nothing
                // because executeBindings tests 0x3 for both.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the 0x2 left by the constructor before the
            // first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than the model's returns false, telling the caller the variable does not
        // belong to this layout.
        boolean variableSet = true;
        // 10 is the id of the viewModel variable
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.home.transaction.bean.MatchTransactionBean.MatchTransaction) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.home.transaction.bean.MatchTransactionBean.MatchTransaction ViewModel) {
        // The field is assigned before the bit is set, so the pass triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 10 hear of the change now; the views refresh later, in the
        // scheduled pass.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so nothing is registered that could call this.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset share the lock with the setters, so a model set while a pass runs
            // raises a fresh bit for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelStartDistrictName = null;
        java.lang.Long viewModelTopNum = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelStartProvinceName = null;
        java.lang.String viewModelCompanyName = null;
        java.lang.String viewModelUnit = null;
        java.lang.String viewModelTopPrice = null;
        java.lang.String viewModelStartCityName = null;
        // Read once into a local, so every read in this pass uses the same model reference.
        com.ixnezo.ui.home.transaction.bean.MatchTransactionBean.MatchTransaction viewModel = mViewModel;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPayRemark = null;
        // Primitive copies start at zero; safeUnbox turns a null topNum or topPrice into 0 as
        // well.
        long viewModelTopNumLong = 0;
        double viewModelTopPriceDouble = 0.0;
        java.lang.Double viewModelTopPrice1 = null;
        java.lang.String viewModelTopNumString = null;

        // Either bit 0x1 (model set) or 0x2 (full refresh) redoes all reads; after the constructor
        // the flags are 0x2, so the first pass always runs.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model every field stays null. The address is built in
                // viewModelStartProvinceName over three steps: province P, city C and district D
                // give the receiving_address label followed by PCD; a topNum of 12 becomes the
                // text 12.
                if (viewModel != null) {
                    // read viewModel.startDistrictName
                    viewModelStartDistrictName = viewModel.startDistrictName;
                    // read viewModel.topNum
                    viewModelTopNum = viewModel.topNum;
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                    // read viewModel.startProvinceName
                    viewModelStartProvinceName = viewModel.startProvinceName;
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                    // read viewModel.unit
                    viewModelUnit = viewModel.unit;
                    // read viewModel.startCityName
                    viewModelStartCityName = viewModel.startCityName;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.payRemark
                    viewModelPayRemark = viewModel.payRemark;
                    // read viewModel.topPrice
                    viewModelTopPrice1 = viewModel.topPrice;
                }


                // read safeUnbox(viewModel.topNum)
                viewModelTopNumLong = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopNum);
                // read (@string/receiving_address) + viewModel.startProvinceName
                viewModelStartProvinceName = this.address.getResources().getString(R.string.receiving_address) + viewModelStartProvinceName;
                // read (@string/company_name) + viewModel.companyName
                viewModelCompanyName = this.companyName.getResources().getString(R.string.company_name) + viewModelCompanyName;
                // read (@string/receiving_method) + viewModel.payRemark
                viewModelPayRemark = this.way.getResources().getString(R.string.receiving_method) + viewModelPayRemark;
                // read safeUnbox(viewModel.topPrice)
                viewModelTopPriceDouble = androidx.databinding.ViewDataBinding.safeUnbox(viewModelTopPrice1);
                // read java.lang.String.valueOf(safeUnbox(viewModel.topNum))
                viewModelTopNumString = java.lang.String.valueOf(viewModelTopNumLong);
                // read (@string/receiving_address) + viewModel.startProvinceName + viewModel.startCityName
                viewModelStartProvinceName = viewModelStartProvinceName + viewModelStartCityName;
                // read com.ixnezo.superbase.utils.CommonUtils.formatNumber(safeUnbox(viewModel.topPrice))
                viewModelTopPrice = com.ixnezo.superbase.utils.CommonUtils.formatNumber(viewModelTopPriceDouble);
                // read (@string/receiving_address) + viewModel.startProvinceName + viewModel.startCityName + viewModel.startDistrictName
                viewModelStartProvinceName = viewModelStartProvinceName + viewModelStartDistrictName;
        }
        // Same mask as the reads, so views are written only when the strings were just computed,
        // and all eight together.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.address, viewModelStartProvinceName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelCreateTime);
            // The count text is String.valueOf of the unboxed long, so a null count shows 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelTopNumString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelUnit);
            // The price text is formatNumber applied to the unboxed double, with 0.0 used for a
            // null price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelTopPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.way, viewModelPayRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
