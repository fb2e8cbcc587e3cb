/*
 * Binds one agent transaction row. Five TextViews found through their binding tags are filled from
 * the transaction's companyName, identifier, remark, a bracketed typeText, and a resource label
 * followed by createTime. The status image is located by id and left unbound. setViewModel stores
 * the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets 0x2.
 * executeBindings snapshots and clears the flags under the lock, computes all the strings, then
 * writes every text whenever either bit is set.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.transaction.bean.AgentTransactionBean;

public class AgentTransactionItemLayoutBindingImpl extends AgentTransactionItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The status image goes to slot 6; the tagged views take slots 1 to 5.
        sViewsWithIds.put(R.id.status_iv, 6);
    }

    private final android.widget.RelativeLayout mboundView0;
    /**
     * The remark TextView, held privately because it is not one of the exposed fields.
     */
    private final android.widget.TextView mboundView5;
    private long mDirtyFlags = -1L;

    public AgentTransactionItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: root 0, company name 1, time 2, number 3, price 4, remark 5 and status 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private AgentTransactionItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[6]
            , (android.widget.TextView) bindings[2]
        );
        // Each tagged view has its binding tag cleared once mapBindings has resolved it.
        this.companyName.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.number.setTag(null);
        this.price.setTag(null);
        this.time.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // This is the full-invalidation bit; 0x1 is left for the viewModel.
            this.mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // 10 is the generated id of the "viewModel" variable
        if (10 == variableId) {
            setViewModel((AgentTransactionBean.AgentTransaction) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AgentTransactionBean.AgentTransaction ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The reset happens inside the lock, so a setViewModel that runs during this pass sets
            // new bits and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeText = null;
        java.lang.String viewModelCreateTime = null;
        java.lang.String viewModelIdentifier = null;
        com.ixnezo.ui.home.transaction.bean.AgentTransactionBean.AgentTransaction viewModel = mViewModel;
        java.lang.String viewModelCompanyName = null;
        java.lang.String priceText = null;
        java.lang.String timeText = null;
        java.lang.String viewModelRemark = null;

        // Either the viewModel bit or the invalidation bit recomputes all five strings.
        if ((dirtyFlags & 0x3L) != 0) {
                // With no item every field stays null: the three plain texts are cleared, but
                // price and time still get their fixed parts.
                if (viewModel != null) {
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.typeText;
                    // read viewModel.identifier
                    viewModelIdentifier = viewModel.identifier;
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }

                // type text wrapped in 【 】
                priceText = "\u3010" + viewModelTypeText + "\u3011";
                // The label comes from the time view's resources, so it follows the current
                // configuration. String concatenation turns a null createTime into the text null
                // after the label, just as a null typeText makes the price text 【null】.
                timeText = time.getResources().getString(R.string.apply_time) + viewModelCreateTime;
        }


        if ((dirtyFlags & 0x3L) != 0) {
            // Both checks use the same mask, so the strings are applied only in a pass that has
            // just recomputed them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, viewModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelIdentifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, priceText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.time, timeText);
        }
    }
}
