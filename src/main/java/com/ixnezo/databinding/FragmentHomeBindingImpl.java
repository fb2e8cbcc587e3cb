/*
 * Concrete binding for fragment_home with a CoordinatorLayout root and thirteen id-tagged views,
 * no variables and no observed fields. A static table maps each view id to a slot; the public
 * constructor has mapBindings fill a fourteen-slot array from the root, and the private one casts
 * each slot to its view type and hands them to the base class in its parameter order. The
 * dirty-flag field, set by invalidateAll and cleared by executeBindings under the instance lock,
 * is the only mutable state.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here decide which array index each view lands in, and the private
        // constructor reads the same indexes, so both must change together; for example R.id.tab
        // goes to slot 11, which is cast to KDTabLayout below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar, 1);
        sViewsWithIds.put(R.id.single_picture, 2);
        sViewsWithIds.put(R.id.function_grid, 3);
        sViewsWithIds.put(R.id.marquee_must_view, 4);
        sViewsWithIds.put(R.id.news, 5);
        sViewsWithIds.put(R.id.multi_layout, 6);
        sViewsWithIds.put(R.id.search_include, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.search_close_include, 9);
        sViewsWithIds.put(R.id.tablayout_container, 10);
        sViewsWithIds.put(R.id.tab, 11);
        sViewsWithIds.put(R.id.classification, 12);
        sViewsWithIds.put(R.id.pager, 13);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView0;

    public FragmentHomeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 14 slots: the root at index 0 plus the thirteen ids numbered 1 to 13 above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the base constructor's order, not slot order: classification comes
        // second but reads slot 12, and the toolbar comes last from slot 8.
        super(bindingComponent, root, 0
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (android.widget.GridView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (com.ixnezo.superbase.view.Banner) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (androidx.viewpager2.widget.ViewPager2) bindings[13]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.FrameLayout) bindings[7]
            , (com.ixnezo.superbase.view.Banner) bindings[2]
            , (github.xuqk.kdtablayout.KDTabLayout) bindings[11]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        // Slot 0 is the root view itself, kept in a private field since the base class has no
        // field for it.
        this.mboundView0 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first pending rebind runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the single defined flag; it replaces the all-ones start value.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean invalidateAll ran since the last executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so no field change can mark the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock means an invalidateAll racing with this call either lands
            // before the read or leaves its flag set afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
