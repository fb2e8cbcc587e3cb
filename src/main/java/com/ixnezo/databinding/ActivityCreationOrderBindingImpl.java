/*
 * Binds nine TextViews in both directions to the nine string observable fields of a
 * CreationViewModel. The constructor maps the inflated views into a 29-slot array and calls
 * invalidateAll, which sets bit 0x800 and requests a rebind. executeBindings then reads the dirty
 * bits and handles each field that needs it: it re-fetches the field, registers it for change
 * events, and pushes its string into the matching TextView. On full invalidation it also attaches
 * text watchers. Field change callbacks land in onFieldChange, which sets one bit per field, and
 * each inverse listener copies a TextView's text back into its field. Every method reads and
 * writes mDirtyFlags under the instance lock.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.BR;
import com.ixnezo.R;

/**
 * Pairs each bound TextView with one view-model field. The view and view-model references come
 * from ActivityCreationOrderBinding, and this class adds the dirty-bit bookkeeping and the bind
 * and write-back logic.
 */
public class ActivityCreationOrderBindingImpl extends ActivityCreationOrderBinding {

    /**
     * No included sub-layouts, so mapBindings receives null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view id to the slot in the bindings array where mapBindings stores that view. Slots
     * 10 to 28 are filled through this map, and slots 0 to 9 are the views whose tags the
     * constructor clears.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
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
        sViewsWithIds.put(R.id.tv_confirm, 28);
    }

    /**
     * mapBindings walks the view tree under root and returns an array of 29 slots. The indexes run
     * 0 to 28, so the largest slot number used here, 28, plus one gives the size. A view that
     * isn't found leaves its slot null, and the cast in the next constructor passes that null on.
     */
    public ActivityCreationOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
    }
    /**
     * Hands the slots to the base class in the order its constructor expects, casting each to its
     * widget type. The 9 is the count of observable fields this binding can register, matching
     * local field ids 0 to 8 used by updateRegistration and onFieldChange. A slot holding a view
     * of another type throws ClassCastException here.
     */
    private ActivityCreationOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 9
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[25]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.core.widget.NestedScrollView) bindings[0]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[28]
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
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[19]
            , (android.view.View) bindings[14]
            );
        // Clears the tags on the ten views in slots 0 to 9 once mapBindings has located them,
        // leaving those tags empty afterwards.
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
        // Links the root view to this binding through the base class.
        setRootTag(root);
        // Replaces the all-ones initial value of mDirtyFlags with just 0x800 and schedules the
        // first executeBindings. Every mask tested there includes 0x800, so that first pass
        // fetches and sets all nine texts and also attaches the text watchers.
        invalidateAll();
    }

    /**
     * Marks the whole binding stale. It assigns 0x800 rather than OR-ing it in, dropping any bits
     * already pending. Nothing is lost, because 0x800 is part of every mask executeBindings tests:
     * for example 0x800 & 0xc01 is non-zero, so the supplierrShop text is refreshed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x800L;
        }
        // Runs after the lock is released; the flag is already stored when the rebind is
        // requested.
        requestRebind();
    }

    /**
     * Reports whether any dirty bit is set, meaning executeBindings still has work to do. It reads
     * under the same lock the writers use.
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
     * Routes a variable by its numeric id: 9 goes to setView and 10 to setViewModel, each cast to
     * the expected type. A wrong-typed value for a known id therefore throws ClassCastException.
     * Any other id is ignored, and returning false tells the caller this binding has no such
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (9 == variableId) {
            setView((android.view.View) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.ixnezo.ui.user.viewmodel.CreationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the view: no dirty bit is set and no rebind is requested. Bit 0x200 is also
     * absent from the 0xdff mask in executeBindings, and that method never reads mView.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }

    /**
     * Stores the new view model, sets bit 0x400 so every field is re-fetched from it, notifies
     * observers of variable id 10, then requests a rebind. Null is accepted: the next pass
     * registers null in all nine slots and pushes null text into all nine TextViews.
     */
    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.CreationViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot given to
     * updateRegistration in executeBindings (0 to 8), and the matching helper decides whether a
     * rebind is needed. Returning true asks the base class to rebind; an unknown slot returns
     * false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
        return false;
    }
    /**
     * Only a whole-object change (BR._all) counts; any other property id returns false and leaves
     * the flags alone. On a match, bit 0x1 is set, which falls inside mask 0xc01 and so refreshes
     * the supplierrShop text on the next pass.
     */
    private boolean onChangeViewModelSupplierrShop(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelSupplierrShop, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x2, which mask 0xc02 tests for supplierrName.
     */
    private boolean onChangeViewModelSupplierrName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelSupplierrName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x4 for affirmTime, tested by mask 0xc04.
     */
    private boolean onChangeViewModelAffirmTime(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelAffirmTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x8 for orderName, tested by mask 0xc08.
     */
    private boolean onChangeViewModelOrderName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x10 for orderType, tested by mask 0xc10.
     */
    private boolean onChangeViewModelOrderType(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderType, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x20 for orderNo, tested by mask 0xc20.
     */
    private boolean onChangeViewModelOrderNo(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderNo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x40 for orderTime, tested by mask 0xc40.
     */
    private boolean onChangeViewModelOrderTime(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderTime, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x80 for orderRemark, tested by mask 0xc80.
     */
    private boolean onChangeViewModelOrderRemark(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderRemark, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same rule with bit 0x100 for orderAddress. Its mask is 0xd00 because 0x800 | 0x400 | 0x100
     * sets the third hex digit to d.
     */
    private boolean onChangeViewModelOrderAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelOrderAddress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    /**
     * Applies pending changes to the views. The dirty bits are copied and cleared in one locked
     * step, so a change event arriving during this pass sets fresh bits and is handled by a later
     * pass. A field is read, registered and fetched when its own bit, 0x400 or 0x800 is set. The
     * texts are then set under the same masks.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelSupplierrShopGet = null;
        java.lang.String viewModelSupplierrNameGet = null;
        java.lang.String viewModelAffirmTimeGet = null;
        java.lang.String viewModelOrderNameGet = null;
        java.lang.String viewModelOrderTypeGet = null;
        java.lang.String viewModelOrderNoGet = null;
        java.lang.String viewModelOrderTimeGet = null;
        java.lang.String viewModelOrderRemarkGet = null;
        // Reads mViewModel once, so every field in this pass comes from the same view model even
        // if setViewModel runs on another thread meanwhile.
        com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
        java.lang.String viewModelOrderAddressGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrShop = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelAffirmTime = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderType = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderNo = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderTime = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderRemark = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderAddress = null;

        // 0xdff covers bits 0 to 8 plus 0x400 and 0x800, leaving out only 0x200 (view). A pass
        // with none of these bits skips every read and leaves all locals null.
        if ((dirtyFlags & 0xdffL) != 0) {


            // Example: setViewModel sets 0x400, and 0x400 & 0xc01 = 0x400, so supplierrShop is
            // fetched. A change to orderNo alone sets 0x20, and 0x20 & 0xc01 = 0, so this block is
            // skipped.
            if ((dirtyFlags & 0xc01L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierrShop
                        viewModelSupplierrShop = viewModel.getSupplierrShop();
                    }
                    // Registers the current field under slot 0 so its changes reach case 0 of
                    // onFieldChange. With a null view model this passes null, which drops any
                    // earlier registration for the slot.
                    updateRegistration(0, viewModelSupplierrShop);


                    // A null field leaves the string null, and the setText call further down then
                    // receives null.
                    if (viewModelSupplierrShop != null) {
                        // read viewModel.supplierrShop.get()
                        viewModelSupplierrShopGet = viewModelSupplierrShop.get();
                    }
            }
            // Same steps for supplierrName in slot 1, under mask 0xc02.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierrName
                        viewModelSupplierrName = viewModel.getSupplierrName();
                    }
                    updateRegistration(1, viewModelSupplierrName);


                    if (viewModelSupplierrName != null) {
                        // read viewModel.supplierrName.get()
                        viewModelSupplierrNameGet = viewModelSupplierrName.get();
                    }
            }
            // Same steps for affirmTime in slot 2, under mask 0xc04.
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.affirmTime
                        viewModelAffirmTime = viewModel.getAffirmTime();
                    }
                    updateRegistration(2, viewModelAffirmTime);


                    if (viewModelAffirmTime != null) {
                        // read viewModel.affirmTime.get()
                        viewModelAffirmTimeGet = viewModelAffirmTime.get();
                    }
            }
            // Same steps for orderName in slot 3, under mask 0xc08.
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderName
                        viewModelOrderName = viewModel.getOrderName();
                    }
                    updateRegistration(3, viewModelOrderName);


                    if (viewModelOrderName != null) {
                        // read viewModel.orderName.get()
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            // Same steps for orderType in slot 4, under mask 0xc10.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.getOrderType();
                    }
                    updateRegistration(4, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.get()
                        viewModelOrderTypeGet = viewModelOrderType.get();
                    }
            }
            // Same steps for orderNo in slot 5, under mask 0xc20.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
                    updateRegistration(5, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            // Same steps for orderTime in slot 6, under mask 0xc40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.getOrderTime();
                    }
                    updateRegistration(6, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.get()
                        viewModelOrderTimeGet = viewModelOrderTime.get();
                    }
            }
            // Same steps for orderRemark in slot 7, under mask 0xc80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRemark
                        viewModelOrderRemark = viewModel.getOrderRemark();
                    }
                    updateRegistration(7, viewModelOrderRemark);


                    if (viewModelOrderRemark != null) {
                        // read viewModel.orderRemark.get()
                        viewModelOrderRemarkGet = viewModelOrderRemark.get();
                    }
            }
            // Same steps for orderAddress in slot 8, under mask 0xd00 (0x800 | 0x400 | 0x100).
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddress
                        viewModelOrderAddress = viewModel.getOrderAddress();
                    }
                    updateRegistration(8, viewModelOrderAddress);


                    if (viewModelOrderAddress != null) {
                        // read viewModel.orderAddress.get()
                        viewModelOrderAddressGet = viewModelOrderAddress.get();
                    }
            }
        }
        // Each text is set only under the same mask used to read it, so a skipped read never
        // overwrites a view with the null default.
        if ((dirtyFlags & 0xc04L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmTime, viewModelAffirmTimeGet);
        }
        // Only bit 0x800 attaches the watchers, so they are installed after invalidateAll but not
        // on field or view-model changes. The before, on and after callbacks are null, so a text
        // edit in any of the nine TextViews only triggers that view's inverse listener.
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
        // orderAddress uses 0xd00 here as well, matching its read block.
        if ((dirtyFlags & 0xd00L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAddress, viewModelOrderAddressGet);
        }
        // The order of these setText calls doesn't matter; each touches only its own TextView.
        if ((dirtyFlags & 0xc08L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderRemark, viewModelOrderRemarkGet);
        }
        if ((dirtyFlags & 0xc40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierrName, viewModelSupplierrNameGet);
        }
        if ((dirtyFlags & 0xc01L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierrShop, viewModelSupplierrShopGet);
        }
    }
    /**
     * Writes edited text back into the view model. It reads the TextView's current text as a
     * String and stores it with set, but only when both mViewModel and its affirmTime field are
     * non-null. If the field then reports a change, onFieldChange sets bit 0x4 and the next pass
     * pushes that text into tvAffirmTime. Instance fields like this are assigned before the
     * constructor body runs, so they exist when executeBindings attaches them.
     */
    private InverseBindingListener tvAffirmTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.affirmTime.get()
            //         is viewModel.affirmTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvAffirmTime);
            // localize variables for thread safety
            // viewModel.affirmTime != null
            boolean viewModelAffirmTimeJavaLangObjectNull = false;
            // viewModel.affirmTime
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelAffirmTime = null;
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;



            // One boolean is reused for both null checks, first the view model and then its field.
            // If either is null, the edit is dropped without error.
            viewModelAffirmTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelAffirmTimeJavaLangObjectNull) {



                viewModelAffirmTime = viewModel.getAffirmTime();

                viewModelAffirmTimeJavaLangObjectNull = (viewModelAffirmTime) != (null);
                if (viewModelAffirmTimeJavaLangObjectNull) {




                    // The cast changes nothing for a String; set receives exactly what
                    // getTextString returned.
                    viewModelAffirmTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from tvOrderAddress into orderAddress; a reported change sets bit 0x100.
     */
    private InverseBindingListener tvOrderAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderAddress.get()
            //         is viewModel.orderAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderAddress);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
            // viewModel.orderAddress != null
            boolean viewModelOrderAddressJavaLangObjectNull = false;
            // viewModel.orderAddress
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderAddress = null;



            viewModelOrderAddressJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderAddressJavaLangObjectNull) {



                viewModelOrderAddress = viewModel.getOrderAddress();

                viewModelOrderAddressJavaLangObjectNull = (viewModelOrderAddress) != (null);
                if (viewModelOrderAddressJavaLangObjectNull) {




                    viewModelOrderAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from tvOrderName into orderName; a reported change sets bit 0x8.
     */
    private InverseBindingListener tvOrderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderName.get()
            //         is viewModel.orderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderName);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
            // viewModel.orderName != null
            boolean viewModelOrderNameJavaLangObjectNull = false;
            // viewModel.orderName
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderName = null;



            viewModelOrderNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderNameJavaLangObjectNull) {



                viewModelOrderName = viewModel.getOrderName();

                viewModelOrderNameJavaLangObjectNull = (viewModelOrderName) != (null);
                if (viewModelOrderNameJavaLangObjectNull) {




                    viewModelOrderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from tvOrderNo into orderNo; a reported change sets bit 0x20.
     */
    private InverseBindingListener tvOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNo.get()
            //         is viewModel.orderNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderNo);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
            // viewModel.orderNo != null
            boolean viewModelOrderNoJavaLangObjectNull = false;
            // viewModel.orderNo
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderNo = null;



            viewModelOrderNoJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderNoJavaLangObjectNull) {



                viewModelOrderNo = viewModel.getOrderNo();

                viewModelOrderNoJavaLangObjectNull = (viewModelOrderNo) != (null);
                if (viewModelOrderNoJavaLangObjectNull) {




                    viewModelOrderNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from tvOrderRemark into orderRemark; a reported change sets bit 0x80.
     */
    private InverseBindingListener tvOrderRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderRemark.get()
            //         is viewModel.orderRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderRemark);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
            // viewModel.orderRemark != null
            boolean viewModelOrderRemarkJavaLangObjectNull = false;
            // viewModel.orderRemark
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderRemark = null;



            viewModelOrderRemarkJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderRemarkJavaLangObjectNull) {



                viewModelOrderRemark = viewModel.getOrderRemark();

                viewModelOrderRemarkJavaLangObjectNull = (viewModelOrderRemark) != (null);
                if (viewModelOrderRemarkJavaLangObjectNull) {




                    viewModelOrderRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from tvOrderTime into orderTime; a reported change sets bit 0x40.
     */
    private InverseBindingListener tvOrderTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderTime.get()
            //         is viewModel.orderTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderTime);
            // localize variables for thread safety
            // viewModel.orderTime != null
            boolean viewModelOrderTimeJavaLangObjectNull = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
            // viewModel.orderTime
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderTime = null;



            viewModelOrderTimeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderTimeJavaLangObjectNull) {



                viewModelOrderTime = viewModel.getOrderTime();

                viewModelOrderTimeJavaLangObjectNull = (viewModelOrderTime) != (null);
                if (viewModelOrderTimeJavaLangObjectNull) {




                    viewModelOrderTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from tvOrderType into orderType; a reported change sets bit 0x10.
     */
    private InverseBindingListener tvOrderTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderType.get()
            //         is viewModel.orderType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvOrderType);
            // localize variables for thread safety
            // viewModel.orderType
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelOrderType = null;
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
            // viewModel.orderType != null
            boolean viewModelOrderTypeJavaLangObjectNull = false;



            viewModelOrderTypeJavaLangObjectNull = (viewModel) != (null);
            if (viewModelOrderTypeJavaLangObjectNull) {



                viewModelOrderType = viewModel.getOrderType();

                viewModelOrderTypeJavaLangObjectNull = (viewModelOrderType) != (null);
                if (viewModelOrderTypeJavaLangObjectNull) {




                    viewModelOrderType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from tvSupplierrName into supplierrName; a reported change sets bit 0x2.
     */
    private InverseBindingListener tvSupplierrNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierrName.get()
            //         is viewModel.supplierrName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSupplierrName);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
            // viewModel.supplierrName != null
            boolean viewModelSupplierrNameJavaLangObjectNull = false;
            // viewModel.supplierrName
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrName = null;



            viewModelSupplierrNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSupplierrNameJavaLangObjectNull) {



                viewModelSupplierrName = viewModel.getSupplierrName();

                viewModelSupplierrNameJavaLangObjectNull = (viewModelSupplierrName) != (null);
                if (viewModelSupplierrNameJavaLangObjectNull) {




                    viewModelSupplierrName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back from tvSupplierrShop into supplierrShop; a reported change sets bit 0x1.
     */
    private InverseBindingListener tvSupplierrShopandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierrShop.get()
            //         is viewModel.supplierrShop.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSupplierrShop);
            // localize variables for thread safety
            // viewModel.supplierrShop != null
            boolean viewModelSupplierrShopJavaLangObjectNull = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.CreationViewModel viewModel = mViewModel;
            // viewModel.supplierrShop
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelSupplierrShop = null;



            viewModelSupplierrShopJavaLangObjectNull = (viewModel) != (null);
            if (viewModelSupplierrShopJavaLangObjectNull) {



                viewModelSupplierrShop = viewModel.getSupplierrShop();

                viewModelSupplierrShopJavaLangObjectNull = (viewModelSupplierrShop) != (null);
                if (viewModelSupplierrShopJavaLangObjectNull) {




                    viewModelSupplierrShop.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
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
        flag 9 (0x200L): view
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): null
    flag mapping end*/
}
