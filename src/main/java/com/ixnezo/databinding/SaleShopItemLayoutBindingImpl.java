/*
 * Fills a sale shop card from a SaleShopBean.Category. The constructor maps six views, passes
 * slots 5 and 4 to the base class as goodsCar and tagName, keeps slots 0–3 privately and then
 * marks everything dirty. setViewModel stores the item, sets a dirty bit and requests a rebind.
 * executeBindings takes the bits under the lock, reads image, name and priceText, and writes them
 * to the image view and two text views. mDirtyFlags is only touched inside synchronized(this).
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class SaleShopItemLayoutBindingImpl extends SaleShopItemLayoutBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tag_name and goods_car have no bound value, so they are located by id into slots 4 and
        // 5, after the root and three bound views in 0–3.
        sViewsWithIds.put(R.id.tag_name, 4);
        sViewsWithIds.put(R.id.goods_car, 5);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public SaleShopItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array size: root 0, bound image 1, bound texts 2–3, tag_name 4, goods_car 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private SaleShopItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the base constructor's parameter order, goodsCar then tagName,
        // which is the reverse of their slot order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (com.view.text.TagTextView) bindings[4]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        // Clears the tag mapBindings used to find each bound view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the dirty bit so the first pass writes every view even when no item is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 alone is enough, because executeBindings treats either bit under the
                // mask 0x3 as a full rewrite.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True until executeBindings has cleared the flags, including the all-ones initial
            // state.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 matches the id that setViewModel reports; for other ids the method returns false and
        // sets nothing.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.shop.bean.SaleShopBean.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.shop.bean.SaleShopBean.Category ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // The OR keeps any pending invalidateAll bit, and the lock keeps this from
            // interleaving with the swap in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property id 10 hear of the change before the rebind is queued.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields exist, so nothing is handled.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and reset together, so a later setViewModel schedules a new pass
            // instead of being cleared unseen.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelImage = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelPriceText = null;
        com.ixnezo.ui.shop.bean.SaleShopBean.Category viewModel = mViewModel;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item, image, name and priceText all stay null and are passed on as
                // null.
                if (viewModel != null) {
                    // read viewModel.image
                    viewModelImage = viewModel.image;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.priceText
                    viewModelPriceText = viewModel.priceText;
                }

        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Passes the image string to CommonBindingAdapters.loadImage for the bound ImageView,
            // then sets name and priceText on the two TextViews. goodsCar and tagName are left
            // untouched here.
            com.ixnezo.superbase.common.CommonBindingAdapters.loadImage(this.mboundView1, viewModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelPriceText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
