/*
 * Maps top_title_layout's three views into slots and hands them to the base constructor. It binds
 * no variables, so its bind cycle only sets and clears a one-bit dirty mask.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class TopTitleLayoutBindingImpl extends TopTitleLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // back_iv and title are found by id in slots 1 and 2; slot 0, the RelativeLayout root, is
    // found by its binding tag.
    sViewsWithIds.put(R.id.back_iv, 1);
    sViewsWithIds.put(R.id.title, 2);
  }
  // state
  private long mDirtyFlags = -1L;

  public TopTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private TopTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[2]
        , (android.widget.RelativeLayout) bindings[0]
        );
    // Clears the binding tag used to locate the root during mapping.
    this.titleLayout.setTag(null);
    setRootTag(root);
    // Marks the binding dirty and requests a rebind, though executeBindings sets no view.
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

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
      // Accepts any id without storing a value.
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
      dirtyFlags = mDirtyFlags;
      // Resetting the mask is the whole pass; hasPendingBindings reads it.
      mDirtyFlags = 0;
    }
  }
}
