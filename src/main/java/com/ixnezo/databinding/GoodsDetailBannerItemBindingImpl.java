/*
 * Binds a banner item whose root is an ImageView. On each rebind, the view model's image string is
 * handed to CommonBindingAdapters.loadNormalImage. The root is the only mapped view, with one slot
 * and no id table. setViewModel stores the bean, sets bit 0x1, notifies id 10 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings snapshots and clears the flags. When
 * either bit is set, it reads image from the bean (null if the bean is null) and passes it to the
 * adapter with the ImageView.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class GoodsDetailBannerItemBindingImpl extends GoodsDetailBannerItemBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.ImageView mboundView0;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public GoodsDetailBannerItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // One slot is enough: slot 0 is the ImageView root, and no ids or includes are mapped.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private GoodsDetailBannerItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (android.widget.ImageView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // This replaces the all-ones start value with bit 0x2, so the first pass loads the image.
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
    // Only id 10 is accepted. The cast throws if the value is not a GoodsDetailImageBean, but null
    // passes.
    if (10 == variableId) {
      setViewModel((com.ixnezo.ui.shop.bean.GoodsDetailImageBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixnezo.ui.shop.bean.GoodsDetailImageBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The bit is ORed in so a pending invalidate bit 0x2 is not lost.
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
    java.lang.String viewModelImage = null;
    com.ixnezo.ui.shop.bean.GoodsDetailImageBean viewModel = mViewModel;

    // Bit 0x1 (new bean) or bit 0x2 (invalidate) triggers the load. Flags of 0 skip it, so passes
    // with no change do not call loadNormalImage.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null bean the image stays null, and loadNormalImage receives null.
        if (viewModel != null) {
          // read viewModel.image
          viewModelImage = viewModel.image;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      com.ixnezo.superbase.common.CommonBindingAdapters.loadNormalImage(this.mboundView0, viewModelImage);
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
