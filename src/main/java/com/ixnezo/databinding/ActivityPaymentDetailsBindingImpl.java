/*
 * Connects a payment-details layout to a PaymentDetailsViewModel in both directions. Ten text
 * views show StringObservableField values, two containers take their visibility from
 * BooleanObservableField values, and text changes in those ten views are written back into the
 * same fields. Construction maps the inflated hierarchy into a 51-slot array, passes the views to
 * the parent binding, clears their tags and calls invalidateAll. Each source change only sets a
 * bit in mDirtyFlags and requests a rebind; executeBindings later takes and clears the bits in one
 * locked step and refreshes just the views whose bits were set. The online include is invalidated,
 * given the lifecycle owner and executed together with this binding, so its pending work counts as
 * this binding's own.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.PaymentDetailsViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

/**
 * Its mutable state is the view model reference and the dirty bit set. Every write to mDirtyFlags
 * happens inside synchronized(this), so a bit set while executeBindings is running is kept for the
 * next pass rather than lost.
 */
public class ActivityPaymentDetailsBindingImpl extends ActivityPaymentDetailsBinding  {

    /**
     * Describes the one data-bound include, using the same count, 51, that the public constructor
     * passes to mapBindings for the bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but carry no binding expression: mapBindings stores each such view at
     * its mapped slot, so slots 13 and 15 to 50 hold plain views, while slots 0 to 12 are filled
     * from the tagged views, with the root at slot 0.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(51);
        // The view in slot 11 contains the item_on_line_pay include, and its child binding is
        // stored in slot 14, which is why the constructor can cast slot 14 straight to
        // ItemOnLinePayBinding.
        sIncludes.setIncludes(11, 
            new String[] {"item_on_line_pay"},
            new int[] {14},
            new int[] {R.layout.item_on_line_pay});
        sViewsWithIds = new android.util.SparseIntArray();
        // include_offline is listed as a plain id rather than in sIncludes, so slot 13 receives
        // its root view and the constructor wraps it with ItemOfflinePayBinding.bind. It is
        // therefore never passed to setContainedBinding, invalidateAll, setLifecycleOwner or
        // executeBindingsOn in this class.
        sViewsWithIds.put(R.id.include_offline, 13);
        sViewsWithIds.put(R.id.scrollView, 15);
        sViewsWithIds.put(R.id.tv_order_time_title, 16);
        sViewsWithIds.put(R.id.tv_order_status, 17);
        sViewsWithIds.put(R.id.c1, 18);
        sViewsWithIds.put(R.id.tv_name_title1, 19);
        sViewsWithIds.put(R.id.tv_name_title, 20);
        sViewsWithIds.put(R.id.tv_order_address_title, 21);
        sViewsWithIds.put(R.id.tv_order_no_title, 22);
        sViewsWithIds.put(R.id.tv_order_primeval_title, 23);
        sViewsWithIds.put(R.id.tv_affirm_time_title, 24);
        sViewsWithIds.put(R.id.tv_order_type_title, 25);
        sViewsWithIds.put(R.id.tv_transaction_detail_title, 26);
        sViewsWithIds.put(R.id.tv_order_remark_title, 27);
        sViewsWithIds.put(R.id.tv_recv_account_name, 28);
        sViewsWithIds.put(R.id.tv_num, 29);
        sViewsWithIds.put(R.id.tv_pay_account_title, 30);
        sViewsWithIds.put(R.id.cl_pay_account_title, 31);
        sViewsWithIds.put(R.id.tv_pay_account_name, 32);
        sViewsWithIds.put(R.id.tv_pay_price, 33);
        sViewsWithIds.put(R.id.tv_price_spread, 34);
        sViewsWithIds.put(R.id.cl_agent, 35);
        sViewsWithIds.put(R.id.tv_agent_phone_number, 36);
        sViewsWithIds.put(R.id.ed_phone_number, 37);
        sViewsWithIds.put(R.id.tv_get_code, 38);
        sViewsWithIds.put(R.id.v1, 39);
        sViewsWithIds.put(R.id.cl1, 40);
        sViewsWithIds.put(R.id.tv_pay_title, 41);
        sViewsWithIds.put(R.id.tv_pay_into, 42);
        sViewsWithIds.put(R.id.tv_money_title, 43);
        sViewsWithIds.put(R.id.tv_money, 44);
        sViewsWithIds.put(R.id.cl_imprest, 45);
        sViewsWithIds.put(R.id.ll, 46);
        sViewsWithIds.put(R.id.tv_sum, 47);
        sViewsWithIds.put(R.id.price, 48);
        sViewsWithIds.put(R.id.v3, 49);
        sViewsWithIds.put(R.id.tv_imprest, 50);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // Inverse Binding Event Handlers
    private InverseBindingListener tvAffirmTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Runs when tvAffirmTime's text changes once the watcher installed in executeBindings
            // is in place; it reads the current text as a String and pushes it into
            // viewModel.affirmTime, the reverse of the setText call made during binding.
            String text = TextViewBindingAdapter.getTextString(tvAffirmTime);
            // Copies mViewModel into a local so both null checks and the set act on one instance,
            // even if setViewModel replaces the field in the meantime.
            PaymentDetailsViewModel viewModel = mViewModel;
            // With no view model, or with a null affirmTime field, the edit is dropped: the field
            // keeps its old value while the view keeps the typed text.
            if (viewModel != null) {
                StringObservableField viewModelAffirmTime = viewModel.getAffirmTime();
                if (viewModelAffirmTime != null) {
                    // A notification from this field reaches onFieldChange as slot 5, marks bit
                    // 0x20 and schedules a rebind that writes the text back;
                    // TextViewBindingAdapter.setText returns without touching the view when the
                    // contents are unchanged, which keeps the two directions from looping.
                    viewModelAffirmTime.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvOrderAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip as the affirm-time listener, for tvOrderAddress and
            // viewModel.orderAddress, whose notifications land on registration slot 11 and bit
            // 0x800.
            String text = TextViewBindingAdapter.getTextString(tvOrderAddress);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderAddress = viewModel.getOrderAddress();
                if (viewModelOrderAddress != null) {
                    viewModelOrderAddress.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvOrderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for tvOrderName and viewModel.orderName, on slot 2 and bit 0x4.
            String text = TextViewBindingAdapter.getTextString(tvOrderName);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderName = viewModel.getOrderName();
                if (viewModelOrderName != null) {
                    viewModelOrderName.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvOrderName1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for tvOrderName1 and viewModel.orderName1, on slot 10 and bit 0x400.
            String text = TextViewBindingAdapter.getTextString(tvOrderName1);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderName1 = viewModel.getOrderName1();
                if (viewModelOrderName1 != null) {
                    viewModelOrderName1.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for tvOrderNo and viewModel.orderNo, on slot 7 and bit 0x80.
            String text = TextViewBindingAdapter.getTextString(tvOrderNo);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderNo = viewModel.getOrderNo();
                if (viewModelOrderNo != null) {
                    viewModelOrderNo.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvOrderPrimevalandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for tvOrderPrimeval and viewModel.orderPrimeval, on slot 8 and bit
            // 0x100.
            String text = TextViewBindingAdapter.getTextString(tvOrderPrimeval);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderPrimeval = viewModel.getOrderPrimeval();
                if (viewModelOrderPrimeval != null) {
                    viewModelOrderPrimeval.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvOrderRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for tvOrderRemark and viewModel.orderRemark, on slot 9 and bit
            // 0x200.
            String text = TextViewBindingAdapter.getTextString(tvOrderRemark);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderRemark = viewModel.getOrderRemark();
                if (viewModelOrderRemark != null) {
                    viewModelOrderRemark.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvOrderTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for tvOrderTime and viewModel.orderTime, on slot 3 and bit 0x8.
            String text = TextViewBindingAdapter.getTextString(tvOrderTime);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderTime = viewModel.getOrderTime();
                if (viewModelOrderTime != null) {
                    viewModelOrderTime.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvOrderTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for tvOrderType and viewModel.orderType, on slot 6 and bit 0x40.
            String text = TextViewBindingAdapter.getTextString(tvOrderType);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelOrderType = viewModel.getOrderType();
                if (viewModelOrderType != null) {
                    viewModelOrderType.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvTransactionDetailandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Same round trip for tvTransactionDetail and viewModel.transactionDetail, on slot 0
            // and bit 0x1.
            String text = TextViewBindingAdapter.getTextString(tvTransactionDetail);
            PaymentDetailsViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelTransactionDetail = viewModel.getTransactionDetail();
                if (viewModelTransactionDetail != null) {
                    viewModelTransactionDetail.set(text);
                }
            }
        }
    };

    /**
     * Public entry point: walks the inflated hierarchy once with mapBindings into a 51-element
     * array, then delegates to the private constructor that unpacks it.
     */
    public ActivityPaymentDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot tables size and fill the array, so each slot holds a view, except slot 14,
        // which holds the online include's child binding object.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 51, sIncludes, sViewsWithIds));
    }
    /**
     * Unpacks the array by fixed slot numbers, so any change to the slot tables above must be
     * matched by every index used here.
     */
    private ActivityPaymentDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 13 is the number of observable registration slots, matching localFieldId 0 to 12 in
        // onFieldChange. When the offline include is absent, slot 13 is null and the offline
        // binding argument becomes null instead of calling bind.
        super(bindingComponent, root, 13
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[18]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[40]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[35]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[45]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[31]
            , (android.widget.EditText) bindings[37]
            , bindings[13] != null ? com.ixnezo.databinding.ItemOfflinePayBinding.bind((android.view.View) bindings[13]) : null
            , (com.ixnezo.databinding.ItemOnLinePayBinding) bindings[14]
            , (android.widget.LinearLayout) bindings[46]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[48]
            , (androidx.core.widget.NestedScrollView) bindings[15]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[26]
            , (android.view.View) bindings[39]
            , (android.view.View) bindings[49]
            );
        // Makes this binding the container of the online include, so the include's rebind requests
        // are routed through this binding rather than scheduled on their own.
        setContainedBinding(this.includeOnline);
        // Clears the binding tags that mapBindings used to find these views, now that each view is
        // held in a field.
        this.llOffLine.setTag(null);
        this.llOnLine.setTag(null);
        // The root ConstraintLayout in slot 0 is kept only in this class and is not passed to the
        // parent constructor.
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvAffirmTime.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderName1.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderPrimeval.setTag(null);
        this.tvOrderRemark.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvTransactionDetail.setTag(null);
        // Stores this binding on the root view so the binding can later be looked up from that
        // view.
        setRootTag(root);
        // Runs last so the first pass sees every view assigned; it replaces the all-ones default
        // of mDirtyFlags with 0x4000 and schedules the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces the bits rather than ORing them in. 0x4000 alone is enough, because every
        // refresh test in executeBindings includes it, and it is the only bit that installs the
        // text watchers.
        synchronized(this) {
                mDirtyFlags = 0x4000L;
        }
        // Forwards the invalidation so the online include also rebuilds fully on the next pass.
        includeOnline.invalidateAll();
        // Only schedules the work; the views change when executeBindings runs.
        requestRebind();
    }

    /**
     * Reports whether a rebind is still owed, either by this binding or by its online include.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is outstanding, even a lone 0x1000 that will refresh none
            // of this layout's own views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the online include counts as well, because executeBindings runs it
        // through executeBindingsOn.
        if (includeOnline.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Routes the generic variable id 10 to setViewModel and returns false for any other id; a
     * value of the wrong type fails the cast with ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.user.viewmodel.PaymentDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.PaymentDetailsViewModel ViewModel) {
        // The field is written before the lock, and bit 0x2000 then marks it changed. Since every
        // per-field mask in executeBindings contains 0x2000, a new view model causes all twelve
        // observables to be re-read and re-registered.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        // Tells observers of this binding that property id 10 changed, the same id that
        // setVariable accepts.
        notifyPropertyChanged(10);
        // Passing null here clears the view model; the next pass then unregisters all twelve
        // slots, writes null text and passes false to both visibility calls.
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the online include the same lifecycle owner, so both bindings follow one
        // lifecycle.
        includeOnline.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateRegistration, so these cases must keep
        // the slot order used in executeBindings; returning true tells the caller that a rebind is
        // needed.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTransactionDetail((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelIncludeOnlineIsSelect((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelOrderTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelIncludeOfflineIsSelect((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelAffirmTime((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelOrderType((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelOrderNo((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelOrderPrimeval((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelOrderRemark((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelOrderName1((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderAddress((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 12 :
                return onChangeIncludeOnline((com.ixnezo.databinding.ItemOnLinePayBinding) object, fieldId);
        }
        // Unknown slot ids mark nothing and request no rebind.
        return false;
    }
    /**
     * Marks bit 0x1 only for a whole-object notification; a change reported under any other field
     * id returns false and leads to no rebind.
     */
    private boolean onChangeViewModelTransactionDetail(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelTransactionDetail, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    // ORed in under the lock, so the bit cannot be lost to the read-and-clear step
                    // in executeBindings.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Visibility source for the online container: bit 0x2 makes the next pass re-read the flag and
     * apply it to llOnLine.
     */
    private boolean onChangeViewModelIncludeOnlineIsSelect(me.hgj.mvvmhelper.core.databinding.BooleanObservableField ViewModelIncludeOnlineIsSelect, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderName, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderTime(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderTime, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Visibility source for the offline container: bit 0x10 makes the next pass re-read the flag
     * and apply it to llOffLine.
     */
    private boolean onChangeViewModelIncludeOfflineIsSelect(me.hgj.mvvmhelper.core.databinding.BooleanObservableField ViewModelIncludeOfflineIsSelect, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAffirmTime(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelAffirmTime, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderType(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderType, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderNo(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderNo, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderPrimeval(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderPrimeval, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderRemark(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderRemark, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderName1(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderName1, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelOrderAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderAddress, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Marks bit 0x1000 for a change in the online include. That bit lies outside 0x6fff and every
     * other mask, so such a change refreshes none of this layout's views and only reaches the
     * include through the final executeBindingsOn call.
     */
    private boolean onChangeIncludeOnline(com.ixnezo.databinding.ItemOnLinePayBinding IncludeOnline, int fieldId) {
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and zeroes the field in one locked step; anything marked after
        // this point waits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // All values start as null or false, and that is what a view receives whenever its view
        // model or observable is missing.
        java.lang.String viewModelTransactionDetailGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelTransactionDetail = null;
        boolean viewModelIncludeOnlineIsSelectGet = false;
        java.lang.String viewModelOrderNameGet = null;
        java.lang.String viewModelOrderTimeGet = null;
        boolean viewModelIncludeOfflineIsSelectGet = false;
        java.lang.String viewModelAffirmTimeGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderType = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderNo = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField viewModelIncludeOnlineIsSelect = null;
        java.lang.String viewModelOrderPrimevalGet = null;
        java.lang.String viewModelOrderRemarkGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderName1 = null;
        java.lang.String viewModelOrderName1Get = null;
        java.lang.String viewModelOrderAddressGet = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField viewModelIncludeOfflineIsSelect = null;
        java.lang.String viewModelOrderTypeGet = null;
        // Reads mViewModel once, so every block in this pass works on the same instance.
        com.ixnezo.ui.user.viewmodel.PaymentDetailsViewModel viewModel = mViewModel;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderTime = null;
        java.lang.String viewModelOrderNoGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderAddress = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderPrimeval = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelAffirmTime = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderRemark = null;

        // 0x6fff covers bits 0 to 11 plus 13 and 14; if none of them is set, for example when only
        // 0x1000 is pending, all reads are skipped.
        if ((dirtyFlags & 0x6fffL) != 0) {


            // Each block fires for its own bit, for 0x2000 or for 0x4000. For example, dirtyFlags
            // 0x21 runs only this block and the affirm-time block, while 0x2000 runs all twelve.
            if ((dirtyFlags & 0x6001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.transactionDetail
                        viewModelTransactionDetail = viewModel.getTransactionDetail();
                    }
                    // Points registration slot 0 at the current observable. It is called even when
                    // the observable is null, so a field from a replaced view model stops
                    // triggering this binding.
                    updateRegistration(0, viewModelTransactionDetail);


                    if (viewModelTransactionDetail != null) {
                        // read viewModel.transactionDetail.get()
                        viewModelTransactionDetailGet = viewModelTransactionDetail.get();
                    }
            }
            if ((dirtyFlags & 0x6002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.includeOnlineIsSelect
                        viewModelIncludeOnlineIsSelect = viewModel.getIncludeOnlineIsSelect();
                    }
                    updateRegistration(1, viewModelIncludeOnlineIsSelect);


                    // safeUnbox turns a null Boolean into false, so a field holding null is
                    // treated the same as an explicit false.
                    if (viewModelIncludeOnlineIsSelect != null) {
                        // read viewModel.includeOnlineIsSelect.get()
                        viewModelIncludeOnlineIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncludeOnlineIsSelect.get());
                    }
            }
            // The blocks for slots 2 to 11 repeat the same read, register and get steps, each
            // guarded by its own bit combined with 0x6000.
            if ((dirtyFlags & 0x6004L) != 0) {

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
            if ((dirtyFlags & 0x6008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.getOrderTime();
                    }
                    updateRegistration(3, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.get()
                        viewModelOrderTimeGet = viewModelOrderTime.get();
                    }
            }
            // Slot 4 is the offline visibility flag; its value feeds llOffLine below.
            if ((dirtyFlags & 0x6010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.includeOfflineIsSelect
                        viewModelIncludeOfflineIsSelect = viewModel.getIncludeOfflineIsSelect();
                    }
                    updateRegistration(4, viewModelIncludeOfflineIsSelect);


                    if (viewModelIncludeOfflineIsSelect != null) {
                        // read viewModel.includeOfflineIsSelect.get()
                        viewModelIncludeOfflineIsSelectGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIncludeOfflineIsSelect.get());
                    }
            }
            if ((dirtyFlags & 0x6020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.affirmTime
                        viewModelAffirmTime = viewModel.getAffirmTime();
                    }
                    updateRegistration(5, viewModelAffirmTime);


                    if (viewModelAffirmTime != null) {
                        // read viewModel.affirmTime.get()
                        viewModelAffirmTimeGet = viewModelAffirmTime.get();
                    }
            }
            if ((dirtyFlags & 0x6040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.getOrderType();
                    }
                    updateRegistration(6, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.get()
                        viewModelOrderTypeGet = viewModelOrderType.get();
                    }
            }
            if ((dirtyFlags & 0x6080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
                    updateRegistration(7, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            if ((dirtyFlags & 0x6100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderPrimeval
                        viewModelOrderPrimeval = viewModel.getOrderPrimeval();
                    }
                    updateRegistration(8, viewModelOrderPrimeval);


                    if (viewModelOrderPrimeval != null) {
                        // read viewModel.orderPrimeval.get()
                        viewModelOrderPrimevalGet = viewModelOrderPrimeval.get();
                    }
            }
            if ((dirtyFlags & 0x6200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRemark
                        viewModelOrderRemark = viewModel.getOrderRemark();
                    }
                    updateRegistration(9, viewModelOrderRemark);


                    if (viewModelOrderRemark != null) {
                        // read viewModel.orderRemark.get()
                        viewModelOrderRemarkGet = viewModelOrderRemark.get();
                    }
            }
            if ((dirtyFlags & 0x6400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderName1
                        viewModelOrderName1 = viewModel.getOrderName1();
                    }
                    updateRegistration(10, viewModelOrderName1);


                    if (viewModelOrderName1 != null) {
                        // read viewModel.orderName1.get()
                        viewModelOrderName1Get = viewModelOrderName1.get();
                    }
            }
            if ((dirtyFlags & 0x6800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddress
                        viewModelOrderAddress = viewModel.getOrderAddress();
                    }
                    updateRegistration(11, viewModelOrderAddress);


                    if (viewModelOrderAddress != null) {
                        // read viewModel.orderAddress.get()
                        viewModelOrderAddressGet = viewModelOrderAddress.get();
                    }
            }
        }
        // Visibility is written only when its own bit, 0x2000 or 0x4000 is set; which visible or
        // hidden state a boolean maps to is decided inside CommonBindingAdapters.setVisibility.
        if ((dirtyFlags & 0x6010L) != 0) {

            com.ixnezo.superbase.common.CommonBindingAdapters.setVisibility(this.llOffLine, viewModelIncludeOfflineIsSelectGet);
        }
        if ((dirtyFlags & 0x6002L) != 0) {

            // llOnLine follows includeOnlineIsSelect, which is read in the slot 1 block above.
            com.ixnezo.superbase.common.CommonBindingAdapters.setVisibility(this.llOnLine, viewModelIncludeOnlineIsSelectGet);
        }
        if ((dirtyFlags & 0x6020L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmTime, viewModelAffirmTimeGet);
        }
        // Only the 0x4000 bit from invalidateAll reaches this block, so the ten text watchers are
        // installed on the first pass and after each invalidateAll, not when the view model
        // changes. The listeners read mViewModel at call time, so a later view model still
        // receives the edits.
        if ((dirtyFlags & 0x4000L) != 0) {

            // Only the inverse listener is supplied and the before, on and after callbacks are
            // null, so each watcher exists only to feed the listener fields declared above.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAffirmTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAffirmTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderName1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderName1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderPrimeval, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderPrimevalandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTransactionDetail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTransactionDetailandroidTextAttrChanged);
        }
        // Each setText uses the same mask as its read block, so a view is written only in a pass
        // that actually read its value; otherwise its Get variable would still hold the default
        // null.
        if ((dirtyFlags & 0x6800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAddress, viewModelOrderAddressGet);
        }
        if ((dirtyFlags & 0x6004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0x6400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName1, viewModelOrderName1Get);
        }
        if ((dirtyFlags & 0x6080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x6100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderPrimeval, viewModelOrderPrimevalGet);
        }
        if ((dirtyFlags & 0x6200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderRemark, viewModelOrderRemarkGet);
        }
        if ((dirtyFlags & 0x6008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0x6040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0x6001L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTransactionDetail, viewModelTransactionDetailGet);
        }
        // Always runs, whatever bits are set, so the online include executes its own pending
        // bindings in the same pass as this layout.
        executeBindingsOn(includeOnline);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.transactionDetail
        flag 1 (0x2L): viewModel.includeOnlineIsSelect
        flag 2 (0x4L): viewModel.orderName
        flag 3 (0x8L): viewModel.orderTime
        flag 4 (0x10L): viewModel.includeOfflineIsSelect
        flag 5 (0x20L): viewModel.affirmTime
        flag 6 (0x40L): viewModel.orderType
        flag 7 (0x80L): viewModel.orderNo
        flag 8 (0x100L): viewModel.orderPrimeval
        flag 9 (0x200L): viewModel.orderRemark
        flag 10 (0x400L): viewModel.orderName1
        flag 11 (0x800L): viewModel.orderAddress
        flag 12 (0x1000L): includeOnline
        flag 13 (0x2000L): viewModel
        flag 14 (0x4000L): null
    flag mapping end*/
}
