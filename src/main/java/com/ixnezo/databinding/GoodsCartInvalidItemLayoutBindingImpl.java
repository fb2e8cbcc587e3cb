/*
 * Concrete binding for goods_cart_invalid_item_layout. mapBindings fills a 4-slot array with the
 * root LinearLayout in slot 0 and the image and two texts in slots 1 to 3. The constructor then
 * hands these views to the parent and marks the binding dirty. It accepts one variable, the cart
 * detail bean, either through setVariable with id 2 or through the typed setter. executeBindings
 * only clears the dirty flag, so storing a bean changes no view here.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class GoodsCartInvalidItemLayoutBindingImpl extends GoodsCartInvalidItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.invalid_url, 1);
        sViewsWithIds.put(R.id.invalid_name, 2);
        sViewsWithIds.put(R.id.invalid_description, 3);
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public GoodsCartInvalidItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private GoodsCartInvalidItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 3, 2 and 1 are passed in that order to match the parent's parameters: description,
        // name, then image.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // 0x2 is the bit this class uses for a full invalidation. setCartGoodsBean sets no
            // bit, so after a rebind hasPendingBindings stays false even when a new bean is
            // stored.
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
        // Example: setVariable(2, bean) stores the bean and returns true; any other id returns
        // false and changes nothing. A value of the wrong type throws ClassCastException.
        if (2 == variableId) {
            setCartGoodsBean((com.ixnezo.ui.home.cart.bean.GoodsCartBean.CartDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCartGoodsBean(@Nullable com.ixnezo.ui.home.cart.bean.GoodsCartBean.CartDetailBean CartGoodsBean) {
        // Only the field is assigned: no dirty bit is set and no rebind is requested.
        this.mCartGoodsBean = CartGoodsBean;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
