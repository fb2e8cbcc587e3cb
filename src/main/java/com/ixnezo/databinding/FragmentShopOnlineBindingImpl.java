/*
 * Binds the shop-online fragment layout by mapping a NestedScrollView root and seven child views
 * by resource id into the parent binding's fields. It also tracks one dirty bit so the binding
 * framework knows whether a rebind is pending. Construction runs mapBindings, hands the mapped
 * views to the superclass, tags the root and then calls invalidateAll. executeBindings only takes
 * and clears the dirty flags, because no variables are bound to these views.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class FragmentShopOnlineBindingImpl extends FragmentShopOnlineBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Each id gets its own slot in the eight-entry bindings array. Slot 0 is the root, so the ids
    // fill slots 1 to 7.
    sViewsWithIds.put(R.id.goods_name, 1);
    sViewsWithIds.put(R.id.goods_number, 2);
    sViewsWithIds.put(R.id.goods_unit, 3);
    sViewsWithIds.put(R.id.person_name, 4);
    sViewsWithIds.put(R.id.person_phone, 5);
    sViewsWithIds.put(R.id.remark, 6);
    sViewsWithIds.put(R.id.confirm_tv, 7);
  }
  // views
  @NonNull
  private final androidx.core.widget.NestedScrollView mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentShopOnlineBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private FragmentShopOnlineBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The superclass takes the confirm TextView from slot 7 first, then the six EditTexts from
    // slots 1 to 6 in order. Reordering these casts would put views into the wrong fields or throw
    // ClassCastException.
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[7]
        , (android.widget.EditText) bindings[1]
        , (android.widget.EditText) bindings[2]
        , (android.widget.EditText) bindings[3]
        , (android.widget.EditText) bindings[4]
        , (android.widget.EditText) bindings[5]
        , (android.widget.EditText) bindings[6]
        );
    this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns the flags rather than ORing them. The all-ones value set at field
        // initialisation becomes 0x1, the single refresh-everything bit.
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
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reading and clearing the flags under one lock means a flag set meanwhile is either seen
      // here or kept for the next pass. After this, hasPendingBindings returns false until
      // invalidateAll runs again.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): null
  flag mapping end*/
  //end
}
