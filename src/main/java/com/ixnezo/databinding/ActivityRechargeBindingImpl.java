/*
 * Keeps the recharge screen's text views and a RechargeViewModel in step in both directions.
 * Seventeen StringObservableField values on the view model are watched, and a change to one sets a
 * single bit in the shared mDirtyFlags mask. executeBindings later reads only the fields whose
 * bits are set and pushes their strings into the matching TextView or EditText. In the other
 * direction, text watchers call one InverseBindingListener per view, which copies the view's text
 * back into the same field. setViewModel and invalidateAll set wider bits that force every field
 * to be re-read, and only invalidateAll's bit also attaches the watchers.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.RechargeViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

/**
 * Adds the dirty-mask bookkeeping, the inverse listeners and the root view field to the view
 * references held by ActivityRechargeBinding. Every read or write of mDirtyFlags happens inside
 * synchronized(this), because field changes and setter calls can arrive while a binding pass is
 * reading and clearing the mask.
 */
public class ActivityRechargeBindingImpl extends ActivityRechargeBinding  {

    /**
     * No included layouts, so mapBindings gets null here and looks for no nested bindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the view id of each view that no binding expression touches to its slot in the bindings
     * array, so those views can still be handed to the base class as fields.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slots 18 to 43 are found through this id table. Slots 0 to 17 hold the root and the
        // seventeen bound views, which mapBindings finds by their tags and whose tags the
        // constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 18 is the one the constructor casts to NestedScrollView, so the id and the cast
        // must stay paired.
        sViewsWithIds.put(R.id.sv, 18);
        sViewsWithIds.put(R.id.tv_order_time_title, 19);
        sViewsWithIds.put(R.id.tv_order_status, 20);
        sViewsWithIds.put(R.id.c1, 21);
        sViewsWithIds.put(R.id.tv_name_title, 22);
        sViewsWithIds.put(R.id.v2, 23);
        sViewsWithIds.put(R.id.tv_order_no_title, 24);
        sViewsWithIds.put(R.id.tv_affirm_time_title, 25);
        sViewsWithIds.put(R.id.tv_order_type_title, 26);
        sViewsWithIds.put(R.id.tv_supplierr_name_title, 27);
        sViewsWithIds.put(R.id.tv_order_address_title, 28);
        sViewsWithIds.put(R.id.tv_order_remark_title, 29);
        sViewsWithIds.put(R.id.tv_collection_information, 30);
        sViewsWithIds.put(R.id.l1, 31);
        sViewsWithIds.put(R.id.tv_recharge, 32);
        sViewsWithIds.put(R.id.cl_amount_module, 33);
        sViewsWithIds.put(R.id.tv_symbol, 34);
        sViewsWithIds.put(R.id.v1, 35);
        sViewsWithIds.put(R.id.cl_agent, 36);
        sViewsWithIds.put(R.id.tv_get_code, 37);
        sViewsWithIds.put(R.id.cl_remark, 38);
        sViewsWithIds.put(R.id.ed_remark, 39);
        sViewsWithIds.put(R.id.cl_imprest, 40);
        sViewsWithIds.put(R.id.ll, 41);
        sViewsWithIds.put(R.id.v3, 42);
        // Slot 43 is the highest index in the table, which is why mapBindings is asked for an
        // array of 44 slots.
        sViewsWithIds.put(R.id.tv_imprest, 43);
    }
    /**
     * Root ConstraintLayout taken from slot 0. The super call passes no view from slot 0, so this
     * class keeps the reference itself and clears its tag like the bound views.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edMoneyandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when edMoney's text changes, through the watcher that executeBindings attaches on a
        // full pass, and writes that text into viewModel.money. The write reports a change that
        // sets bit 0x4000, so the next pass calls setText on edMoney with the same string.
        // TextViewBindingAdapter.setText leaves a view alone when its text already matches, which
        // ends the round trip there instead of looping.
        @Override
        public void onChange() {
            // Inverse of viewModel.money.get()
            String text = TextViewBindingAdapter.getTextString(edMoney);
            // mViewModel is copied into a local once, so the null check and the write below act on
            // the same object even if setViewModel runs in between.
            RechargeViewModel viewModel = mViewModel;
            // With no view model the typed text is dropped; nothing else records it, and it
            // reaches the model only on the next change after a model is set.
            if (viewModel != null) {
                StringObservableField viewModelMoney = viewModel.getMoney();
                // A null field also drops the text silently. The view keeps what was typed until a
                // later pass sets its text again.
                if (viewModelMoney != null) {
                    viewModelMoney.set(text);
                }
            }
        }
    };
    /**
     * Copies edPhoneNumber's text into viewModel.code. That is the same field whose changes set
     * bit 0x1 and are written back into edPhoneNumber, so the field and the view stay a matched
     * pair.
     */
    private InverseBindingListener edPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            String text = TextViewBindingAdapter.getTextString(edPhoneNumber);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelCode = viewModel.getCode();
                if (viewModelCode != null) {
                    viewModelCode.set(text);
                }
            }
        }
    };
    /**
     * Copies the price view's text into viewModel.price. The field's changes set bit 0x80, and the
     * pass then sets the text of price again.
     */
    private InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            String text = TextViewBindingAdapter.getTextString(price);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPrice = viewModel.getPrice();
                if (viewModelPrice != null) {
                    viewModelPrice.set(text);
                }
            }
        }
    };
    /**
     * Copies tvAccountNumber's text into viewModel.tvAccountNumber, the field tracked by bit
     * 0x2000. The watcher fires on any text change, including setText calls made by
     * executeBindings, so a pushed value is written straight back into the field it came from.
     */
    private InverseBindingListener tvAccountNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvAccountNumber.get()
            String text = TextViewBindingAdapter.getTextString(tvAccountNumber);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelTvAccountNumber = viewModel.getTvAccountNumber();
                if (viewModelTvAccountNumber != null) {
                    viewModelTvAccountNumber.set(text);
                }
            }
        }
    };
    /**
     * Copies tvAffirmTime's text into viewModel.affirmTime, the field tracked by bit 0x200.
     */
    private InverseBindingListener tvAffirmTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.affirmTime.get()
            String text = TextViewBindingAdapter.getTextString(tvAffirmTime);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelAffirmTime = viewModel.getAffirmTime();
                if (viewModelAffirmTime != null) {
                    viewModelAffirmTime.set(text);
                }
            }
        }
    };
    /**
     * Copies tvAgentPhoneNumber's text into viewModel.payManagerMobile, the field tracked by bit
     * 0x800. The view and field names differ, so a change to either side must keep this pairing
     * and the setText pairing in executeBindings the same.
     */
    private InverseBindingListener tvAgentPhoneNumberandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payManagerMobile.get()
            String text = TextViewBindingAdapter.getTextString(tvAgentPhoneNumber);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPayManagerMobile = viewModel.getPayManagerMobile();
                if (viewModelPayManagerMobile != null) {
                    viewModelPayManagerMobile.set(text);
                }
            }
        }
    };
    /**
     * Copies tvBalance's text into viewModel.available, the field tracked by bit 0x40. The pairing
     * is the same one executeBindings uses when it sets tvBalance's text.
     */
    private InverseBindingListener tvBalanceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.available.get()
            String text = TextViewBindingAdapter.getTextString(tvBalance);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelAvailable = viewModel.getAvailable();
                if (viewModelAvailable != null) {
                    viewModelAvailable.set(text);
                }
            }
        }
    };
    /**
     * Copies tvCollection's text into viewModel.tvCollection, the field tracked by bit 0x20.
     */
    private InverseBindingListener tvCollectionandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.tvCollection.get()
            String text = TextViewBindingAdapter.getTextString(tvCollection);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelTvCollection = viewModel.getTvCollection();
                if (viewModelTvCollection != null) {
                    viewModelTvCollection.set(text);
                }
            }
        }
    };
    /**
     * Copies tvElektronischesKonto's text into viewModel.payAccount, the field tracked by bit 0x8.
     * The same two names are paired in executeBindings.
     */
    private InverseBindingListener tvElektronischesKontoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.payAccount.get()
            String text = TextViewBindingAdapter.getTextString(tvElektronischesKonto);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPayAccount = viewModel.getPayAccount();
                if (viewModelPayAccount != null) {
                    viewModelPayAccount.set(text);
                }
            }
        }
    };
    /**
     * Copies tvOrderAddress's text into viewModel.orderAddress, the field tracked by bit 0x10000
     * on observable slot 16.
     */
    private InverseBindingListener tvOrderAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderAddress.get()
            String text = TextViewBindingAdapter.getTextString(tvOrderAddress);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderAddress = viewModel.getOrderAddress();
                if (viewModelOrderAddress != null) {
                    viewModelOrderAddress.set(text);
                }
            }
        }
    };
    /**
     * Copies tvOrderName's text into viewModel.orderName, the field tracked by bit 0x4.
     */
    private InverseBindingListener tvOrderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderName.get()
            String text = TextViewBindingAdapter.getTextString(tvOrderName);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderName = viewModel.getOrderName();
                if (viewModelOrderName != null) {
                    viewModelOrderName.set(text);
                }
            }
        }
    };
    /**
     * Copies tvOrderNo's text into viewModel.orderNo, the field tracked by bit 0x1000.
     */
    private InverseBindingListener tvOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNo.get()
            String text = TextViewBindingAdapter.getTextString(tvOrderNo);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderNo = viewModel.getOrderNo();
                if (viewModelOrderNo != null) {
                    viewModelOrderNo.set(text);
                }
            }
        }
    };
    /**
     * Copies tvOrderRemark's text into viewModel.orderRemark, the field tracked by bit 0x8000.
     */
    private InverseBindingListener tvOrderRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderRemark.get()
            String text = TextViewBindingAdapter.getTextString(tvOrderRemark);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderRemark = viewModel.getOrderRemark();
                if (viewModelOrderRemark != null) {
                    viewModelOrderRemark.set(text);
                }
            }
        }
    };
    /**
     * Copies tvOrderTime's text into viewModel.orderTime, the field tracked by bit 0x10.
     */
    private InverseBindingListener tvOrderTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderTime.get()
            String text = TextViewBindingAdapter.getTextString(tvOrderTime);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderTime = viewModel.getOrderTime();
                if (viewModelOrderTime != null) {
                    viewModelOrderTime.set(text);
                }
            }
        }
    };
    /**
     * Copies tvOrderType's text into viewModel.orderType, the field tracked by bit 0x400.
     */
    private InverseBindingListener tvOrderTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderType.get()
            String text = TextViewBindingAdapter.getTextString(tvOrderType);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderType = viewModel.getOrderType();
                if (viewModelOrderType != null) {
                    viewModelOrderType.set(text);
                }
            }
        }
    };
    /**
     * Copies tvSum's text into viewModel.sum, the field tracked by bit 0x2.
     */
    private InverseBindingListener tvSumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sum.get()
            String text = TextViewBindingAdapter.getTextString(tvSum);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelSum = viewModel.getSum();
                if (viewModelSum != null) {
                    viewModelSum.set(text);
                }
            }
        }
    };
    /**
     * Copies tvSupplierrName's text into viewModel.supplierrName, the field tracked by bit 0x100.
     * It is the last of the seventeen listeners, one per bound text view.
     */
    private InverseBindingListener tvSupplierrNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierrName.get()
            String text = TextViewBindingAdapter.getTextString(tvSupplierrName);
            RechargeViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelSupplierrName = viewModel.getSupplierrName();
                if (viewModelSupplierrName != null) {
                    viewModelSupplierrName.set(text);
                }
            }
        }
    };

    /**
     * mapBindings walks the inflated root once and returns a 44-slot array. Bound views fill slots
     * by their tags, and the views listed in sViewsWithIds fill slots 18 to 43 by id.
     */
    public ActivityRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 44, sIncludes, sViewsWithIds));
    }
    /**
     * The private constructor does the actual setup from the filled array, so the public one only
     * has to build the array first.
     */
    private ActivityRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 17 is the count of observable slots this binding registers, one per watched field,
        // numbered 0 to 16 in updateRegistration and onFieldChange. The casts must follow the
        // parameter order of ActivityRechargeBinding's constructor; a slot in the wrong place
        // gives a ClassCastException or a field that points at the wrong view.
        super(bindingComponent, root, 17
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[21]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[36]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[33]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[38]
            , (android.widget.EditText) bindings[11]
            , (android.widget.EditText) bindings[15]
            , (android.widget.EditText) bindings[39]
            , (android.widget.LinearLayout) bindings[31]
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.TextView) bindings[17]
            , (androidx.core.widget.NestedScrollView) bindings[18]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[34]
            , (android.view.View) bindings[35]
            , (android.view.View) bindings[23]
            , (android.view.View) bindings[42]
            );
        // Clears the tags on the bound views, now that mapBindings has used them to find the
        // views. Each bound view is cleared, eighteen including the root.
        this.edMoney.setTag(null);
        this.edPhoneNumber.setTag(null);
        // The root is read from slot 0 only after the super call, because a constructor may not
        // assign fields before it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.tvAccountNumber.setTag(null);
        this.tvAffirmTime.setTag(null);
        this.tvAgentPhoneNumber.setTag(null);
        this.tvBalance.setTag(null);
        this.tvCollection.setTag(null);
        this.tvElektronischesKonto.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderRemark.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvSum.setTag(null);
        this.tvSupplierrName.setTag(null);
        // Ties the root view to this binding object.
        setRootTag(root);
        // Runs last, after every view field is assigned, because it schedules the first
        // executeBindings. That pass reads every field, sets every text and attaches all seventeen
        // watchers.
        invalidateAll();
    }

    /**
     * Requests a full refresh by setting only bit 0x40000. That bit is part of every field mask in
     * executeBindings, so the next pass re-reads all seventeen fields, re-registers them, sets
     * every text and also reinstalls the watchers.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops any pending bits, which the full refresh
                // covers anyway. On the constructor's call it also replaces the all-ones value
                // that mDirtyFlags starts with.
                mDirtyFlags = 0x40000L;
        }
        // Called outside the lock: it only schedules a pass, and that pass takes the lock itself
        // to read the mask.
        requestRebind();
    }

    /**
     * Reports pending work whenever any dirty bit is set, whether it came from a field change, a
     * new view model or a full refresh.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 10 is accepted, and it is routed to setViewModel. A value of another type
     * under that id makes the cast throw ClassCastException. Any other id leaves the binding
     * untouched and returns false, so the caller knows the variable was not applied.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.user.viewmodel.RechargeViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the new model first, then sets bit 0x20000, which every field mask includes. The next
     * pass therefore reads each field from the new model, moves each registration to the new
     * observables and drops the old ones. A null model sets every bound text to null. Watchers are
     * not reinstalled, because 0x40000 stays clear.
     */
    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.RechargeViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        // Tells observers of this binding that property 10, the same id setVariable accepts, has
        // changed.
        notifyPropertyChanged(10);
        // Schedules the pass that will pick up bit 0x20000.
        super.requestRebind();
    }

    /**
     * Called when the observable registered in slot localFieldId reports a change. Slot numbers
     * are the ones executeBindings gives to updateRegistration: 0 is code, 1 sum, and so on up to
     * 16 for orderAddress. A true result means a dirty bit was set and a rebind is needed; an
     * unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelCode((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSum((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPayAccount((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelOrderTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelTvCollection((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelAvailable((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelPrice((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelSupplierrName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelAffirmTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelOrderType((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelPayManagerMobile((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelOrderNo((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelTvAccountNumber((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelMoney((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 15 :
                return onChangeViewModelOrderRemark((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 16 :
                return onChangeViewModelOrderAddress((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        // Slots above 16 are never registered by this class, so nothing sets a bit for them.
        return false;
    }
    /**
     * Sets bit 0x1 only when the change is reported with field id 0, the id an observable field
     * uses when its whole value changes. Any other id returns false and leaves the mask as it was.
     */
    private boolean onChangeViewModelCode(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule as the code handler; bit 0x2 makes the next pass re-read sum and set tvSum's text.
     */
    private boolean onChangeViewModelSum(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 makes the next pass re-read orderName and set tvOrderName's text.
     */
    private boolean onChangeViewModelOrderName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 makes the next pass re-read payAccount and set tvElektronischesKonto's text.
     */
    private boolean onChangeViewModelPayAccount(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPayAccount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 makes the next pass re-read orderTime and set tvOrderTime's text.
     */
    private boolean onChangeViewModelOrderTime(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 makes the next pass re-read tvCollection and set the text of the view with the same
     * name.
     */
    private boolean onChangeViewModelTvCollection(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelTvCollection, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x40 makes the next pass re-read available and set tvBalance's text.
     */
    private boolean onChangeViewModelAvailable(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x80 makes the next pass re-read price and set the text of the price view.
     */
    private boolean onChangeViewModelPrice(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x100 makes the next pass re-read supplierrName and set tvSupplierrName's text.
     */
    private boolean onChangeViewModelSupplierrName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelSupplierrName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 makes the next pass re-read affirmTime and set tvAffirmTime's text.
     */
    private boolean onChangeViewModelAffirmTime(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelAffirmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x400 makes the next pass re-read orderType and set tvOrderType's text.
     */
    private boolean onChangeViewModelOrderType(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x800 makes the next pass re-read payManagerMobile and set tvAgentPhoneNumber's text.
     */
    private boolean onChangeViewModelPayManagerMobile(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPayManagerMobile, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x1000 makes the next pass re-read orderNo and set tvOrderNo's text.
     */
    private boolean onChangeViewModelOrderNo(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2000 makes the next pass re-read tvAccountNumber and set the text of the view with the
     * same name.
     */
    private boolean onChangeViewModelTvAccountNumber(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelTvAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4000 matches only the money mask 0x64000, so the next pass touches edMoney and no
     * other view.
     */
    private boolean onChangeViewModelMoney(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelMoney, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8000 makes the next pass re-read orderRemark and set tvOrderRemark's text.
     */
    private boolean onChangeViewModelOrderRemark(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10000 is the highest field bit; the bits above it, 0x20000 and 0x40000, belong to
     * setViewModel and invalidateAll.
     */
    private boolean onChangeViewModelOrderAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10000L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes from the mask. For example, after money changes the mask is 0x4000:
     * only the 0x64000 block reads viewModel.money, and only edMoney's text is set. After
     * setViewModel the mask is 0x20000, so every field block runs but the watcher block does not.
     * After invalidateAll the mask is 0x40000, so every block runs.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change reported while this pass runs sets a fresh
        // bit that schedules another pass, instead of being wiped when this one ends.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts null. When the model or one of its fields is null, the matching view
        // is given null text in the same pass.
        java.lang.String viewModelCodeGet = null;
        java.lang.String viewModelOrderTimeGet = null;
        java.lang.String viewModelTvCollectionGet = null;
        java.lang.String viewModelAvailableGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelOrderNameGet = null;
        java.lang.String viewModelSupplierrNameGet = null;
        java.lang.String viewModelAffirmTimeGet = null;
        java.lang.String viewModelOrderTypeGet = null;
        java.lang.String viewModelPayManagerMobileGet = null;
        java.lang.String viewModelOrderNoGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelMoney = null;
        java.lang.String viewModelSumGet = null;
        java.lang.String viewModelTvAccountNumberGet = null;
        java.lang.String viewModelOrderAddressGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCode = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelTvAccountNumber = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPrice = null;
        java.lang.String viewModelOrderRemarkGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPayAccount = null;
        java.lang.String viewModelPayAccountGet = null;
        java.lang.String viewModelMoneyGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderType = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPayManagerMobile = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelAffirmTime = null;
        // Read once, so the whole pass works from one model even if setViewModel is called while
        // it runs.
        com.ixnezo.ui.user.viewmodel.RechargeViewModel viewModel = mViewModel;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderTime = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelTvCollection = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderNo = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelAvailable = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderAddress = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderRemark = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSum = null;

        // 0x7ffff covers bits 0 to 18, every bit this class defines. With none of them set, no
        // field is read and the setText calls below are skipped too, since each of their masks
        // lies within these bits.
        if ((dirtyFlags & 0x7ffffL) != 0) {


            // Each field mask is that field's own bit plus 0x20000 for a new model and 0x40000 for
            // a full refresh. For code this gives 0x1 | 0x20000 | 0x40000 = 0x60001.
            if ((dirtyFlags & 0x60001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // Moves slot 0's listener onto the current observable, so a replaced or null
                    // field stops reporting into this binding. It runs even with a null model,
                    // which drops the old registration.
                    updateRegistration(0, viewModelCode);


                    // The field's value may itself be null; it goes to setText unchanged.
                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // Mask 0x60002 pairs sum's bit 0x2 with both model bits, and slot 1 is re-registered.
            if ((dirtyFlags & 0x60002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sum
                        viewModelSum = viewModel.getSum();
                    }
                    updateRegistration(1, viewModelSum);


                    if (viewModelSum != null) {
                        // read viewModel.sum.get()
                        viewModelSumGet = viewModelSum.get();
                    }
            }
            // Mask 0x60004 for orderName, slot 2.
            if ((dirtyFlags & 0x60004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderName
                        viewModelOrderName = viewModel.getOrderName();
                    }
                    updateRegistration(2, viewModelOrderName);


                    if (viewModelOrderName != null) {
                        // read viewModel.orderName.get()
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            // Mask 0x60008 for payAccount, slot 3.
            if ((dirtyFlags & 0x60008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payAccount
                        viewModelPayAccount = viewModel.getPayAccount();
                    }
                    updateRegistration(3, viewModelPayAccount);


                    if (viewModelPayAccount != null) {
                        // read viewModel.payAccount.get()
                        viewModelPayAccountGet = viewModelPayAccount.get();
                    }
            }
            // Mask 0x60010 for orderTime, slot 4.
            if ((dirtyFlags & 0x60010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.getOrderTime();
                    }
                    updateRegistration(4, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.get()
                        viewModelOrderTimeGet = viewModelOrderTime.get();
                    }
            }
            // Mask 0x60020 for tvCollection, slot 5.
            if ((dirtyFlags & 0x60020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvCollection
                        viewModelTvCollection = viewModel.getTvCollection();
                    }
                    updateRegistration(5, viewModelTvCollection);


                    if (viewModelTvCollection != null) {
                        // read viewModel.tvCollection.get()
                        viewModelTvCollectionGet = viewModelTvCollection.get();
                    }
            }
            // Mask 0x60040 for available, slot 6.
            if ((dirtyFlags & 0x60040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.available
                        viewModelAvailable = viewModel.getAvailable();
                    }
                    updateRegistration(6, viewModelAvailable);


                    if (viewModelAvailable != null) {
                        // read viewModel.available.get()
                        viewModelAvailableGet = viewModelAvailable.get();
                    }
            }
            // Mask 0x60080 for price, slot 7.
            if ((dirtyFlags & 0x60080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(7, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            // Mask 0x60100 for supplierrName, slot 8.
            if ((dirtyFlags & 0x60100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierrName
                        viewModelSupplierrName = viewModel.getSupplierrName();
                    }
                    updateRegistration(8, viewModelSupplierrName);


                    if (viewModelSupplierrName != null) {
                        // read viewModel.supplierrName.get()
                        viewModelSupplierrNameGet = viewModelSupplierrName.get();
                    }
            }
            // Mask 0x60200 for affirmTime, slot 9.
            if ((dirtyFlags & 0x60200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.affirmTime
                        viewModelAffirmTime = viewModel.getAffirmTime();
                    }
                    updateRegistration(9, viewModelAffirmTime);


                    if (viewModelAffirmTime != null) {
                        // read viewModel.affirmTime.get()
                        viewModelAffirmTimeGet = viewModelAffirmTime.get();
                    }
            }
            // Mask 0x60400 for orderType, slot 10.
            if ((dirtyFlags & 0x60400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.getOrderType();
                    }
                    updateRegistration(10, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.get()
                        viewModelOrderTypeGet = viewModelOrderType.get();
                    }
            }
            // Mask 0x60800 for payManagerMobile, slot 11.
            if ((dirtyFlags & 0x60800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.payManagerMobile
                        viewModelPayManagerMobile = viewModel.getPayManagerMobile();
                    }
                    updateRegistration(11, viewModelPayManagerMobile);


                    if (viewModelPayManagerMobile != null) {
                        // read viewModel.payManagerMobile.get()
                        viewModelPayManagerMobileGet = viewModelPayManagerMobile.get();
                    }
            }
            // From here the field bit reaches the fourth hex digit: 0x40000 | 0x20000 | 0x1000 =
            // 0x61000 for orderNo, slot 12.
            if ((dirtyFlags & 0x61000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
                    updateRegistration(12, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            // 0x40000 | 0x20000 | 0x2000 = 0x62000 for tvAccountNumber, slot 13.
            if ((dirtyFlags & 0x62000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tvAccountNumber
                        viewModelTvAccountNumber = viewModel.getTvAccountNumber();
                    }
                    updateRegistration(13, viewModelTvAccountNumber);


                    if (viewModelTvAccountNumber != null) {
                        // read viewModel.tvAccountNumber.get()
                        viewModelTvAccountNumberGet = viewModelTvAccountNumber.get();
                    }
            }
            // 0x40000 | 0x20000 | 0x4000 = 0x64000 for money, slot 14.
            if ((dirtyFlags & 0x64000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.money
                        viewModelMoney = viewModel.getMoney();
                    }
                    updateRegistration(14, viewModelMoney);


                    if (viewModelMoney != null) {
                        // read viewModel.money.get()
                        viewModelMoneyGet = viewModelMoney.get();
                    }
            }
            // 0x40000 | 0x20000 | 0x8000 = 0x68000 for orderRemark, slot 15.
            if ((dirtyFlags & 0x68000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRemark
                        viewModelOrderRemark = viewModel.getOrderRemark();
                    }
                    updateRegistration(15, viewModelOrderRemark);


                    if (viewModelOrderRemark != null) {
                        // read viewModel.orderRemark.get()
                        viewModelOrderRemarkGet = viewModelOrderRemark.get();
                    }
            }
            // 0x40000 | 0x20000 | 0x10000 = 0x70000 for orderAddress, slot 16.
            if ((dirtyFlags & 0x70000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddress
                        viewModelOrderAddress = viewModel.getOrderAddress();
                    }
                    updateRegistration(16, viewModelOrderAddress);


                    if (viewModelOrderAddress != null) {
                        // read viewModel.orderAddress.get()
                        viewModelOrderAddressGet = viewModelOrderAddress.get();
                    }
            }
        }
        // edMoney's text is set before the watcher block. On a full pass no watcher is attached to
        // edMoney yet at this point, so this setText does not call its inverse listener.
        if ((dirtyFlags & 0x64000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMoney, viewModelMoneyGet);
        }
        // Only invalidateAll sets 0x40000, so watchers are attached on the first pass and again on
        // each later invalidateAll. TextViewBindingAdapter.setTextWatcher replaces the watcher it
        // added to the view before, so repeated passes do not stack listeners. Only the inverse
        // listener is passed; the before, on and after callbacks are null.
        if ((dirtyFlags & 0x40000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.price, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAccountNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAccountNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAffirmTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAffirmTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAgentPhoneNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAgentPhoneNumberandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvBalance, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvBalanceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCollection, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvCollectionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvElektronischesKonto, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvElektronischesKontoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSupplierrName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSupplierrNameandroidTextAttrChanged);
        }
        // These setText calls come after the watchers above. On a full pass each one therefore
        // fires its view's inverse listener, which writes the shown string back into the field it
        // was read from.
        if ((dirtyFlags & 0x60001L) != 0) {

            // edPhoneNumber shows viewModel.code and shares mask 0x60001 with the code block
            // above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhoneNumber, viewModelCodeGet);
        }
        if ((dirtyFlags & 0x60080L) != 0) {

            // The price view shows viewModel.price.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x62000L) != 0) {

            // tvAccountNumber shows the field of the same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAccountNumber, viewModelTvAccountNumberGet);
        }
        if ((dirtyFlags & 0x60200L) != 0) {

            // tvAffirmTime shows viewModel.affirmTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmTime, viewModelAffirmTimeGet);
        }
        if ((dirtyFlags & 0x60800L) != 0) {

            // tvAgentPhoneNumber shows viewModel.payManagerMobile, the field its inverse listener
            // writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAgentPhoneNumber, viewModelPayManagerMobileGet);
        }
        if ((dirtyFlags & 0x60040L) != 0) {

            // tvBalance shows viewModel.available.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBalance, viewModelAvailableGet);
        }
        if ((dirtyFlags & 0x60020L) != 0) {

            // tvCollection shows the field of the same name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCollection, viewModelTvCollectionGet);
        }
        if ((dirtyFlags & 0x60008L) != 0) {

            // tvElektronischesKonto shows viewModel.payAccount.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvElektronischesKonto, viewModelPayAccountGet);
        }
        if ((dirtyFlags & 0x70000L) != 0) {

            // tvOrderAddress shows viewModel.orderAddress under mask 0x70000.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAddress, viewModelOrderAddressGet);
        }
        if ((dirtyFlags & 0x60004L) != 0) {

            // tvOrderName shows viewModel.orderName.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0x61000L) != 0) {

            // tvOrderNo shows viewModel.orderNo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x68000L) != 0) {

            // tvOrderRemark shows viewModel.orderRemark.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderRemark, viewModelOrderRemarkGet);
        }
        if ((dirtyFlags & 0x60010L) != 0) {

            // tvOrderTime shows viewModel.orderTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0x60400L) != 0) {

            // tvOrderType shows viewModel.orderType.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0x60002L) != 0) {

            // tvSum shows viewModel.sum.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, viewModelSumGet);
        }
        if ((dirtyFlags & 0x60100L) != 0) {

            // tvSupplierrName shows viewModel.supplierrName. It is the last of the seventeen text
            // pushes, one for each watched field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierrName, viewModelSupplierrNameGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.code
        flag 1 (0x2L): viewModel.sum
        flag 2 (0x4L): viewModel.orderName
        flag 3 (0x8L): viewModel.payAccount
        flag 4 (0x10L): viewModel.orderTime
        flag 5 (0x20L): viewModel.tvCollection
        flag 6 (0x40L): viewModel.available
        flag 7 (0x80L): viewModel.price
        flag 8 (0x100L): viewModel.supplierrName
        flag 9 (0x200L): viewModel.affirmTime
        flag 10 (0x400L): viewModel.orderType
        flag 11 (0x800L): viewModel.payManagerMobile
        flag 12 (0x1000L): viewModel.orderNo
        flag 13 (0x2000L): viewModel.tvAccountNumber
        flag 14 (0x4000L): viewModel.money
        flag 15 (0x8000L): viewModel.orderRemark
        flag 16 (0x10000L): viewModel.orderAddress
        flag 17 (0x20000L): viewModel
        flag 18 (0x40000L): null
    flag mapping end*/
}
