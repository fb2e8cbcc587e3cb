/*
 * Fills the match-transaction detail screen from a MatchTransactionDetail object. The constructor
 * maps the layout into a twenty-slot array and hands the slots to the superclass fields.
 * setViewModel and invalidateAll each set a dirty bit and request a rebind. executeBindings later
 * copies and clears those bits, reads every view-model field once and writes the derived strings
 * into thirteen text views. Bit 0x1 means the view model changed and 0x2 means a full
 * invalidation; either bit triggers the same complete rewrite.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnezo.R;

public class ActivityMatchTransactionDetailBindingImpl extends ActivityMatchTransactionDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Only views without expressions are listed here, in slots 14 to 19. Slots 1 to 13 hold
        // the expression-bound text views, which mapBindings finds through their layout tags.
        sViewsWithIds.put(R.id.customToolbar, 14);
        sViewsWithIds.put(R.id.status_iv, 15);
        sViewsWithIds.put(R.id.price_competition_layout, 16);
        sViewsWithIds.put(R.id.input_price, 17);
        sViewsWithIds.put(R.id.confirm_tv, 18);
        sViewsWithIds.put(R.id.matchTransaction_tv, 19);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityMatchTransactionDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is one more than the highest slot index, 19.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityMatchTransactionDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass parameter order, so slot numbers jump around; for
        // example, buyNumTv is slot 8 and companyName is slot 1.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (com.ixnezo.app.widget.CustomToolBar) bindings[14]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[17]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[15]
            );
        // Clears the tags that mapBindings used to find the expression-bound views. The views
        // found by id, such as confirmTv and inputPrice, are left alone.
        this.buyNumTv.setTag(null);
        this.companyName.setTag(null);
        this.contactPerson.setTag(null);
        this.contactPhone.setTag(null);
        this.goodsAddress.setTag(null);
        this.goodsClassify.setTag(null);
        this.goodsName.setTag(null);
        this.hopePrice.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.needTime.setTag(null);
        this.number.setTag(null);
        this.otherNeed.setTag(null);
        this.payRemark.setTag(null);
        this.status.setTag(null);
        // Attaches this binding to the root view so a later bind call on that view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Any pending 0x1 is dropped, but the 0x3 test in
                // executeBindings still covers the full rewrite.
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
        // Accepts only variable id 10, the same id setViewModel notifies. A value of another type
        // under that id fails the cast with ClassCastException; other ids return false without
        // storing anything.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.home.transaction.bean.MatchTransactionDetailBean.MatchTransactionDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.home.transaction.bean.MatchTransactionDetailBean.MatchTransactionDetail ViewModel) {
        // The reference is stored before the dirty bit is set, so a pass triggered by this call
        // reads the new object.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of the bindable property before the rebind is scheduled.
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
        // Flags are copied and zeroed under the lock. A setViewModel that runs during this pass
        // sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the field once, so the whole pass uses one object even if setViewModel runs
        // meanwhile.
        com.ixnezo.ui.home.transaction.bean.MatchTransactionDetailBean.MatchTransactionDetail viewModel = mViewModel;
        java.lang.String viewModelIdentifier = null;
        java.lang.String viewModelStartCityName = null;
        java.lang.String viewModelEndDate = null;
        java.lang.String viewModelCategoryName = null;
        java.lang.String viewModelCompanyName = null;
        java.lang.String viewModelCompanyContactName = null;
        java.lang.String viewModelCompanyContactMobile = null;
        long viewModelTopNum = 0;
        java.lang.String viewModelRemark = null;
        java.lang.String viewModelStartProvinceName = null;
        java.lang.String viewModelName = null;
        java.lang.String viewModelStartDate = null;
        java.lang.String viewModelStatusText = null;
        java.lang.String viewModelStartDistrictName = null;
        java.lang.String viewModelPayRemark = null;
        double viewModelTopPrice = 0.0;

        // Either bit, 0x1 or 0x2, makes the pass read the fields and rewrite all views.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model, strings stay null and both numbers stay 0. The text
                // views then show "0" and "0.0", goodsAddress shows "nullnullnull", and
                // companyName shows its label followed by "null".
                if (viewModel != null) {
                    // read viewModel.identifier
                    viewModelIdentifier = viewModel.identifier;
                    // read viewModel.startCityName
                    viewModelStartCityName = viewModel.startCityName;
                    // read viewModel.endDate
                    viewModelEndDate = viewModel.endDate;
                    // read viewModel.categoryName
                    viewModelCategoryName = viewModel.categoryName;
                    // read viewModel.companyName
                    viewModelCompanyName = viewModel.companyName;
                    // read viewModel.companyContactName
                    viewModelCompanyContactName = viewModel.companyContactName;
                    // read viewModel.companyContactMobile
                    viewModelCompanyContactMobile = viewModel.companyContactMobile;
                    // read viewModel.topNum
                    viewModelTopNum = viewModel.topNum;
                    // read viewModel.remark
                    viewModelRemark = viewModel.remark;
                    // read viewModel.startProvinceName
                    viewModelStartProvinceName = viewModel.startProvinceName;
                    // read viewModel.name
                    viewModelName = viewModel.name;
                    // read viewModel.startDate
                    viewModelStartDate = viewModel.startDate;
                    // read viewModel.statusText
                    viewModelStatusText = viewModel.statusText;
                    // read viewModel.startDistrictName
                    viewModelStartDistrictName = viewModel.startDistrictName;
                    // read viewModel.payRemark
                    viewModelPayRemark = viewModel.payRemark;
                    // read viewModel.topPrice
                    viewModelTopPrice = viewModel.topPrice;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // String.valueOf turns the long into decimal text; for example, topNum 3 shows "3".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.buyNumTv, java.lang.String.valueOf(viewModelTopNum));
            // The purchase_name resource string is used as a prefix, with the company name
            // appended directly.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.companyName, companyName.getResources().getString(R.string.purchase_name) + viewModelCompanyName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPerson, viewModelCompanyContactName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.contactPhone, viewModelCompanyContactMobile);
            // The three place parts are joined with no separator; for example, "A", "B" and "C"
            // show as "ABC".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsAddress, viewModelStartProvinceName + viewModelStartCityName + viewModelStartDistrictName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsClassify, viewModelCategoryName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsName, viewModelName);
            // String.valueOf on a double always yields a decimal point; for example, 12 shows
            // "12.0" and 12.5 shows "12.5".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hopePrice, java.lang.String.valueOf(viewModelTopPrice));
            // The start and end values are split across two lines; for example, "S" and "E" show
            // as "S~" followed by "E" on the next line.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.needTime, viewModelStartDate + "~\n" + viewModelEndDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.number, viewModelIdentifier);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.otherNeed, viewModelRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.payRemark, viewModelPayRemark);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, viewModelStatusText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
