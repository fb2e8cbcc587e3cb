/*
 * Keeps the four edit fields of the add-address screen in two-way sync with the view model's
 * StringObservableField values for region, phone, name and detailed address. Changes from either
 * side set bits in mDirtyFlags under the object lock. executeBindings copies and clears those
 * bits, then refreshes only the fields whose bits are set. Text the user types flows back through
 * four InverseBindingListener instances, which write into the matching observable field; that
 * field's notification returns as a dirty bit through onFieldChange. The text watchers are
 * attached only on a full invalidation, while the observer registrations move whenever a field is
 * re-read.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.AddAddressViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

public class ActivityAddAddressBindingImpl extends ActivityAddAddressBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.v1, 6);
        sViewsWithIds.put(R.id.tv_phone, 7);
        sViewsWithIds.put(R.id.v2, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
        sViewsWithIds.put(R.id.v3, 10);
        sViewsWithIds.put(R.id.tv_detailed_address, 11);
        sViewsWithIds.put(R.id.img_map, 12);
        sViewsWithIds.put(R.id.v4, 13);
        sViewsWithIds.put(R.id.tv_default_address, 14);
        sViewsWithIds.put(R.id.switch_default, 15);
        sViewsWithIds.put(R.id.tv_login, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edAddress and copies the text into viewModel.region; it does
        // nothing while no view model is set or its region field is null.
        @Override
        public void onChange() {
            // edAddress text -> viewModel.region
            java.lang.String text = TextViewBindingAdapter.getTextString(edAddress);
            // Reads mViewModel once into a local, so the null check and the later use see the same
            // model even if setViewModel runs in between.
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelRegion = viewModel.getRegion();
                if (viewModelRegion != null) {
                    // Setting the field notifies its observer. That observer raises bit 0x1 and
                    // schedules a rebind, which writes the same text back into edAddress.
                    viewModelRegion.set(text);
                }
            }
        }
    };
    private InverseBindingListener edDetailedAddressandroidTextAttrChanged = new InverseBindingListener() {
        // Same pattern as the region listener, but it feeds edDetailedAddress text into
        // viewModel.detailedAddress, whose change raises bit 0x8.
        @Override
        public void onChange() {
            // edDetailedAddress text -> viewModel.detailedAddress
            java.lang.String text = TextViewBindingAdapter.getTextString(edDetailedAddress);
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelDetailedAddress = viewModel.getDetailedAddress();
                if (viewModelDetailedAddress != null) {
                    viewModelDetailedAddress.set(text);
                }
            }
        }
    };
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edName text into viewModel.name; the resulting notification raises bit 0x4.
        @Override
        public void onChange() {
            // edName text -> viewModel.name
            java.lang.String text = TextViewBindingAdapter.getTextString(edName);
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(text);
                }
            }
        }
    };
    private InverseBindingListener edPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies edPhone text into viewModel.phone; the resulting notification raises bit 0x2.
        @Override
        public void onChange() {
            // edPhone text -> viewModel.phone
            java.lang.String text = TextViewBindingAdapter.getTextString(edPhone);
            AddAddressViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPhone = viewModel.getPhone();
                if (viewModelPhone != null) {
                    viewModelPhone.set(text);
                }
            }
        }
    };

    public ActivityAddAddressBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and fills a 17-slot view array: slot 0 is the root, slots 1 to 4
        // are the edit fields, and slots 5 to 16 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityAddAddressBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots that updateRegistration uses (local ids 0 to 3
        // for region, phone, name and detailed address). The arguments follow the parent
        // constructor's order, not slot order: for example edAddress comes from slot 3 and edName
        // from slot 1.
        super(bindingComponent, root, 4
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.ImageButton) bindings[12]
            , (androidx.appcompat.widget.SwitchCompat) bindings[15]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[6]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[13]
            );
        this.edAddress.setTag(null);
        this.edDetailedAddress.setTag(null);
        this.edName.setTag(null);
        this.edPhone.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding so that a later bind on the same view can find it.
        setRootTag(root);
        // Starts a first pass with only the full-invalidate bit 0x20, which installs the watchers
        // and reads every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags rather than ORing them in. 0x20 alone passes every mask in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20), so one pass refreshes
                // all four fields and reattaches the watchers.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any bit waits for executeBindings, which zeroes the bits.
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
        // Accepts only variable id 10 and casts it to AddAddressViewModel; a variable of another
        // type throws ClassCastException, and any other id returns false so the caller knows
        // nothing was applied.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.user.viewmodel.AddAddressViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.AddAddressViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in every per-field mask, so the next pass re-reads all four fields from
            // the new model and moves their observer slots to it. With a null model, the four edit
            // fields receive null text.
            mDirtyFlags |= 0x10L;
        }
        // Tells listeners of this binding that its viewModel property changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observable registered through updateRegistration notifies. localFieldId
        // is the slot it was registered in (0 region, 1 phone, 2 name, 3 detailed address) and
        // chooses the dirty bit. Returning true asks for a rebind; unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRegion((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelDetailedAddress((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelRegion(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelRegion, int fieldId) {
        // fieldId 0 is the whole-object change that a set on an observable field reports; other
        // field ids are ignored and return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPhone, int fieldId) {
        // Same rule as region, but it raises the phone bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelName, int fieldId) {
        // Raises the name bit 0x4 on a whole-object change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelDetailedAddress(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelDetailedAddress, int fieldId) {
        // Raises the detailed-address bit 0x8 on a whole-object change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies the pending bits and clears them in one locked step, so a change that arrives
        // during this pass sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelRegionGet = null;
        java.lang.String viewModelPhoneGet = null;
        com.ixnezo.ui.user.viewmodel.AddAddressViewModel viewModel = mViewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelDetailedAddressGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelRegion = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPhone = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelDetailedAddress = null;

        // 0x3f is the union of all six bits; when none of them is set, no field is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            // Region is read when its own bit 0x1, the model bit 0x10 or the full bit 0x20 is set.
            // For example, after a model change the flags are 0x10, and 0x10 & 0x31 = 0x10, so
            // region is fetched again.
            if ((dirtyFlags & 0x31L) != 0) {
                if (viewModel != null) {
                    // read viewModel.region
                    viewModelRegion = viewModel.getRegion();
                }
                // Moves observer slot 0 to the current region field and drops the old one; with no
                // model it passes null, which empties the slot so an old field no longer causes
                // rebinds.
                updateRegistration(0, viewModelRegion);

                if (viewModelRegion != null) {
                    // read viewModel.region.get()
                    viewModelRegionGet = viewModelRegion.get();
                }
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (viewModel != null) {
                    // read viewModel.phone
                    viewModelPhone = viewModel.getPhone();
                }
                // Slot 1 follows the same rule as slot 0, for the phone field.
                updateRegistration(1, viewModelPhone);

                if (viewModelPhone != null) {
                    // read viewModel.phone.get()
                    viewModelPhoneGet = viewModelPhone.get();
                }
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (viewModel != null) {
                    // read viewModel.name
                    viewModelName = viewModel.getName();
                }
                updateRegistration(2, viewModelName);

                if (viewModelName != null) {
                    // read viewModel.name.get()
                    viewModelNameGet = viewModelName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (viewModel != null) {
                    // read viewModel.detailedAddress
                    viewModelDetailedAddress = viewModel.getDetailedAddress();
                }
                updateRegistration(3, viewModelDetailedAddress);

                if (viewModelDetailedAddress != null) {
                    // read viewModel.detailedAddress.get()
                    viewModelDetailedAddressGet = viewModelDetailedAddress.get();
                }
            }
        }
        // Uses the same mask as the read, so edAddress is written only in a pass that fetched
        // region; in any other pass viewModelRegionGet would still be null and would blank the
        // text.
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edAddress, viewModelRegionGet);
        }
        // Only a full invalidation (bit 0x20) installs the four watchers, so they are attached
        // once per invalidateAll rather than on every field update; each watcher calls its inverse
        // listener when the text changes.
        if ((dirtyFlags & 0x20L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edDetailedAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edDetailedAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPhoneandroidTextAttrChanged);
        }
        // Each write runs only when its mask matches. For example, typing in edName yields only
        // 0x4, so 0x4 & 0x34 is nonzero while the other masks give zero, and only edName is
        // rewritten.
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edDetailedAddress, viewModelDetailedAddressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPhone, viewModelPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.region
        flag 1 (0x2L): viewModel.phone
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel.detailedAddress
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
