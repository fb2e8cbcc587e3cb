/*
 * Binds one agency message row: the divider is found by id, while the title and time TextViews are
 * found through their binding tags and filled from the Message's typeText and createTime.
 * setViewModel stores the item, sets dirty bit 0x1 and requests a rebind, while invalidateAll sets
 * 0x2. executeBindings copies and clears the flags under the lock, then writes both texts whenever
 * either bit is set.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean;

public class AgencyMessageItemLayoutBindingImpl extends AgencyMessageItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the divider needs an id lookup; slots 1 and 2 are filled from the tagged TextViews.
        sViewsWithIds.put(R.id.line, 3);
    }

    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    /**
     * Bit 0x1 stands for the viewModel and 0x2 for a full invalidation; -1 marks everything as
     * pending until the first pass.
     */
    private long mDirtyFlags = -1L;

    public AgencyMessageItemLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: the root at 0, the title at 1, the time at 2 and the divider at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private AgencyMessageItemLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.view.View) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
        );
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        // Clears the binding tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.messageTime.setTag(null);
        this.messageTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
            setViewModel((AgencyMessageBean.Message) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable AgencyMessageBean.Message ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Uses the same variable id 10 that setVariable dispatches on.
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
            // Snapshot and reset happen under the lock, so a change arriving during the pass sets
            // fresh bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTypeText = null;
        java.lang.String viewModelCreateTime = null;
        com.ixnezo.ui.home.agencymessage.bean.AgencyMessageBean.Message viewModel = mViewModel;

        // The mask 0x3 covers both bits. For example, invalidateAll followed by setViewModel
        // leaves 0x2 | 0x1 = 0x3, and a single pass writes both texts.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null item leaves both strings null, so both TextViews are set to null text.
                if (viewModel != null) {
                    // read viewModel.typeText
                    viewModelTypeText = viewModel.typeText;
                    // read viewModel.createTime
                    viewModelCreateTime = viewModel.createTime;
                }
        }


        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTime, viewModelCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.messageTitle, viewModelTypeText);
        }
    }
}
