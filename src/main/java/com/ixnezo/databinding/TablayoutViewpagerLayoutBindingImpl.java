/*
 * Implements the tab-and-pager binding for a layout whose root arrives as an array of views, so it
 * uses the View[] forms of mapBindings and setRootTag. It collects six views into fixed slots and
 * passes them to the base constructor. Since the layout binds no variables, setVariable and
 * executeBindings only keep the dirty-flag bookkeeping and never touch the views.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class TablayoutViewpagerLayoutBindingImpl extends TablayoutViewpagerLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Views found by id take slots 2 to 5; slots 0 (tablayoutContainer) and 1 (pager) come from
    // binding tags, which the constructor clears.
    sViewsWithIds.put(R.id.tab, 2);
    sViewsWithIds.put(R.id.classification, 3);
    sViewsWithIds.put(R.id.img_screen, 4);
    sViewsWithIds.put(R.id.tv_screen, 5);
  }
  // state
  private long mDirtyFlags = -1L;

  public TablayoutViewpagerLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View[] roots) {
    // 6 is the number of slots, one per view passed to the base constructor.
    this(bindingComponent, roots, mapBindings(bindingComponent, roots, 6, sIncludes, sViewsWithIds));
  }
  private TablayoutViewpagerLayoutBindingImpl(DataBindingComponent bindingComponent, View[] roots,
      Object[] bindings) {
    // roots[0] becomes the binding's root view.
    super(bindingComponent, roots[0], 0
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
        , (android.widget.ImageView) bindings[4]
        , (androidx.viewpager2.widget.ViewPager2) bindings[1]
        , (github.xuqk.kdtablayout.KDTabLayout) bindings[2]
        , (androidx.appcompat.widget.LinearLayoutCompat) bindings[0]
        , (android.widget.TextView) bindings[5]
        );
    this.pager.setTag(null);
    this.tablayoutContainer.setTag(null);
    setRootTag(roots);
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
    // Reports every variable id as handled but stores nothing, as no view here reads a variable.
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
      dirtyFlags = mDirtyFlags;
      // Clearing the mask is the whole pass: it makes hasPendingBindings return false, and no view
      // is updated.
      mDirtyFlags = 0;
    }
  }
}
