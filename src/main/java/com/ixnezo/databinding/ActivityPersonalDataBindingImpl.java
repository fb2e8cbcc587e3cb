/*
 * Binds a personal-data layout to a PersonalViewModel in both directions. The name and nameSize
 * observable string fields are copied into the edName edit text and the tvNameNum text view. Text
 * typed into either view is written back into the same field. Setting the view model, a change in
 * either observed field, or invalidateAll each set a bit in mDirtyFlags and request a rebind.
 * executeBindings later takes and clears those bits under the lock, then refreshes only the views
 * whose inputs changed.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.ixnezo.R;

public class ActivityPersonalDataBindingImpl extends ActivityPersonalDataBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps layout ids to slots in the array that mapBindings fills. Slots 0, 1 and 2 (root,
        // edName, tvNameNum) have no entry here, and the constructor clears their tags after
        // mapping.
        sViewsWithIds.put(R.id.img_change_face, 3);
        sViewsWithIds.put(R.id.tv_change_face, 4);
        sViewsWithIds.put(R.id.tv_name, 5);
        sViewsWithIds.put(R.id.tv_name_max, 6);
        sViewsWithIds.put(R.id.v1, 7);
        sViewsWithIds.put(R.id.tv_save, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ActivityPersonalDataBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree into a 9-slot array, indices 0 to 8, which covers the
        // highest slot 8 used by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityPersonalDataBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of local observable fields, matching registration ids 0 (name) and 1
        // (nameSize) used by updateRegistration and onFieldChange.
        super(bindingComponent, root, 2
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.constraintlayout.utils.widget.ImageFilterView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[7]
            );
        this.edName.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvNameNum.setTag(null);
        setRootTag(root);
        // Runs last so that every view field is assigned before the first full binding pass is
        // scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It is part of both masks 0xd and 0xe in
                // executeBindings, so a full pass re-reads both fields, and it alone triggers
                // attaching the text watchers.
                mDirtyFlags = 0x8L;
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
        // Only variable id 4 is accepted; any other id leaves the binding unchanged and returns
        // false.
        if (4 == variableId) {
            setMViewModel((com.ixnezo.ui.user.viewmodel.PersonalViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMViewModel(@Nullable com.ixnezo.ui.user.viewmodel.PersonalViewModel MViewModel) {
        this.mMViewModel = MViewModel;
        synchronized(this) {
            // 0x4 is in both masks 0xd and 0xe, so a new view model makes the next pass re-read
            // and re-register both name and nameSize.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 for name, 1 for nameSize. Any
        // other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeMViewModelName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeMViewModelNameSize((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeMViewModelName(me.hgj.mvvmhelper.core.databinding.StringObservableField MViewModelName, int fieldId) {
        // fieldId 0 is the notification for the whole observable; a change reported for any other
        // property id is ignored and returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeMViewModelNameSize(me.hgj.mvvmhelper.core.databinding.StringObservableField MViewModelNameSize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change arriving during this pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelNameGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField mViewModelName = null;
        com.ixnezo.ui.user.viewmodel.PersonalViewModel mViewModel = mMViewModel;
        me.hgj.mvvmhelper.core.databinding.StringObservableField mViewModelNameSize = null;
        java.lang.String mViewModelNameSizeGet = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: only name changed, so dirtyFlags is 0x1. Then 0x1 & 0xd is nonzero and name
            // is re-read, while 0x1 & 0xe is 0 and nameSize is left alone.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.name
                        mViewModelName = mViewModel.getName();
                    }
                    // Re-points listener 0 at the current name field, so replacing the view model
                    // stops observing the old model's field; with a null value nothing stays
                    // observed.
                    updateRegistration(0, mViewModelName);


                    if (mViewModelName != null) {
                        // read mViewModel.name.get()
                        mViewModelNameGet = mViewModelName.get();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (mViewModel != null) {
                        // read mViewModel.nameSize
                        mViewModelNameSize = mViewModel.getNameSize();
                    }
                    updateRegistration(1, mViewModelNameSize);


                    if (mViewModelNameSize != null) {
                        // read mViewModel.nameSize.get()
                        mViewModelNameSizeGet = mViewModelNameSize.get();
                    }
            }
        }
        // When the view model or its name field is null, mViewModelNameGet stays null and that
        // null is passed to setText.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, mViewModelNameGet);
        }
        // Watchers are attached only on the full-refresh bit, so a field change alone never adds
        // them again.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvNameNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvNameNumandroidTextAttrChanged);
        }
        // Uses the same mask 0xe as the read above, so tvNameNum is updated exactly when nameSize
        // was re-read.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNameNum, mViewModelNameSizeGet);
        }
    }
    /**
     * Copies edName's current text into mMViewModel.name once a watcher reports an edit. The edit
     * is dropped when the view model or its name field is null.
     */
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.name.get()
            //         is mViewModel.name.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edName);
            // localize variables for thread safety
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel
            com.ixnezo.ui.user.viewmodel.PersonalViewModel mViewModel = mMViewModel;
            // mViewModel.name
            me.hgj.mvvmhelper.core.databinding.StringObservableField mViewModelName = null;
            // mViewModel.name != null
            boolean mViewModelNameJavaLangObjectNull = false;



            // Works on the local copy of mMViewModel, so a setMViewModel call between the null
            // check and the getName call cannot change which model is written.
            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {


                mViewModelName = mViewModel.getName();

                mViewModelNameJavaLangObjectNull = (mViewModelName) != (null);
                if (mViewModelNameJavaLangObjectNull) {




                    mViewModelName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as edName's listener, but from tvNameNum's text into mMViewModel.nameSize,
     * skipped when either is null.
     */
    private InverseBindingListener tvNameNumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of mViewModel.nameSize.get()
            //         is mViewModel.nameSize.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvNameNum);
            // localize variables for thread safety
            // mViewModel.nameSize != null
            boolean mViewModelNameSizeJavaLangObjectNull = false;
            // mViewModel != null
            boolean mViewModelJavaLangObjectNull = false;
            // mViewModel.nameSize
            me.hgj.mvvmhelper.core.databinding.StringObservableField mViewModelNameSize = null;
            // mViewModel
            com.ixnezo.ui.user.viewmodel.PersonalViewModel mViewModel = mMViewModel;



            mViewModelJavaLangObjectNull = (mViewModel) != (null);
            if (mViewModelJavaLangObjectNull) {




                mViewModelNameSize = mViewModel.getNameSize();

                mViewModelNameSizeJavaLangObjectNull = (mViewModelNameSize) != (null);
                if (mViewModelNameSizeJavaLangObjectNull) {




                    mViewModelNameSize.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): mViewModel.name
        flag 1 (0x2L): mViewModel.nameSize
        flag 2 (0x4L): mViewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
