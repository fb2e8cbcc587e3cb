/*
 * Concrete binding for fragment_bottom_shop. Its constructor walks the inflated tree once through
 * mapBindings, which fills an array using the slot tables built in the static block, and then
 * passes the typed views up to the parent constructor. The included tab layout's binding is
 * watched as local field 0, and changes to it set dirty bit 0x1, while invalidateAll sets bit 0x2
 * and invalidates the included binding as well. The layout binds no expressions of its own, so
 * executeBindings only clears the mask and runs the included binding's pending work.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class FragmentBottomShopBindingImpl extends FragmentBottomShopBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 5 equals the binding count given to mapBindings below, and setIncludes at index 0
        // records that the root holds one include, stored in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"tablayout_viewpager_layout"},
            new int[] {1},
            new int[] {R.layout.tablayout_viewpager_layout});
        sViewsWithIds = new SparseIntArray();
        // Views found by id go to fixed slots (toolbar_layout 2, search_layout 3, shop_cart 4),
        // and the constructor casts by these same indices, so both places must change together.
        sViewsWithIds.put(R.id.toolbar_layout, 2);
        sViewsWithIds.put(R.id.search_layout, 3);
        sViewsWithIds.put(R.id.shop_cart, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentBottomShopBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns a 5-element array filled from the tables above, and the private
        // constructor unpacks it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentBottomShopBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observed local field, the tablayout binding at id 0, which
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (com.ixnezo.databinding.TablayoutViewpagerLayoutBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[2]
            );
        // Links the included binding to this one, so its rebind requests go through this
        // containing binding.
        setContainedBinding(this.tablayout);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tag that mapping read from the root view, and setRootTag then stores
        // this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Forces a first bind even if no caller ever sets anything, so the included layout also
        // gets bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR resets the mask to flag 0x2 alone and drops a pending
                // 0x1; the lock guards the mask against executeBindings.
                mDirtyFlags = 0x2L;
        }
        tablayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending if this mask is non-zero or, checked next, the included binding has pending
            // work of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (tablayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for every variableId without storing anything.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included layout observes with the same lifecycle as this
        // binding.
        tablayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the tablayout binding, and any other id falls through and
                // reports no change.
                return onChangeTablayout((com.ixnezo.databinding.TablayoutViewpagerLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTablayout(com.ixnezo.databinding.TablayoutViewpagerLayoutBinding Tablayout, int fieldId) {
        // Only a whole-object change (BR._all) sets bit 0x1 and returns true to ask for a rebind,
        // while specific property ids are ignored.
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot of the mask and clears it under the lock, so changes that arrive
            // during this pass set fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // With no bindings of its own, this pass only runs the included binding's pending
        // bindings.
        executeBindingsOn(tablayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tablayout
        flag 1 (0x2L): null
    flag mapping end*/
}
