/*
 * Fills the goods detail screen from two values. The shop detail supplies the company name and
 * logo. The goods detail supplies the name, the start place text and the price text. Each setter
 * stores its value, sets its own dirty bit and requests a rebind. executeBindings then snapshots
 * and clears the flags under the lock and rewrites only the views whose bits are set, and
 * invalidateAll's bit 0x4 forces both groups. Views with binding expressions occupy array slots 1
 * to 5 and are found by tag; the rest come from the static ID table.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.superbase.common.CommonBindingAdapters;
import com.ixnezo.superbase.view.Banner;
import com.ixnezo.ui.shop.bean.GoodsDetailBean;
import com.ixnezo.ui.shop.bean.ShopDetailBean;

import github.xuqk.kdtablayout.KDTabLayout;

public class ActivityGoodsDetialBindingImpl extends ActivityGoodsDetialBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 6 to 22 are found by view ID. Slots 1 to 5 belong to views carrying binding tags,
        // and slot 0 is the root, so the array has 23 entries.
        sViewsWithIds.put(R.id.bar, 6);
        sViewsWithIds.put(R.id.customToolbar, 7);
        sViewsWithIds.put(R.id.back_iv, 8);
        sViewsWithIds.put(R.id.cart_iv, 9);
        sViewsWithIds.put(R.id.share_iv, 10);
        sViewsWithIds.put(R.id.banner, 11);
        sViewsWithIds.put(R.id.all_goods_tv, 12);
        sViewsWithIds.put(R.id.tab, 13);
        sViewsWithIds.put(R.id.viewpager, 14);
        sViewsWithIds.put(R.id.all_layout, 15);
        sViewsWithIds.put(R.id.collect_tv, 16);
        sViewsWithIds.put(R.id.go_to_shop, 17);
        sViewsWithIds.put(R.id.add_cart, 18);
        sViewsWithIds.put(R.id.go_to_buy, 19);
        sViewsWithIds.put(R.id.layout, 20);
        sViewsWithIds.put(R.id.collect, 21);
        sViewsWithIds.put(R.id.go_shop, 22);
    }
    // views
    @NonNull
    private final LinearLayoutCompat mboundView0;
    @NonNull
    private final TextView mboundView5;
    /**
     * -1 marks every bit dirty until the constructor's invalidateAll resets the word to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityGoodsDetialBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetialBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (AppCompatTextView) bindings[18]
            , (TextView) bindings[12]
            , (LinearLayoutCompat) bindings[15]
            , (ImageView) bindings[8]
            , (Banner) bindings[11]
            , (FrameLayout) bindings[6]
            , (ImageView) bindings[9]
            , (AppCompatTextView) bindings[21]
            , (TextView) bindings[16]
            , (TextView) bindings[4]
            , (CustomToolBar) bindings[7]
            , (AppCompatTextView) bindings[22]
            , (AppCompatTextView) bindings[19]
            , (TextView) bindings[17]
            , (LinearLayoutCompat) bindings[20]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ImageView) bindings[10]
            , (ImageView) bindings[3]
            , (KDTabLayout) bindings[13]
            , (ViewPager2) bindings[14]
            );
        // Clears the binding tags once the views are resolved. Per the super call above, slot 4 is
        // companyNameTv, slot 2 is nameTv, slot 1 is priceTv and slot 3 is shopLogo.
        this.companyNameTv.setTag(null);
        this.mboundView0 = (LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.nameTv.setTag(null);
        this.priceTv.setTag(null);
        this.shopLogo.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both masks used in executeBindings,
                // 0x5 for the shop views and 0x6 for the goods views, so one call redraws
                // everything.
                mDirtyFlags = 0x4L;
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
        // These ids match the ones the setters pass to notifyPropertyChanged: 8 for the shop
        // detail and 10 for the goods detail. An unknown id returns false and changes nothing.
        if (8 == variableId) {
            setShopDetail((ShopDetailBean.ShopDetail) variable);
        }
        else if (10 == variableId) {
            setViewModel((GoodsDetailBean.GoodsDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShopDetail(@Nullable ShopDetailBean.ShopDetail ShopDetail) {
        this.mShopDetail = ShopDetail;
        synchronized(this) {
            // Bit 0x1 marks only the shop views as stale, so the rebind after this call skips the
            // goods text.
            mDirtyFlags |= 0x1L;
        }
        // Listeners of property 8 are notified before the rebind that redraws the views is
        // scheduled.
        notifyPropertyChanged(8);
        super.requestRebind();
    }
    public void setViewModel(@Nullable GoodsDetailBean.GoodsDetail ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 limits the next pass to the start place, name and price views.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy, then clear under the lock. A setter that runs during this pass sets fresh
            // bits, and the next pass picks them up instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String shopDetailCompanyName = null;
        String shopDetailCompanyLogo = null;
        ShopDetailBean.ShopDetail shopDetail = mShopDetail;
        GoodsDetailBean.GoodsDetail viewModel = mViewModel;
        boolean viewModelPriceTypeInt0 = false;
        String viewModelName = null;
        String startPlaceText = null;
        String moneyPriceText = null;
        String priceText = null;

        // Mask 0x5 is the shop bit plus the full-refresh bit. With a null shop detail both values
        // stay null, so companyNameTv gets null text and the image loader receives null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (shopDetail != null) {
                    shopDetailCompanyName = shopDetail.companyName;
                    shopDetailCompanyLogo = shopDetail.companyLogo;
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            int viewModelPriceType = 0;
            String viewModelStartProvinceName = null;
            String viewModelStartCityName = null;
            String viewModelStartDistrictName = null;
                // A null view model leaves the price type at 0, so the price takes the fixed-text
                // branch below.
                if (viewModel != null) {
                    viewModelPriceType = viewModel.priceType;
                    viewModelStartDistrictName = viewModel.startDistrictName;
                    viewModelStartProvinceName = viewModel.startProvinceName;
                    viewModelStartCityName = viewModel.startCityName;
                    viewModelName = viewModel.name;
                }

            viewModelPriceTypeInt0 = (viewModelPriceType) == (0);
            // 0x8 marks that the money price text is needed, 0x10 the fixed text for price type 0
            if (viewModelPriceTypeInt0) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // Built from the start_place string resource followed by the province, city and
            // district names, in that order and with no separator.
            startPlaceText = mboundView5.getResources().getString(R.string.start_place)
                    + viewModelStartProvinceName + viewModelStartCityName + viewModelStartDistrictName;
        }
        if ((dirtyFlags & 0x8L) != 0) {
            // Reached only when bit 0x8 was set above, which happens for a non-zero price type.
            // For example, price 12.5 yields the money resource string followed by 12.5.
            double viewModelPrice = viewModel != null ? viewModel.price : 0.0;
            moneyPriceText = priceTv.getResources().getString(R.string.money) + viewModelPrice;
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Trace: price type 0 selects the fixed literal and leaves moneyPriceText null; price
            // type 2 with price 12.5 selects the money text built above.
            priceText = viewModelPriceTypeInt0 ? "\u9762\u8bae" : moneyPriceText;
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.companyNameTv, shopDetailCompanyName);
            // Name and logo are written together, so any change to the shop detail refreshes both
            // views.
            CommonBindingAdapters.loadNormalImage(this.shopLogo, shopDetailCompanyLogo);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, startPlaceText);
            TextViewBindingAdapter.setText(this.nameTv, viewModelName);
            // Under mask 0x6 all three goods views are rewritten even if only one source field
            // changed, because flags are tracked per bound value, not per field.
            TextViewBindingAdapter.setText(this.priceTv, priceText);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind.
        return false;
    }
}
