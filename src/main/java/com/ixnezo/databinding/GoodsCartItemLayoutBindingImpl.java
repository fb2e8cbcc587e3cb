/*
 * Binds one cart group row. The company name TextView shows the CartBean's gongyingName, while the
 * check frame, radio image and SlideRecyclerView are only mapped and handed to the superclass.
 * setCartBean stores the bean, sets dirty bit 0x1, notifies property id 1 and requests a rebind.
 * invalidateAll sets bit 0x2 instead. executeBindings snapshots and clears the flags, then writes
 * the text whenever either bit is set, passing null when the bean is null.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class GoodsCartItemLayoutBindingImpl extends GoodsCartItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These ids map to slots 2 to 4. Slot 1 is the company name TextView, which has no id
        // entry here, and slot 0 is the root, giving the count of 5 below.
        sViewsWithIds.put(R.id.check_layout, 2);
        sViewsWithIds.put(R.id.company_radio, 3);
        sViewsWithIds.put(R.id.goods_recyclerview, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public GoodsCartItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private GoodsCartItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are passed as frame 2, text 1, image 3, recycler 4 to match the superclass
        // constructor order.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (com.ixnezo.superbase.view.SlideRecyclerView) bindings[4]
            );
        // companyName is a superclass field filled by the call above, so its tag can be cleared
        // only after super returns.
        this.companyName.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        // Only variable id 1 is recognised, and any other id returns false.
        if (1 == variableId) {
            // A value that is not a CartBean throws ClassCastException here, but null passes the
            // cast.
            setCartBean((com.ixnezo.ui.home.cart.bean.GoodsCartBean.CartBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartBean(@Nullable com.ixnezo.ui.home.cart.bean.GoodsCartBean.CartBean CartBean) {
        this.mCartBean = CartBean;
        synchronized(this) {
            // The flag is ORed in so a pending full invalidation (0x2) is kept alongside the bean
            // change.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        java.lang.String cartBeanGongyingName = null;
        com.ixnezo.ui.home.cart.bean.GoodsCartBean.CartBean cartBean = mCartBean;

        // The mask 0x3 covers both bits. After setCartBean the flags are 0x1, and 0x1 & 0x3 = 1.
        // After invalidateAll they are 0x2, and 0x2 & 0x3 = 2. In either case the text is
        // refreshed.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean leaves the name null, and that null is still passed on to the
                // TextView below.
                if (cartBean != null) {
                    // read cartBean.gongyingName
                    cartBeanGongyingName = cartBean.gongyingName;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, cartBeanGongyingName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): cartBean
        flag 1 (0x2L): null
    flag mapping end*/
}
