/*
 * Implements the item binding: it maps the layout's three views, tracks pending work in a two-bit
 * dirty mask, and on each rebind copies the view model's name field into the name TextView.
 * setViewModel and invalidateAll only mark bits and request a rebind. executeBindings later reads
 * and clears the mask under the same lock. The bean's name is read as a plain field, so a later
 * change to it reaches the text only after the model is set again or everything is invalidated.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class SubGoodsClassificationItemLayoutBindingImpl extends SubGoodsClassificationItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    // Only the gray line is found by id, in slot 2; the root (slot 0) and name (slot 1) are found
    // through binding tags, which the constructor clears.
    sViewsWithIds.put(R.id.gray_line, 2);
  }

  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // state
  private long mDirtyFlags = -1L;

  public SubGoodsClassificationItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 3 is the total slot count: root, name and gray line.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }
  private SubGoodsClassificationItemLayoutBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.view.View) bindings[2]
        , (android.widget.TextView) bindings[1]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.name.setTag(null);
    setRootTag(root);
    // Schedules the first bind, so the name text is set even if no model is ever supplied.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigning rather than OR-ing drops a pending model bit, which loses nothing because
        // executeBindings treats both bits alike.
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
    // 10 is the id of the viewModel variable
    if (10 == variableId) {
      setViewModel((com.ixnezo.ui.shop.bean.GoodsClassificationBean.SubGoodsClassificationBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixnezo.ui.shop.bean.GoodsClassificationBean.SubGoodsClassificationBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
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
      // Snapshot and reset under the lock, so a setViewModel racing with this pass sets a fresh
      // bit and triggers another pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelName = null;
    com.ixnezo.ui.shop.bean.GoodsClassificationBean.SubGoodsClassificationBean viewModel = mViewModel;

    // 0x3 covers both bits; e.g. after setViewModel the mask is 0x1, 0x1 & 0x3 is nonzero, so the
    // name is re-read, and with a null model viewModelName stays null and null is passed to
    // setText.
    if ((dirtyFlags & 0x3L) != 0) {



              if (viewModel != null) {
                // read viewModel.name
                viewModelName = viewModel.name;
              }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, viewModelName);
    }
  }
}
