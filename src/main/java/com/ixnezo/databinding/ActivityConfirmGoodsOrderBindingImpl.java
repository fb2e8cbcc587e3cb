/*
 * Binds the confirm-goods-order layout to a settlement result body and fills the total-money and
 * item-count text views from it. The views are looked up once into a ten-slot array that the
 * constructor passes to the generated base class. A dirty-flag long, guarded by synchronizing on
 * this, records whether the view model changed or everything was invalidated. Setters mark bits
 * and request a rebind. executeBindings later reads and clears the bits, then writes both texts.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnezo.R;

public class ActivityConfirmGoodsOrderBindingImpl extends ActivityConfirmGoodsOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slot 0 is the root, and slots 1 and
        // 2 are the two text views bound by expressions, so they need no id entry here.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 3);
        sViewsWithIds.put(R.id.name, 4);
        sViewsWithIds.put(R.id.phone, 5);
        sViewsWithIds.put(R.id.address, 6);
        sViewsWithIds.put(R.id.change_address, 7);
        sViewsWithIds.put(R.id.recyclerview, 8);
        sViewsWithIds.put(R.id.commit_order_tv, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityConfirmGoodsOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 10 must cover the highest index used, which is 9 for commit_order_tv.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityConfirmGoodsOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order follows the base constructor's parameters, not the slot numbers. For
        // example, slot 2 feeds sumMoneyTv and slot 1 feeds sumNumberTv.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (com.ixnezo.app.widget.CustomToolBar) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.sumMoneyTv.setTag(null);
        this.sumNumberTv.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass writes both texts even if no view model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, yet bit 0x2 alone still passes the 0x3
                // mask in executeBindings.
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
        // Id 10 is the only variable this layout accepts; any other id returns false and is
        // ignored.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean.GoodsCartSettlementResBody) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean.GoodsCartSettlementResBody ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORs in bit 0x1 so a pending invalidateAll bit is kept.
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
            // Clearing under the lock means a setter that runs during binding marks a fresh flag
            // for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        int countListSize = 0;
        java.lang.String javaLangStringResourcesGetStringRIdSumMoneyJavaLangStringResourcesGetStringRIdMoneyViewModelPayAmount = null;
        java.lang.String sumNumberText = null;
        com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean.GoodsCartSettlementResBody viewModel = mViewModel;
        // Stays 0.0 when the view model is null, so the money text ends in "0.0".
        double viewModelPayAmount = 0.0;
        java.util.List<com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean.GoodsCartSettlement> viewModelCountDTOS = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (viewModel != null) {
                    // read viewModel.payAmount
                    viewModelPayAmount = viewModel.payAmount;
                    // read viewModel.countDTOS
                    viewModelCountDTOS = viewModel.countDTOS;
                }
                // A null list leaves the count at 0, giving the same text as an empty list.
                if (viewModelCountDTOS != null) {
                    // read viewModel.countDTOS.size()
                    countListSize = viewModelCountDTOS.size();
                }


                // read @string/sum_money and @string/money
                javaLangStringResourcesGetStringRIdSumMoneyJavaLangStringResourcesGetStringRIdMoneyViewModelPayAmount = (((sumMoneyTv.getResources().getString(R.string.sum_money)) + (sumMoneyTv.getResources().getString(R.string.money))) + (viewModelPayAmount));

            // 共X件
            sumNumberText = "共" + (countListSize) + "件";
        }
        // Uses the same mask as the computation above, so the texts are only written after they
        // were computed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The double is appended with Java's default formatting, so a payAmount of 12.5
            // becomes "12.5" after the two resource strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumMoneyTv, javaLangStringResourcesGetStringRIdSumMoneyJavaLangStringResourcesGetStringRIdMoneyViewModelPayAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sumNumberTv, sumNumberText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
