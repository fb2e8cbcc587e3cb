/*
 * Connects the main screen's inflated layout to its binding fields. A static table gives each view
 * with an id a slot in an eight-entry array, and the library fills that array by walking the root
 * view. The constructor then passes the slots to the superclass fields. No expressions or observed
 * fields are bound, so the dirty-flag cycle only records that a rebind was requested and clears
 * that record when bindings run.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnezo.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slots start at 1 because slot 0 holds the root LinearLayout read into mboundView0; the
        // highest slot is 7, so the array size passed to mapBindings is 8.
        sViewsWithIds.put(R.id.mainViewPager, 1);
        sViewsWithIds.put(R.id.mainNavigation, 2);
        sViewsWithIds.put(R.id.navigation_left_image, 3);
        sViewsWithIds.put(R.id.lottie_trading, 4);
        sViewsWithIds.put(R.id.lottie_mall, 5);
        sViewsWithIds.put(R.id.lottie_agent, 6);
        sViewsWithIds.put(R.id.lottie_user, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts follow the superclass constructor's parameter order, not slot order, so the first
        // argument is slot 6 (lottie_agent); the 0 is the count of observed local fields.
        super(bindingComponent, root, 0
            , (com.ixnezo.superbase.view.LottieTabView) bindings[6]
            , (com.ixnezo.superbase.view.LottieTabView) bindings[5]
            , (com.ixnezo.superbase.view.LottieTabView) bindings[4]
            , (com.ixnezo.superbase.view.LottieTabView) bindings[7]
            , (com.google.android.material.bottomnavigation.BottomNavigationView) bindings[2]
            , (androidx.viewpager2.widget.ViewPager2) bindings[1]
            , (com.ixnezo.superbase.view.LottieTabView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules the first binding pass.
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
            // The field starts with all bits set, so this reports pending work until
            // executeBindings first runs.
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
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There is nothing to write into views, so clearing the flags is the whole pass.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
