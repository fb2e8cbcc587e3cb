/*
 * Loads a product image into a one-view layout. The constructor maps a single slot holding the
 * root ImageView, passes it to the base class as goodLogo and marks the binding dirty.
 * setProductModel stores the product, sets a dirty bit and requests a rebind. executeBindings then
 * takes the bits under the lock and passes the product's image value to
 * CommonBindingAdapters.loadImage. mDirtyFlags is only accessed inside synchronized(this).
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class ShopGoodsItemLayoutBindingImpl extends ShopGoodsItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public ShopGoodsItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // One slot, because the root itself is the only view and is both the root and goodLogo.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ShopGoodsItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[0]
            );
        // Clears the mapping tag on the root ImageView before the binding is stored on the root.
        this.goodLogo.setTag(null);
        setRootTag(root);
        // Forces the first pass so loadImage runs even when no product is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone triggers the full rewrite under the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings clears the flags, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // This layout's variable id is 6, the same id setProductModel reports; other ids return
        // false.
        if (6 == variableId) {
            setProductModel((com.ixnezo.ui.shop.bean.ShopBean.Product) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProductModel(@Nullable com.ixnezo.ui.shop.bean.ShopBean.Product ProductModel) {
        this.mProductModel = ProductModel;
        synchronized(this) {
            // The OR keeps a pending invalidateAll bit, and the lock orders this against the swap
            // in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(6);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Takes and resets the bits together so a concurrent setProductModel schedules a new
            // pass.
            mDirtyFlags = 0;
        }
        java.lang.String productModelImage = null;
        com.ixnezo.ui.shop.bean.ShopBean.Product productModel = mProductModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null product leaves productModelImage null, and that null is still passed to
                // loadImage.
                if (productModel != null) {
                    // read productModel.image
                    productModelImage = productModel.image;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixnezo.superbase.common.CommonBindingAdapters.loadImage(this.goodLogo, productModelImage);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): productModel
        flag 1 (0x2L): null
    flag mapping end*/
}
