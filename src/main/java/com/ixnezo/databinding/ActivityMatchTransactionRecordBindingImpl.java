/*
 * Shows a match transaction record by copying five StringObservableField values (name, unit,
 * price, expected number, classification) from a MatchTransactionRecordViewModel into TextViews.
 * Each field has its own bit in mDirtyFlags (0x1 to 0x10), the view model has 0x20 and full
 * invalidation has 0x40. setViewModel and the field-change handlers set bits under the lock, and
 * executeBindings takes them, rereads the affected fields, re-registers their observers and sets
 * the text. Data flows one way only: nothing here writes back to the view model, and the recycler
 * and the other id-only views are exposed but not bound.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class ActivityMatchTransactionRecordBindingImpl extends ActivityMatchTransactionRecordBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views with an id but no binding expression fill slots 6 to 10 of the 11-slot bindings
        // array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl1, 6);
        sViewsWithIds.put(R.id.qiwang, 7);
        sViewsWithIds.put(R.id.tv1, 8);
        sViewsWithIds.put(R.id.v1, 9);
        sViewsWithIds.put(R.id.recycler, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMatchTransactionRecordBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 11 slots: 0 to 5 from views tagged in the layout and 6 to 10 from
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMatchTransactionRecordBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields watched, matching registration ids 0 to 4 in
        // onFieldChange and executeBindings.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.view.View) bindings[9]
            );
        // Clears the layout tags that mapBindings used to locate the bound views.
        this.classification.setTag(null);
        this.expectedNumber.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.name.setTag(null);
        this.price.setTag(null);
        this.unit.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x40 is in every text mask (0x61, 0x62, 0x64, 0x68, 0x70), so this single bit
                // refreshes all five TextViews.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 10 is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.home.transaction.viewmodel.MatchTransactionRecordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.home.transaction.viewmodel.MatchTransactionRecordViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x20 is in each of the five masks, so a new view model rereads every field; if
            // it is null, each TextView receives null text.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId matches the updateRegistration ids: 0 name, 1 unit, 2 price, 3 expected
        // number, 4 classification; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUnit((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelPrice((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelExpectedNumber((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelClassification((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelName, int fieldId) {
        // Only a whole-object notification (BR._all) sets the name bit 0x1; returning true lets
        // the base class schedule a rebind, and other field ids are ignored.
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUnit(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelUnit, int fieldId) {
        // Same rule for the unit, bit 0x2.
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPrice, int fieldId) {
        // Same rule for the price, bit 0x4.
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelExpectedNumber(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelExpectedNumber, int fieldId) {
        // Same rule for the expected number, bit 0x8.
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelClassification(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelClassification, int fieldId) {
        // Same rule for the classification, bit 0x10.
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits together means changes made during this pass set new
            // bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelUnitGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelExpectedNumberGet = null;
        java.lang.String viewModelClassificationGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUnit = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPrice = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelExpectedNumber = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelClassification = null;
        com.ixnezo.ui.home.transaction.viewmodel.MatchTransactionRecordViewModel viewModel = mViewModel;

        // 0x7f covers all seven bits, and each inner mask is one field bit plus 0x20 and 0x40.
        // Example: a price change sets 0x4; 0x4 & 0x64 is nonzero while the other four masks give
        // zero, so only the price is reread and shown.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.name
                        viewModelName = viewModel.getName();
                    }
                    // Registering under id 0 routes later changes of this field to onFieldChange;
                    // passing null drops any earlier registration.
                    updateRegistration(0, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.unit
                        viewModelUnit = viewModel.getUnit();
                    }
                    updateRegistration(1, viewModelUnit);


                    if (viewModelUnit != null) {
                        // read viewModel.unit.get()
                        viewModelUnitGet = viewModelUnit.get();
                    }
            }

            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(2, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.expectedNumber
                        viewModelExpectedNumber = viewModel.getExpectedNumber();
                    }
                    updateRegistration(3, viewModelExpectedNumber);


                    if (viewModelExpectedNumber != null) {
                        // read viewModel.expectedNumber.get()
                        viewModelExpectedNumberGet = viewModelExpectedNumber.get();
                    }
            }

            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.classification
                        viewModelClassification = viewModel.getClassification();
                    }
                    updateRegistration(4, viewModelClassification);


                    if (viewModelClassification != null) {
                        // read viewModel.classification.get()
                        viewModelClassificationGet = viewModelClassification.get();
                    }
            }
        }
        // Values are applied only after all reads; a TextView whose mask has no dirty bit keeps
        // its previous text.
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.unit, viewModelUnitGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.expectedNumber, viewModelExpectedNumberGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.classification, viewModelClassificationGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.unit
        flag 2 (0x4L): viewModel.price
        flag 3 (0x8L): viewModel.expectedNumber
        flag 4 (0x10L): viewModel.classification
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
