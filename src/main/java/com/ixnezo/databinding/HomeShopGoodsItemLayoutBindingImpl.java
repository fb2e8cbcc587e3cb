/*
 * Concrete binding for the shop goods item, where goodLogo is itself the root, so the bindings
 * array has a single slot. setProductModel records the model, raises dirty bit 0x1 and requests a
 * rebind. executeBindings takes and clears the flags under the lock and passes the model's image
 * string to CommonBindingAdapters.loadImage.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.superbase.common.CommonBindingAdapters;
import com.ixnezo.ui.shop.bean.HomeShopBean;

public class HomeShopGoodsItemLayoutBindingImpl extends HomeShopGoodsItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // The layout has no id-only views; its one view is found through its binding tag.
    sViewsWithIds = null;
  }
  private long mDirtyFlags = -1L;
  public HomeShopGoodsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // One slot, index 0, which is both the root and goodLogo.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
  }

  private HomeShopGoodsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (ImageView) bindings[0]
        );
    // Clears the binding tag once the view has been collected into the field.
    this.goodLogo.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the full-refresh bit. executeBindings tests 0x3, so either this bit or the model
        // bit 0x1 triggers the load.
        mDirtyFlags = 2;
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
    // Any other id returns false and leaves the current model unchanged.
    if (6 == variableId) {
      setProductModel((HomeShopBean.Shop) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setProductModel(@Nullable HomeShopBean.Shop ProductModel) {
    this.mProductModel = ProductModel;
    synchronized(this) {
      // Example: the flags are 2 after construction and 3 after this call. Repeated calls before
      // the next pass only re-set the same bit, so the image loads once.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(6);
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
      // Taking and zeroing the flags under the lock keeps a concurrent setProductModel from having
      // its bit wiped out before the next pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    HomeShopBean.Shop productModel = mProductModel;
    String productModelImage = null;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null model, loadImage is still called, but with a null image string.
        if (productModel != null) {
          // read productModel.image
          productModelImage = productModel.image;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      CommonBindingAdapters.loadImage(this.goodLogo, productModelImage);
    }
  }
  /* flag mapping
      flag 0 (0x1L): productModel
      flag 1 (0x2L): null
    flag mapping end*/
}
