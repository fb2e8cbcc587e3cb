/*
 * Fills six text views of the record layout from one PriceCompetitionTransactionDetail. They show
 * the name, the new price, the unit with a price prefix, the top price with its unit, a label
 * picked by type, and the sub price with a per-time suffix. No observable fields are registered,
 * so views refresh only after setViewModel or invalidateAll sets a dirty bit and executeBindings
 * runs.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnezo.R;

public class ActivityPriceCompetitionRecordBindingImpl extends ActivityPriceCompetitionRecordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 6 are the root and the six bound text views, which are found without id
        // entries and untagged in the constructor.
        sViewsWithIds.put(R.id.customToolbar, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.price_competition, 9);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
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

    public ActivityPriceCompetitionRecordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, indices 0 to 9, cover the highest slot 9 used for price_competition.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPriceCompetitionRecordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing in this binding is observed, which is why onFieldChange has
        // no cases.
        super(bindingComponent, root, 0
            , (com.ixnezo.app.widget.CustomToolBar) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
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
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; it is inside mask 0x3, so a full pass recomputes
                // every text.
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
        // Only variable id 10 sets the view model; any other id returns false.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x1 is also inside mask 0x3, so a new view model recomputes all six texts on the
            // next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the pending bits under the lock, so a change during the pass
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSubPrice1YuanmcJavaLangString = null;
        com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail viewModel = mViewModel;

        int viewModelTypeInt1 = 0;
        java.lang.String strViewModelNewPrice = null;
        double viewModelTopPriceInt1 = 0.0;
        java.lang.String viewModelType1ViewModelTypeStrType = null;
        double viewModelSubPriceInt1 = 0.0;
        double viewModelNewPriceInt1 = 0.0;
        java.lang.String viewModelNameJavaLangString = null;
        java.lang.String viewModelUnitMcJavaLangString = null;
        java.lang.String viewModelUnitYuanCb = null;
        boolean viewModelTypeViewModelTypeStrRed43 = false;
        java.lang.String viewModelTopPriceUnitJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {
            // With a null view model the prices stay 0.0, the unit stays null and type stays 0.
            // The new price then shows "0.0", the unit text ends in "null", and the type label
            // takes the type-0 branch.
            if (viewModel != null) {
                // read viewModel.subPrice
                viewModelSubPriceInt1 = viewModel.subPrice;
                // read viewModel.newPrice
                viewModelNewPriceInt1 = viewModel.newPrice;
                // read viewModel.name
                viewModelNameJavaLangString = viewModel.name;
                // read viewModel.unit
                viewModelUnitMcJavaLangString = viewModel.unit;
                // read viewModel.type
                viewModelTypeInt1 = viewModel.type;
                // read viewModel.topPrice
                viewModelTopPriceInt1 = viewModel.topPrice;
            }


            // read (viewModel.subPrice) + ("元/次")
            viewModelSubPrice1YuanmcJavaLangString = (viewModelSubPriceInt1) + ("元/次");
            // read (viewModel.newPrice)
            strViewModelNewPrice = java.lang.String.valueOf(viewModelNewPriceInt1);
            // read ("元/") + (viewModel.unit)
            viewModelUnitYuanCb = ("元/") + (viewModelUnitMcJavaLangString);
            // read (viewModel.type) == (0)
            viewModelTypeViewModelTypeStrRed43 = (viewModelTypeInt1) == (0);
            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTypeViewModelTypeStrRed43) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


            // read (viewModel.type) == (0) ? "减价幅度" : "增价幅度"
            viewModelType1ViewModelTypeStrType = ((viewModelTypeViewModelTypeStrRed43) ? ("减价幅度") : ("增价幅度"));
            // read ((viewModel.topPrice) + ("元/")) + (viewModel.unit)
            viewModelTopPriceUnitJavaLangString = ((viewModelTopPriceInt1) + ("元/")) + (viewModelUnitMcJavaLangString);
        }
        // Example: newPrice 12.5, topPrice 100.0, unit "kg", type 1 gives "12.5", "元/kg",
        // "100.0元/kg" and the second label. Type 0 alone selects the first label, and any other
        // value selects the second.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelNameJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, strViewModelNewPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelUnitYuanCb);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelTopPriceUnitJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelType1ViewModelTypeStrType);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelSubPrice1YuanmcJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
