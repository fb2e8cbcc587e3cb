/*
 * Concrete binding for the order-submitted layout. It only resolves the four TextViews by id and
 * clears the root's binding tag, because the layout has no expressions, variables or observed
 * fields. The dirty flag exists solely so hasPendingBindings reports true until the first
 * executeBindings call resets it.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class ActivityCommitGoodsOrderBindingImpl extends ActivityCommitGoodsOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.commit_status_tv, 1);
        sViewsWithIds.put(R.id.commit_tip_tv, 2);
        sViewsWithIds.put(R.id.go_to_main, 3);
        sViewsWithIds.put(R.id.query_order, 4);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Multiple Dirty Flags
    private long mDirtyFlags = -1L;
    public ActivityCommitGoodsOrderBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots in all: the root plus the four id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityCommitGoodsOrderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means updateRegistration is never used and onFieldChange is
        // never reached with a real slot.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the single bit 0x1 and requests a rebind. That pass does nothing except clear the
        // flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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

    /**
     * Stores nothing and returns true for every id.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * No view is written here. Clearing the flags is the only effect, and after that
     * hasPendingBindings returns false.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
