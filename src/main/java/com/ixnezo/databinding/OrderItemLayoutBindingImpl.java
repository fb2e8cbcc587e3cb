/*
 * Binds one settlement detail to an order row of six views: image, name, SKU name, price text and
 * "x"-prefixed quantity. setCartBean, or setVariable with id 1, stores the detail, sets dirty bit
 * 0 and schedules a rebind. executeBindings swaps the dirty bits to zero under this object's lock
 * and, if bit 0 or bit 1 was set, recomputes every text and writes all views. Every view is bound
 * by tag, so the base class receives no view references.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class OrderItemLayoutBindingImpl extends OrderItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id alone, so both lookup tables stay null and mapBindings relies
        // only on binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public OrderItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, one for each view held in this class, from the root LinearLayout at
        // 0 to the quantity text at 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private OrderItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor receives zero observable fields and no views; all view references
        // live in the fields below.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clearing each tag after mapping leaves the view holding no binding marker.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Storing this binding on the root lets later lookups on that view return this instance.
        setRootTag(root);
        // The constructor ends by forcing a full pass, so the row is rendered with defaults even
        // before a bean arrives.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces both the all-ones start value and any pending bit 0; the
                // 0x3 test still passes, so nothing is skipped.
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
        // The cast runs only for id 1; wrong-typed input under that id throws, and any other id
        // returns false.
        if (1 == variableId) {
            setCartBean((com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean.GoodsCartSettlementDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartBean(@Nullable com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean.GoodsCartSettlementDetail CartBean) {
        this.mCartBean = CartBean;
        synchronized(this) {
            // The bit is set under the lock so that it cannot be lost between the snapshot and the
            // reset in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners are told that property 1 changed before the rebind is queued.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no cases, no field change ever marks the binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Any setter call after this reset sets a new bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String cartBeanImage = null;
        java.lang.String cartBeanName = null;
        java.lang.String cartBeanProductSkuName = null;
        double cartBeanPrice = 0.0;
        long cartBeanNum = 0;
        com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean.GoodsCartSettlementDetail cartBean = mCartBean;
        java.lang.String mboundView4AndroidStringMoneyCartBeanPrice = null;
        java.lang.String xCartBeanNum = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // Without a bean, the image, name and SKU stay null, the price stays 0.0 and the
                // quantity stays 0.
                if (cartBean != null) {
                    // read cartBean.image
                    cartBeanImage = cartBean.image;
                    // read cartBean.name
                    cartBeanName = cartBean.name;
                    // read cartBean.productSkuName
                    cartBeanProductSkuName = cartBean.productSkuName;
                    // read cartBean.price
                    cartBeanPrice = cartBean.price;
                    // read cartBean.num
                    cartBeanNum = cartBean.num;
                }

                // Double concatenation keeps the decimal part: price 10.0 and num 2 give the money
                // string followed by "10.0", and "x2".
                mboundView4AndroidStringMoneyCartBeanPrice = mboundView4.getResources().getString(R.string.money) + cartBeanPrice;
                xCartBeanNum = "x" + cartBeanNum;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.ixnezo.superbase.common.CommonBindingAdapters.loadImage(this.mboundView1, cartBeanImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, cartBeanName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cartBeanProductSkuName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, mboundView4AndroidStringMoneyCartBeanPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, xCartBeanNum);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartBean
        flag 1 (0x2L): null
    flag mapping end*/
}
