/*
 * Fills seven text views of the purchase transaction layout from a purchase transaction detail
 * object: name, location, total count, top price with unit, two finish counts and a date range.
 * The constructor maps the view tree into slots, passes the id-bearing views to the superclass and
 * marks all bindings dirty. setViewModel and invalidateAll set bits in mDirtyFlags under the
 * instance lock and request a rebind. executeBindings then takes and clears the bits, builds the
 * strings and writes them in the same block. Nothing is observed at field level, so the screen
 * updates only through those two calls.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.superbase.view.Banner;
import com.ixnezo.ui.home.transaction.bean.PurchaseTransactionDetailBean;

public class ActivityPurchaseTransactionBindingImpl extends ActivityPurchaseTransactionBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 8 to 13 hold the views reached by id, while slots 0 to 7 are the root scroll view
        // and the seven text views filled by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 8);
        sViewsWithIds.put(R.id.banner, 9);
        sViewsWithIds.put(R.id.status_iv, 10);
        sViewsWithIds.put(R.id.sign_up_layout, 11);
        sViewsWithIds.put(R.id.hope_number, 12);
        sViewsWithIds.put(R.id.confirm_tv, 13);
    }
    // views
    @NonNull
    private final NestedScrollView mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;

    /**
     * Holds the pending-rebind bits: 0x1 for a new view model and 0x2 for a full invalidate. It
     * starts with every bit set and is overwritten with 0x2 by the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchaseTransactionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Fourteen slots are allocated: slot 0 for the root, 1 to 7 for the bound text views, and
        // 8 to 13 for the id entries above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityPurchaseTransactionBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the superclass constructor, with slot 13 as the confirm
        // text view and slot 12 as the edit field. A local field count of 0 fits onFieldChange
        // returning false.
        super(bindingComponent, root, 0
            , (Banner) bindings[9]
            , (TextView) bindings[13]
            , (CustomToolBar) bindings[8]
            , (EditText) bindings[12]
            , (LinearLayoutCompat) bindings[11]
            , (AppCompatImageView) bindings[10]
            );
        this.mboundView0 = (NestedScrollView) bindings[0];
        // The tag used to find this view during mapping is cleared once the view is stored.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        // Records this binding on the root view so that a later lookup on the same root finds it.
        setRootTag(root);
        // Comes after every field is assigned, so the first pass never touches an unset view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces pending bits. Since 0x2 lies inside the 0x3 mask, the
                // next pass rewrites all seven texts.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A non-zero value means a change is still waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 10 is accepted and forwarded to setViewModel; any other id returns false. An
        // object of the wrong type under id 10 fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((PurchaseTransactionDetailBean.PurchaseTransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PurchaseTransactionDetailBean.PurchaseTransactionDetail ViewModel) {
        // The field is stored before the dirty bit, so the pass the bit triggers reads the new
        // object. null is allowed and yields default texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false means no field-level change ever causes a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and clearing under the lock shared with setViewModel and invalidateAll keeps a
        // bit set during this pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchaseTransactionDetailBean.PurchaseTransactionDetail viewModel = mViewModel;
        String viewModelEndDate = null;
        String viewModelStartDistrictName = null;
        String viewModelUnit = null;
        String viewModelStartProvinceName = null;
        int viewModelTotalNum = 0;
        String viewModelStartDate = null;
        int viewModelFinishNum = 0;
        String viewModelStartCityName = null;
        int viewModelFinishCompanyNum = 0;
        String viewModelName = null;
        double viewModelTopPrice = 0;
        String addressText = null;
        String totalNumText = null;
        String topPriceText = null;
        String finishCompanyNumText = null;
        String finishNumText = null;
        String dateRangeText = null;

        // With a null view model the counts stay 0 and the strings stay null, so the count views
        // show "0".
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                    // read viewModel.startDistrictName
                    viewModelStartDistrictName = viewModel.startDistrictName;
                    // read viewModel.unit
                    viewModelUnit = viewModel.unit;
                    // read viewModel.startProvinceName
                    viewModelStartProvinceName = viewModel.startProvinceName;
                    // read viewModel.totalNum
                    viewModelTotalNum = viewModel.totalNum;
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.startDate;
                    // read viewModel.finishNum
                    viewModelFinishNum = viewModel.finishNum;
                    // read viewModel.startCityName
                    viewModelStartCityName = viewModel.startCityName;
                    // read viewModel.finishCompanyNum
                    viewModelFinishCompanyNum = viewModel.finishCompanyNum;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.topPrice
                    viewModelTopPrice = viewModel.topPrice;
                }

                addressText = viewModelStartProvinceName + viewModelStartCityName + viewModelStartDistrictName;
                // For example, a total of 25 becomes "25".
                totalNumText = String.valueOf(viewModelTotalNum);
                // Unlike the price-competition screen, only "/" separates price and unit: 3.0 with
                // unit "kg" gives "3.0/kg", and a null unit gives "3.0/null".
                topPriceText = viewModelTopPrice + "/" + viewModelUnit;
                finishCompanyNumText = String.valueOf(viewModelFinishCompanyNum);
                finishNumText = String.valueOf(viewModelFinishNum);
                // Start "S" and end "E" give "S~" with "E" on the next line.
                dateRangeText = viewModelStartDate + "~\n" + viewModelEndDate;

                // The views are written inside the same mask check, so a pass with no 0x1 or 0x2
                // bit leaves every text as it was.
                TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
                TextViewBindingAdapter.setText(this.mboundView2, addressText);
                TextViewBindingAdapter.setText(this.mboundView3, totalNumText);
                TextViewBindingAdapter.setText(this.mboundView4, topPriceText);
                TextViewBindingAdapter.setText(this.mboundView5, finishCompanyNumText);
                TextViewBindingAdapter.setText(this.mboundView6, finishNumText);
                TextViewBindingAdapter.setText(this.mboundView7, dateRangeText);
        }
    }
}
