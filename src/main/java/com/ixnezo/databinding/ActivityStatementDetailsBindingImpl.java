/*
 * Binds a layout to a StatementDetailsViewModel in both directions: the current strings of nine
 * StringObservableField properties are shown in nine TextViews, and text that changes in those
 * views is written back into the same fields. A change to one field, a new view model or a full
 * invalidation sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and
 * clears those bits under the object's lock, re-reads only the fields whose bits are set and
 * pushes their values into the views. Registration slots 0 to 8 tie each observable field to dirty
 * bits 0 to 8 through onFieldChange, bit 10 marks a new view model and bit 11 marks invalidateAll.
 * The text watchers that call the inverse listeners are attached only on a pass that carries bit
 * 11.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnezo.R;

public class ActivityStatementDetailsBindingImpl extends ActivityStatementDetailsBinding  {

    /**
     * No included layouts are mapped, so mapBindings gets null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to their index in the bindings array built by mapBindings; these views fill
     * indexes 10 to 29, while indexes 0 to 9 hold the ten views found by tag, including the root.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each put fixes the array index the constructor later casts; changing an index here
        // without changing the matching bindings[...] cast in the constructor hands the wrong view
        // to the base class.
        sViewsWithIds.put(R.id.tv_order_time_title, 10);
        sViewsWithIds.put(R.id.tv_order_status, 11);
        sViewsWithIds.put(R.id.c1, 12);
        sViewsWithIds.put(R.id.tv_name_title, 13);
        sViewsWithIds.put(R.id.v2, 14);
        sViewsWithIds.put(R.id.tv_order_no_title, 15);
        sViewsWithIds.put(R.id.tv_affirm_time_title, 16);
        sViewsWithIds.put(R.id.tv_order_type_title, 17);
        sViewsWithIds.put(R.id.tv_supplierr_name_title, 18);
        sViewsWithIds.put(R.id.tv_supplierr_shop_title, 19);
        sViewsWithIds.put(R.id.tv_order_address_title, 20);
        sViewsWithIds.put(R.id.tv_order_remark_title, 21);
        sViewsWithIds.put(R.id.tv_statement_title, 22);
        sViewsWithIds.put(R.id.recycler, 23);
        sViewsWithIds.put(R.id.title, 24);
        sViewsWithIds.put(R.id.ln1, 25);
        sViewsWithIds.put(R.id.tv_credit_order_title, 26);
        sViewsWithIds.put(R.id.recycler2, 27);
        sViewsWithIds.put(R.id.tv_save, 28);
        sViewsWithIds.put(R.id.tv_confirm, 29);
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvAffirmTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when tvAffirmTime's text changes after its watcher is attached; it copies the
        // view's text into viewModel.affirmTime.
        @Override
        public void onChange() {
            // Inverse of viewModel.affirmTime.get()
            //         is viewModel.affirmTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAffirmTime);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;
            // viewModel.affirmTime
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelAffirmTime = null;
            // viewModel.affirmTime != null
            boolean viewModelAffirmTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // With no view model, or a null affirmTime field, the typed text is dropped and
            // nothing is stored; the next rebind can then overwrite the view with the field's old
            // value.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelAffirmTime = viewModel.getAffirmTime();

                viewModelAffirmTimeJavaLangObjectNull = (viewModelAffirmTime) != (null);
                if (viewModelAffirmTimeJavaLangObjectNull) {




                    // If the field reports this change, slot 2's registration calls
                    // onChangeViewModelAffirmTime, which sets flag 0x4, so the next pass pushes
                    // the same string back into tvAffirmTime.
                    viewModelAffirmTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderAddressandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvOrderAddress's text into viewModel.orderAddress; a stored change comes back
        // through slot 8 as flag 0x100.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderAddress.get()
            //         is viewModel.orderAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderAddress);
            // localize variables for thread safety
            // viewModel.orderAddress != null
            boolean viewModelOrderAddressJavaLangObjectNull = false;
            // viewModel.orderAddress
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderAddress = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;



            // A null view model or a null orderAddress field drops the text unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderAddress = viewModel.getOrderAddress();

                viewModelOrderAddressJavaLangObjectNull = (viewModelOrderAddress) != (null);
                if (viewModelOrderAddressJavaLangObjectNull) {




                    viewModelOrderAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvOrderName's text into viewModel.orderName; a stored change comes back through
        // slot 3 as flag 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderName.get()
            //         is viewModel.orderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderName);
            // localize variables for thread safety
            // viewModel.orderName != null
            boolean viewModelOrderNameJavaLangObjectNull = false;
            // viewModel.orderName
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderName = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;



            // A null view model or a null orderName field drops the text unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderName = viewModel.getOrderName();

                viewModelOrderNameJavaLangObjectNull = (viewModelOrderName) != (null);
                if (viewModelOrderNameJavaLangObjectNull) {




                    viewModelOrderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderNoandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvOrderNo's text into viewModel.orderNo; a stored change comes back through slot
        // 5 as flag 0x20.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNo.get()
            //         is viewModel.orderNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderNo);
            // localize variables for thread safety
            // viewModel.orderNo != null
            boolean viewModelOrderNoJavaLangObjectNull = false;
            // viewModel.orderNo
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderNo = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;



            // A null view model or a null orderNo field drops the text unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderNo = viewModel.getOrderNo();

                viewModelOrderNoJavaLangObjectNull = (viewModelOrderNo) != (null);
                if (viewModelOrderNoJavaLangObjectNull) {




                    viewModelOrderNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderRemarkandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvOrderRemark's text into viewModel.orderRemark; a stored change comes back
        // through slot 7 as flag 0x80.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderRemark.get()
            //         is viewModel.orderRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderRemark);
            // localize variables for thread safety
            // viewModel.orderRemark
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderRemark = null;
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;
            // viewModel.orderRemark != null
            boolean viewModelOrderRemarkJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null orderRemark field drops the text unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderRemark = viewModel.getOrderRemark();

                viewModelOrderRemarkJavaLangObjectNull = (viewModelOrderRemark) != (null);
                if (viewModelOrderRemarkJavaLangObjectNull) {




                    viewModelOrderRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderTimeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvOrderTime's text into viewModel.orderTime; a stored change comes back through
        // slot 6 as flag 0x40.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderTime.get()
            //         is viewModel.orderTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderTime);
            // localize variables for thread safety
            // viewModel.orderTime
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderTime = null;
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;
            // viewModel.orderTime != null
            boolean viewModelOrderTimeJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            // A null view model or a null orderTime field drops the text unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderTime = viewModel.getOrderTime();

                viewModelOrderTimeJavaLangObjectNull = (viewModelOrderTime) != (null);
                if (viewModelOrderTimeJavaLangObjectNull) {




                    viewModelOrderTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvOrderTypeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvOrderType's text into viewModel.orderType; a stored change comes back through
        // slot 4 as flag 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.orderType.get()
            //         is viewModel.orderType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderType);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.orderType != null
            boolean viewModelOrderTypeJavaLangObjectNull = false;
            // viewModel.orderType
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderType = null;
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;



            // A null view model or a null orderType field drops the text unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelOrderType = viewModel.getOrderType();

                viewModelOrderTypeJavaLangObjectNull = (viewModelOrderType) != (null);
                if (viewModelOrderTypeJavaLangObjectNull) {




                    viewModelOrderType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSupplierrNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvSupplierrName's text into viewModel.supplierrName; a stored change comes back
        // through slot 1 as flag 0x2.
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierrName.get()
            //         is viewModel.supplierrName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSupplierrName);
            // localize variables for thread safety
            // viewModel.supplierrName
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrName = null;
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.supplierrName != null
            boolean viewModelSupplierrNameJavaLangObjectNull = false;



            // A null view model or a null supplierrName field drops the text unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupplierrName = viewModel.getSupplierrName();

                viewModelSupplierrNameJavaLangObjectNull = (viewModelSupplierrName) != (null);
                if (viewModelSupplierrNameJavaLangObjectNull) {




                    viewModelSupplierrName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener tvSupplierrShopandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies tvSupplierrShop's text into viewModel.supplierrShop; a stored change comes back
        // through slot 0 as flag 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierrShop.get()
            //         is viewModel.supplierrShop.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSupplierrShop);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;
            // viewModel.supplierrShop != null
            boolean viewModelSupplierrShopJavaLangObjectNull = false;
            // viewModel.supplierrShop
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrShop = null;



            // A null view model or a null supplierrShop field drops the text unsaved.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelSupplierrShop = viewModel.getSupplierrShop();

                viewModelSupplierrShopJavaLangObjectNull = (viewModelSupplierrShop) != (null);
                if (viewModelSupplierrShopJavaLangObjectNull) {




                    viewModelSupplierrShop.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public ActivityStatementDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Builds a 30-entry array from the view tree, indexes 0 to 29, using the id table above,
        // then hands it to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private ActivityStatementDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 9 is the count of observable registration slots, matching slots 0 to 8 used by
        // updateRegistration and onFieldChange; the casts must match the index each view was given
        // in the static table or by its tag.
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[14]
            );
        // Clears the tags on the ten views found by tag, so that tag data is not left on them
        // after mapping.
        this.sv.setTag(null);
        this.tvAffirmTime.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderRemark.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvSupplierrName.setTag(null);
        this.tvSupplierrShop.setTag(null);
        // Attaches this binding to the root view, so the library can later find it from the root.
        setRootTag(root);
        // Without this first invalidation no pass would run: the views would stay empty and no
        // text watcher would be attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, because bit 11 alone is part of every mask in executeBindings;
        // for example 0x800 & 0xc20 is nonzero, so orderNo is re-read along with every other
        // field.
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Only schedules a pass; the views change when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bits set while a pass is running, since
            // executeBindings clears the flags at its start.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 9 goes to setView and id 10 to setViewModel; the cast throws
        // ClassCastException if the object has the wrong type.
        if (9 == variableId) {
            setView((android.view.View) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel) variable);
        }
        else {
            // Unknown ids are ignored and reported by returning false.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value: no dirty bit is set, no rebind is requested, and executeBindings
        // never reads mView.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel ViewModel) {
        // Stored before the flag is raised, so the pass that sees bit 10 reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is part of all nine field masks, so a new view model re-reads every field and
            // re-points all nine registration slots, dropping the old model's fields.
            mDirtyFlags |= 0x400L;
        }
        // Uses the same id 10 that setVariable routes to this setter.
        notifyPropertyChanged(10);
        // Calls the base class's requestRebind directly.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its handler; slot numbers must match the first argument of
        // each updateRegistration call in executeBindings, e.g. slot 5 is orderNo and sets 0x20.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSupplierrShop((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSupplierrName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelAffirmTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelOrderName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOrderType((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelOrderNo((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelOrderTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOrderRemark((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelOrderAddress((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        // A slot with no handler reports no change and marks nothing.
        return false;
    }
    private boolean onChangeViewModelSupplierrShop(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelSupplierrShop, int fieldId) {
        // Only field id 0 marks the bit; any other id returns false and leaves the flags
        // unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 0, supplierrShop: flag bit 0, checked by mask 0xc01.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSupplierrName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelSupplierrName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 1, supplierrName: flag bit 1, mask 0xc02.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAffirmTime(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelAffirmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 2, affirmTime: flag bit 2, mask 0xc04.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 3, orderName: flag bit 3, mask 0xc08.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 4, orderType: flag bit 4, mask 0xc10.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 5, orderNo: flag bit 5, mask 0xc20.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 6, orderTime: flag bit 6, mask 0xc40.
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRemark(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 7, orderRemark: flag bit 7, mask 0xc80.
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Slot 8, orderAddress: flag bit 8, mask 0xd00, which is 0x100 | 0x400 |
                    // 0x800.
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared in one locked step, so a change that arrives during
        // this pass sets fresh bits and is handled by a later pass rather than lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupplierrShopGet = null;
        java.lang.String viewModelOrderNoGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderTime = null;
        java.lang.String viewModelAffirmTimeGet = null;
        java.lang.String viewModelOrderAddressGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrShop = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderType = null;
        java.lang.String viewModelOrderNameGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderNo = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderAddress = null;
        java.lang.String viewModelOrderTypeGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderRemark = null;
        // The view model is read once into a local, so every block in this pass uses the same
        // object even if setViewModel runs meanwhile.
        com.ixnezo.ui.user.viewmodel.StatementDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelSupplierrNameGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelAffirmTime = null;
        java.lang.String viewModelOrderTimeGet = null;
        java.lang.String viewModelOrderRemarkGet = null;

        // 0xdff covers bits 0 to 8, 10 and 11; if none is set, no field is read.
        if ((dirtyFlags & 0xdffL) != 0) {


            // 0xc01 is bit 0 (this field changed), bit 10 (new view model) or bit 11 (full
            // invalidation); for example a lone orderNo change, 0x20, skips this block.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierrShop
                        viewModelSupplierrShop = viewModel.getSupplierrShop();
                    }
                    // Runs even when the view model is null, so that slot 0 can let go of a
                    // previously watched field; a null field leaves the slot with nothing to
                    // observe.
                    updateRegistration(0, viewModelSupplierrShop);


                    // A null field leaves the string null, which is then set as the view's text.
                    if (viewModelSupplierrShop != null) {
                        // read viewModel.supplierrShop.get()
                        viewModelSupplierrShopGet = viewModelSupplierrShop.get();
                    }
            }
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierrName
                        viewModelSupplierrName = viewModel.getSupplierrName();
                    }
                    // Re-points slot 1 to the current supplierrName field, or to nothing if it is
                    // null.
                    updateRegistration(1, viewModelSupplierrName);


                    // A null field leaves the string null for tvSupplierrName.
                    if (viewModelSupplierrName != null) {
                        // read viewModel.supplierrName.get()
                        viewModelSupplierrNameGet = viewModelSupplierrName.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.affirmTime
                        viewModelAffirmTime = viewModel.getAffirmTime();
                    }
                    // Re-points slot 2 to the current affirmTime field.
                    updateRegistration(2, viewModelAffirmTime);


                    // A null field leaves the string null for tvAffirmTime.
                    if (viewModelAffirmTime != null) {
                        // read viewModel.affirmTime.get()
                        viewModelAffirmTimeGet = viewModelAffirmTime.get();
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderName
                        viewModelOrderName = viewModel.getOrderName();
                    }
                    // Re-points slot 3 to the current orderName field.
                    updateRegistration(3, viewModelOrderName);


                    // A null field leaves the string null for tvOrderName.
                    if (viewModelOrderName != null) {
                        // read viewModel.orderName.get()
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.getOrderType();
                    }
                    // Re-points slot 4 to the current orderType field.
                    updateRegistration(4, viewModelOrderType);


                    // A null field leaves the string null for tvOrderType.
                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.get()
                        viewModelOrderTypeGet = viewModelOrderType.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
                    // Re-points slot 5 to the current orderNo field.
                    updateRegistration(5, viewModelOrderNo);


                    // A null field leaves the string null for tvOrderNo.
                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.getOrderTime();
                    }
                    // Re-points slot 6 to the current orderTime field.
                    updateRegistration(6, viewModelOrderTime);


                    // A null field leaves the string null for tvOrderTime.
                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.get()
                        viewModelOrderTimeGet = viewModelOrderTime.get();
                    }
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRemark
                        viewModelOrderRemark = viewModel.getOrderRemark();
                    }
                    // Re-points slot 7 to the current orderRemark field.
                    updateRegistration(7, viewModelOrderRemark);


                    // A null field leaves the string null for tvOrderRemark.
                    if (viewModelOrderRemark != null) {
                        // read viewModel.orderRemark.get()
                        viewModelOrderRemarkGet = viewModelOrderRemark.get();
                    }
            }
            // The mask 0xd00 (bit 8, rather than a value in 0xc0x form) keeps orderAddress's own
            // bit together with bits 10 and 11.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddress
                        viewModelOrderAddress = viewModel.getOrderAddress();
                    }
                    // Re-points slot 8 to the current orderAddress field.
                    updateRegistration(8, viewModelOrderAddress);


                    // A null field leaves the string null for tvOrderAddress.
                    if (viewModelOrderAddress != null) {
                        // read viewModel.orderAddress.get()
                        viewModelOrderAddressGet = viewModelOrderAddress.get();
                    }
            }
        }
        // Each view is written only when its own mask matches, so a change to one field updates
        // one view; for example dirtyFlags 0x4 reaches only this setText.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmTime, viewModelAffirmTimeGet);
        }
        // Watchers are attached only on a pass that carries bit 11, i.e. after invalidateAll, not
        // on a field change or a new view model. On that pass tvAffirmTime got its text above
        // before its watcher, while the other eight views get theirs below after their watchers,
        // so those setText calls can reach their inverse listeners.
        if ((dirtyFlags & 0x800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAffirmTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAffirmTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSupplierrName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSupplierrNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSupplierrShop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSupplierrShopandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Shows orderAddress's string, or null when the view model or field is missing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAddress, viewModelOrderAddressGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            // Shows orderName's string on a matching pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            // Shows orderNo's string on a matching pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            // Shows orderRemark's string on a matching pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderRemark, viewModelOrderRemarkGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            // Shows orderTime's string on a matching pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            // Shows orderType's string on a matching pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            // Shows supplierrName's string on a matching pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierrName, viewModelSupplierrNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            // Shows supplierrShop's string on a matching pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierrShop, viewModelSupplierrShopGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.supplierrShop
        flag 1 (0x2L): viewModel.supplierrName
        flag 2 (0x4L): viewModel.affirmTime
        flag 3 (0x8L): viewModel.orderName
        flag 4 (0x10L): viewModel.orderType
        flag 5 (0x20L): viewModel.orderNo
        flag 6 (0x40L): viewModel.orderTime
        flag 7 (0x80L): viewModel.orderRemark
        flag 8 (0x100L): viewModel.orderAddress
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
