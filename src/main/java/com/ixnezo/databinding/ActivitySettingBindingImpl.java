/*
 * Concrete binding for activity_setting that maps eight views by id plus the root LinearLayout and
 * hands them to the parent constructor. The only state is one dirty-flag word under this object's
 * lock. invalidateAll sets it and requests a rebind, executeBindings takes a snapshot and clears
 * it, and hasPendingBindings checks it. Unlike a binding that accepts variables, setVariable here
 * rejects every one, and no observable fields are tracked, so rebinding touches no view.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 8 follow insertion order; slot 0 is the root LinearLayout.
        sViewsWithIds.put(R.id.tv_personal_data, 1);
        sViewsWithIds.put(R.id.tv_push_settings, 2);
        sViewsWithIds.put(R.id.tv_changing_password, 3);
        sViewsWithIds.put(R.id.tv_font_size, 4);
        sViewsWithIds.put(R.id.tv_feedback, 5);
        sViewsWithIds.put(R.id.tv_clear_cache, 6);
        sViewsWithIds.put(R.id.tv_clear_all_cache, 7);
        sViewsWithIds.put(R.id.tv_log_out, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivitySettingBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root plus eight views listed by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameters. tv_changing_password is slot 3
        // and goes first; tv_clear_all_cache 7; tv_clear_cache 6, the LinearLayout; tv_feedback 5;
        // tv_font_size 4; tv_log_out 8; tv_personal_data 1; tv_push_settings 2.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's ordinary tag before setRootTag attaches this binding to it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0x1, replacing the all-ones initial value, then requestRebind
                // schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // True while any bit waits for executeBindings.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Every id is reported as not set, which under ViewDataBinding's contract means the
            // variable is not used by this layout.
            variableSet = false;
            return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed field is registered, so false is returned for any id.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The snapshot and the clear share one lock, so an invalidateAll arriving in between is
        // not dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
    //end
}
