/*
 * Concrete FragmentUserBinding. A static table gives each id-bearing view in fragment_user a slot
 * in a 24-slot array that mapBindings fills by walking the view tree. Slots 0 and 1 hold the root
 * LinearLayout and an inner ConstraintLayout that has no entry in the table. The private
 * constructor casts each slot to its declared type and passes the results to the parent in the
 * parent's parameter order rather than in slot order. The layout has no variables, so setVariable
 * accepts anything and executeBindings only clears the dirty flag.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class FragmentUserBindingImpl extends FragmentUserBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The include gets slot 2. Because sIncludes is null, mapBindings stores the include's
        // root view there, and the constructor wraps that view with IncludeUserinfoBinding.bind.
        sViewsWithIds.put(R.id.include_userinfo, 2);
        sViewsWithIds.put(R.id.customToolbar, 3);
        sViewsWithIds.put(R.id.cl1, 4);
        sViewsWithIds.put(R.id.v1, 5);
        sViewsWithIds.put(R.id.tv_workbench, 6);
        sViewsWithIds.put(R.id.tv_navigation_string, 7);
        sViewsWithIds.put(R.id.v2, 8);
        sViewsWithIds.put(R.id.tv_my_order, 9);
        sViewsWithIds.put(R.id.tv_monthly_statement, 10);
        sViewsWithIds.put(R.id.tv_final_statement, 11);
        sViewsWithIds.put(R.id.tv_commodity_management, 12);
        sViewsWithIds.put(R.id.cl2, 13);
        sViewsWithIds.put(R.id.tv_collection, 14);
        sViewsWithIds.put(R.id.v3, 15);
        sViewsWithIds.put(R.id.tv_goods_collection, 16);
        sViewsWithIds.put(R.id.tv_enquiry_management, 17);
        sViewsWithIds.put(R.id.tv_address_administration, 18);
        sViewsWithIds.put(R.id.cl3, 19);
        sViewsWithIds.put(R.id.tv_about_us, 20);
        sViewsWithIds.put(R.id.v4, 21);
        sViewsWithIds.put(R.id.tv_help, 22);
        // The highest slot is 23, so the array needs 24 entries, indices 0 to 23.
        sViewsWithIds.put(R.id.tv_versions, 23);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout constraintRoot;

    public FragmentUserBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 24 here must stay one above the highest slot in sViewsWithIds; a slot past the end
        // could not be stored.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 24, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's order. For example, bindings[4] (cl1) goes
        // first and bindings[20] (tvAboutUs) goes sixth. Changing either order without the other
        // swaps views silently, or throws ClassCastException where the types differ.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (com.ixnezo.app.widget.CustomToolBar) bindings[3]
            , bindings[2] != null ? IncludeUserinfoBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[5]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[15]
            , (android.view.View) bindings[21]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        // The inner ConstraintLayout in slot 1 is kept only so that its layout tag can be cleared;
        // it is not exposed.
        this.constraintRoot = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.constraintRoot.setTag(null);
        // Stores this binding on the root so that later bind calls on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // A single dirty bit stands for the whole binding.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without storing anything, since the parent type declares no
        // bindable variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and there is never a change
        // to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only the flag is cleared, because no expression updates any view.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
