/*
 * Binds a classification row so the name TextView shows the view model's name. The root
 * LinearLayout, the name (slot 1) and the blue line (slot 2, found by id) fill a three-slot array.
 * The constructor clears the tags on root and name and calls invalidateAll. setViewModel records
 * the model, sets bit 0x1, notifies id 10 and requests a rebind. executeBindings copies the name
 * into the TextView whenever bit 0x1 or the invalidate bit 0x2 is set.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class GoodsClassificationItemLayoutBindingImpl extends GoodsClassificationItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only the blue line is found by id. Slot 1 is the name TextView and slot 0 the root, which
    // gives the count of 3 below.
    sViewsWithIds.put(R.id.blue_line, 2);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public GoodsClassificationItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private GoodsClassificationItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2 goes first because the superclass takes blueLine before name.
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This assigns rather than ORs, replacing the all-ones initial value with just the
        // full-refresh bit 0x2.
        mDirtyFlags = 0x2L;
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
    // Id 10 is the only variable accepted, and every other id returns false.
    if (10 == variableId) {
      setViewModel((com.ixnezo.ui.shop.bean.GoodsClassificationBean.GoodsClassification) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixnezo.ui.shop.bean.GoodsClassificationBean.GoodsClassification ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The bit is ORed in so a pending invalidate bit 0x2 survives until the next pass.
      mDirtyFlags |= 0x1L;
    }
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
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelName = null;
    com.ixnezo.ui.shop.bean.GoodsClassificationBean.GoodsClassification viewModel = mViewModel;

    // For example, a new model sets the flags to 0x1, 0x1 & 0x3 is nonzero, and the name is read.
    // With no changes the flags are 0, and the TextView is left untouched.
    if ((dirtyFlags & 0x3L) != 0) {



        // A null model yields a null name, which is still written to the TextView.
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.name;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
