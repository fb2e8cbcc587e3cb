/*
 * Copies a price-competition transaction detail object into eight text views of one screen: name,
 * location, date range, a count, two prices, a title chosen by type, and a per-step amount. The
 * constructor maps the view tree into numbered slots, keeps the text views locally, hands the
 * id-bearing views to the superclass and marks everything dirty. setViewModel and invalidateAll
 * set bits in mDirtyFlags under the instance lock and ask for a rebind. executeBindings later
 * takes and clears those bits, builds the strings from the current view model and writes them into
 * the views. No observable fields are tracked, so text changes only after a new setViewModel or
 * invalidateAll call.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnezo.R;
import com.ixnezo.app.widget.CustomToolBar;
import com.ixnezo.superbase.view.Banner;
import com.ixnezo.ui.home.transaction.bean.PriceCompetitionTransactionDetailBean;

public class ActivityPriceCompetitionTransactionDetailBindingImpl extends ActivityPriceCompetitionTransactionDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view id to its slot in the bindings array. Slots 9 to 15 hold views reached by
        // id, while slots 0 to 8 are the root and the text views filled by expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.customToolbar, 9);
        sViewsWithIds.put(R.id.banner, 10);
        sViewsWithIds.put(R.id.status_iv, 11);
        sViewsWithIds.put(R.id.webview, 12);
        sViewsWithIds.put(R.id.record_layout, 13);
        sViewsWithIds.put(R.id.record, 14);
        sViewsWithIds.put(R.id.price_competition, 15);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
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
    @NonNull
    private final TextView mboundView8;

    /**
     * Holds the pending-rebind bits: 0x1 marks a new view model and 0x2 a full invalidate. It
     * starts with every bit set, and the constructor's invalidateAll call overwrites it with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityPriceCompetitionTransactionDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Sixteen slots are allocated: slot 0 for the root, 1 to 8 for the bound text views, and 9
        // to 15 for the ids listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityPriceCompetitionTransactionDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 fits onFieldChange always returning false, since nothing here
        // is watched for field-level changes. The casts depend on slot numbers matching
        // sViewsWithIds; for example, slot 10 must hold the banner view.
        super(bindingComponent, root, 0
            , (Banner) bindings[10]
            , (CustomToolBar) bindings[9]
            , (AppCompatTextView) bindings[15]
            , (AppCompatTextView) bindings[14]
            , (ConstraintLayout) bindings[13]
            , (AppCompatImageView) bindings[11]
            , (WebView) bindings[12]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The layout tag used to find this view during mapping is cleared once the view has been
        // stored.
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
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        // Stores this binding on the root view so that a later lookup on the same root returns it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the first rebind never sees an unset
        // view; with no view model yet the texts get default values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment replaces any pending bits. Because 0x2 lies inside the 0x3 mask
                // tested in executeBindings, the next pass rewrites every text view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any remaining bit means executeBindings has not yet consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the id this binding treats as its view model; setViewModel passes the same id
        // to notifyPropertyChanged. Any other id returns false, so the caller knows the value was
        // not taken. An object of another type under id 10 fails the cast with ClassCastException.
        if (10 == variableId) {
            setViewModel((PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail ViewModel) {
        // The field is written before the dirty bit is set, so the pass triggered by the bit sees
        // the new object. Passing null is allowed and leads to the default texts.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property-change listeners for id 10 are told before the rebind is requested.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returning false tells the base class that no tracked observable changed, so field
        // changes never trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared under the same lock that setViewModel and invalidateAll
        // use. A bit set while this pass runs therefore stays for the next pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PriceCompetitionTransactionDetailBean.PriceCompetitionTransactionDetail viewModel = mViewModel;
        double viewModelSubPrice = 0;
        String viewModelEndDate = null;
        String viewModelStartDistrictName = null;
        int viewModelTopNum = 0;
        String viewModelUnit = null;
        String viewModelStartProvinceName = null;
        String viewModelStartDate = null;
        double viewModelNewPrice = 0;
        String viewModelStartCityName = null;
        String viewModelName = null;
        int viewModelType = 0;
        double viewModelTopPrice = 0;
        boolean viewModelTypeIsZero = false;
        String addressText = null;
        String dateRangeText = null;
        String topNumText = null;
        String topPriceText = null;
        String newPriceText = null;
        String priceChangeTitle = null;
        String subPriceText = null;

        // Either bit 0x1 or 0x2 leads here. With a null view model the locals keep their defaults
        // of 0 and null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (viewModel != null) {
                    // read viewModel.subPrice
                    viewModelSubPrice = viewModel.subPrice;
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                    // read viewModel.startDistrictName
                    viewModelStartDistrictName = viewModel.startDistrictName;
                    // read viewModel.topNum
                    viewModelTopNum = viewModel.topNum;
                    // read viewModel.unit
                    viewModelUnit = viewModel.unit;
                    // read viewModel.startProvinceName
                    viewModelStartProvinceName = viewModel.startProvinceName;
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.startDate;
                    // read viewModel.newPrice
                    viewModelNewPrice = viewModel.newPrice;
                    // read viewModel.startCityName
                    viewModelStartCityName = viewModel.startCityName;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.type
                    viewModelType = viewModel.type;
                    // read viewModel.topPrice
                    viewModelTopPrice = viewModel.topPrice;
                }

                // A null view model leaves type at 0, so it is shown as the type-zero case.
                viewModelTypeIsZero = viewModelType == 0;

            if((dirtyFlags & 0x3L) != 0) {
                if(viewModelTypeIsZero) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // String concatenation turns a null part into the text "null"; for example, parts
                // "A", "B" and null give "ABnull".
                addressText = viewModelStartProvinceName + viewModelStartCityName + viewModelStartDistrictName;
                // Puts the end date on a second line: start "S" and end "E" give "S~" on one line
                // and "E" on the next.
                dateRangeText = viewModelStartDate + "~\n" + viewModelEndDate;
                topNumText = String.valueOf(viewModelTopNum);
                // The double uses Java's default conversion, so 12.0 shows as "12.0" and 12.5 as
                // "12.5", followed by the fixed suffix and then the unit.
                topPriceText = viewModelTopPrice + "元/" + viewModelUnit;
                newPriceText = viewModelNewPrice + "元/" + viewModelUnit;
                // type 0 means a price reduction
                priceChangeTitle = viewModelTypeIsZero ? "减价幅度" : "增价幅度";
                subPriceText = viewModelSubPrice + "元/次";
        }
        // The texts are written only when a change bit was taken. View 1 gets the raw name, which
        // may be null.
        if ((dirtyFlags & 0x3L) != 0) {
                TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
                TextViewBindingAdapter.setText(this.mboundView2, addressText);
                TextViewBindingAdapter.setText(this.mboundView3, dateRangeText);
                TextViewBindingAdapter.setText(this.mboundView4, topNumText);
                TextViewBindingAdapter.setText(this.mboundView5, topPriceText);
                TextViewBindingAdapter.setText(this.mboundView6, newPriceText);
                TextViewBindingAdapter.setText(this.mboundView7, priceChangeTitle);
                TextViewBindingAdapter.setText(this.mboundView8, subPriceText);
        }
    }
}
