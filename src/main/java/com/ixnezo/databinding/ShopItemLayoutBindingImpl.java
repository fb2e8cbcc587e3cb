/*
 * Copies a shop's logo URL and name into the shop item views. Dirty flags guarded by the binding's
 * monitor record what changed. setShopBean and invalidateAll set bits and request a rebind, and
 * executeBindings takes and clears the bits. If any bit within 0x3 is set, it loads the logo as a
 * circle image and sets the name. A null shop leaves both values null.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class ShopItemLayoutBindingImpl extends ShopItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the two views found by id to slots 3 and 4 of the bindings array; slots 0 to 2 hold
        // the card root, the logo and the name, as the constructor reads them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.go_shop, 3);
        sViewsWithIds.put(R.id.recyclerview_goods, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ShopItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ShopItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.shopLogo.setTag(null);
        this.shopName.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 so the first executeBindings fills the views even if no shop is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Only id 7 is accepted; any other id returns false and leaves the binding untouched.
        if (7 == variableId) {
            setShopBean((com.ixnezo.ui.shop.bean.ShopBean.Shop) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setShopBean(@Nullable com.ixnezo.ui.shop.bean.ShopBean.Shop ShopBean) {
        this.mShopBean = ShopBean;
        synchronized(this) {
            // ORing keeps a pending 0x2 from invalidateAll, so a full rebind requested earlier is
            // not lost: flags 0x2 become 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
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
            mDirtyFlags = 0;
        }
        java.lang.String shopBeanCompanyLogo = null;
        java.lang.String shopBeanShopName = null;
        com.ixnezo.ui.shop.bean.ShopBean.Shop shopBean = mShopBean;

        // Example: after setShopBean alone the flags are 0x1, and 0x1 & 0x3 is nonzero, so both
        // fields are read and both views updated; with flags 0 nothing is touched.
        if ((dirtyFlags & 0x3L) != 0) {

                if (shopBean != null) {
                    // read shopBean.companyLogo
                    shopBeanCompanyLogo = shopBean.companyLogo;
                    // read shopBean.shopName
                    shopBeanShopName = shopBean.shopName;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixnezo.superbase.common.CommonBindingAdapters.loadCircleImage(this.shopLogo, shopBeanCompanyLogo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopName, shopBeanShopName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): shopBean
        flag 1 (0x2L): null
    flag mapping end*/
}
