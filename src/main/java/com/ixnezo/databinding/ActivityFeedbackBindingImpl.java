/*
 * Keeps four edit fields of the layout in two-way sync with string fields of a FeedbackViewModel,
 * and sets the hint of one of them from a fifth field. Changes reach the views through
 * setViewModel or a field notification, which sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and pushes only the affected values into the
 * views. In the other direction, each edit field's text watcher calls an inverse listener that
 * writes the typed text back into the matching view-model field. The first pass, forced by
 * invalidateAll from the constructor, also installs those watchers.
 */
package com.ixnezo.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ixnezo.R;

/**
 * Holds the view model, a five-slot observer registry (fields 0 to 4) and a 7-bit dirty mask, and
 * works entirely through the ViewDataBinding rebind cycle.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  {

    /**
     * No other layouts are included, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 4 are left for the root and
     * the four edit fields, which mapBindings finds by tag instead, so the ids here start at slot
     * 5.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.cl_msg, 5);
        sViewsWithIds.put(R.id.tv_user_msg, 6);
        sViewsWithIds.put(R.id.v1, 7);
        sViewsWithIds.put(R.id.v2, 8);
        sViewsWithIds.put(R.id.v3, 9);
        sViewsWithIds.put(R.id.tv_feedback, 10);
        sViewsWithIds.put(R.id.tv_text_num, 11);
        sViewsWithIds.put(R.id.tv_contact_way, 12);
        sViewsWithIds.put(R.id.tv_contact_way_phone, 13);
        sViewsWithIds.put(R.id.tv_commit, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edFeedbackandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when edFeedback's text changes through the watcher installed in executeBindings. It
        // copies the current text into viewModel.feedback and drops it when either the view model
        // or that field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.feedback.get()
            //         is viewModel.feedback.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edFeedback);
            // viewModel
            com.ixnezo.ui.user.viewmodel.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelFeedbackJavaLangObjectNull = false;
            // viewModel.feedback
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelFeedback = null;
            // viewModel.feedback != null
            boolean viewModelFeedbackJavaLangObjectNull1 = false;



            // Checked in two steps because either the view model or its field may be unset; with a
            // null view model the typed text is stored nowhere.
            viewModelFeedbackJavaLangObjectNull = (viewModel) != (null);
            if (viewModelFeedbackJavaLangObjectNull) {




                viewModelFeedback = viewModel.getFeedback();

                viewModelFeedbackJavaLangObjectNull1 = (viewModelFeedback) != (null);
                if (viewModelFeedbackJavaLangObjectNull1) {




                    // Setting the field notifies its listener, which marks bit 0x4 and schedules a
                    // rebind; TextViewBindingAdapter.setText then finds the text unchanged and
                    // leaves the view as it is.
                    viewModelFeedback.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edUserEmailandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern as the feedback listener, copying edUserEmail's text into
        // viewModel.userEmail, whose write-back marks bit 0x1.
        @Override
        public void onChange() {
            // Inverse of viewModel.userEmail.get()
            //         is viewModel.userEmail.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUserEmail);
            // viewModel != null
            boolean viewModelUserEmailJavaLangObjectNull = false;
            // viewModel.userEmail != null
            boolean viewModelUserEmailJavaLangObjectNull1 = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.FeedbackViewModel viewModel = mViewModel;
            // viewModel.userEmail
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserEmail = null;



            viewModelUserEmailJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserEmailJavaLangObjectNull) {




                viewModelUserEmail = viewModel.getUserEmail();

                viewModelUserEmailJavaLangObjectNull1 = (viewModelUserEmail) != (null);
                if (viewModelUserEmailJavaLangObjectNull1) {




                    viewModelUserEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying edUserName's text into viewModel.userName, whose write-back marks
        // bit 0x10.
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUserName);
            // viewModel.userName
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserName = null;
            // viewModel != null
            boolean viewModelUserNameJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull1 = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.FeedbackViewModel viewModel = mViewModel;



            viewModelUserNameJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserNameJavaLangObjectNull) {




                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull1 = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull1) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edUserPhoneandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same pattern, copying edUserPhone's text into viewModel.userPhone, whose write-back
        // marks bit 0x8.
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhone.get()
            //         is viewModel.userPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUserPhone);
            // viewModel != null
            boolean viewModelUserPhoneJavaLangObjectNull = false;
            // viewModel.userPhone != null
            boolean viewModelUserPhoneJavaLangObjectNull1 = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.FeedbackViewModel viewModel = mViewModel;
            // viewModel.userPhone
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserPhone = null;



            viewModelUserPhoneJavaLangObjectNull = (viewModel) != (null);
            if (viewModelUserPhoneJavaLangObjectNull) {




                viewModelUserPhone = viewModel.getUserPhone();

                viewModelUserPhoneJavaLangObjectNull1 = (viewModelUserPhone) != (null);
                if (viewModelUserPhoneJavaLangObjectNull1) {




                    viewModelUserPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 15 is the slot count: the root, the four tagged edit fields and the ten id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of observable fields this binding can register, matching localFieldIds 0
        // to 4 in onFieldChange.
        super(bindingComponent, root, 5
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[1]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[7]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[9]
            );
        // Clears the tags mapBindings used to find the bound views, once lookup is done.
        this.edFeedback.setTag(null);
        this.edUserEmail.setTag(null);
        this.edUserName.setTag(null);
        this.edUserPhone.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root so it can be looked up from the view later.
        setRootTag(root);
        // Overwrites the all-ones initial flags with 0x40 and schedules the first pass, which
        // reads every field and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 6 is set, but every mask in executeBindings includes 0x40, so all five
                // values are read and written again.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, whether it came from a field change, a new view model
            // or invalidation.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id of viewModel
        if (10 == variableId) {
            // A non-null variable of another type throws ClassCastException here rather than
            // returning false.
            setViewModel((com.ixnezo.ui.user.viewmodel.FeedbackViewModel) variable);
        }
        else {
            // Any other id is refused, so the caller learns this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.FeedbackViewModel ViewModel) {
        // The reference is stored before the flag is raised, so a pass triggered by the flag reads
        // the new model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 5 is part of every field mask, so the next pass re-reads all five fields and
            // moves the listeners onto the new model's fields.
            mDirtyFlags |= 0x20L;
        }
        // Tells callbacks registered on this binding that the viewModel property, id 10, changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index passed to updateRegistration in executeBindings: 0 userEmail,
        // 1 userPhoneHint, 2 feedback, 3 userPhone, 4 userName.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserEmail((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelUserPhoneHint((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelFeedback((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelUserPhone((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelUserName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        // Unknown ids report no change, so no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelUserEmail(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelUserEmail, int fieldId) {
        // Only a whole-object notification (field id 0) marks bit 0x1; any other field id returns
        // false and is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoneHint(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelUserPhoneHint, int fieldId) {
        // Same rule, marking bit 0x2 for the phone hint.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelFeedback(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelFeedback, int fieldId) {
        // Same rule, marking bit 0x4 for feedback.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhone(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelUserPhone, int fieldId) {
        // Same rule, marking bit 0x8 for the phone text.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelUserName, int fieldId) {
        // Same rule, marking bit 0x10 for the user name.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and clears them under the lock. A change that arrives during this
        // pass then sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every value starts as null, so with a null view model or field the matching view
        // receives null text.
        java.lang.String viewModelUserEmailGet = null;
        java.lang.String viewModelUserPhoneHintGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserPhone = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserName = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelFeedback = null;
        java.lang.String viewModelFeedbackGet = null;
        com.ixnezo.ui.user.viewmodel.FeedbackViewModel viewModel = mViewModel;
        java.lang.String viewModelUserNameGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserEmail = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserPhoneHint = null;
        java.lang.String viewModelUserPhoneGet = null;

        // 0x7f covers bits 0 to 6; when none of them is set there is nothing to read.
        if ((dirtyFlags & 0x7fL) != 0) {


            // Mask 0x61 is userEmail (0x1), viewModel (0x20) and full invalidation (0x40). For
            // example, a feedback change alone gives dirtyFlags 0x4, which skips this block and
            // re-reads only feedback.
            if ((dirtyFlags & 0x61L) != 0) {

                    // read viewModel.userEmail
                    viewModelUserEmail = ((viewModel != null) ? viewModel.getUserEmail() : null);

                    // Registers a listener on the current userEmail field under local id 0 and
                    // drops any listener on a previous object. Passing null only unregisters.
                    // Later changes to the field reach onFieldChange case 0.
                    updateRegistration(0, viewModelUserEmail);
                    if (viewModelUserEmail != null) {
                        // read viewModel.userEmail.get()
                        viewModelUserEmailGet = viewModelUserEmail.get();
                    }
            }
            // The hint field is read for the same kind of mask, but it has no inverse listener, so
            // its value only flows to the view.
            if ((dirtyFlags & 0x62L) != 0) {

                    // read viewModel.userPhoneHint
                    viewModelUserPhoneHint = ((viewModel != null) ? viewModel.getUserPhoneHint() : null);

                    updateRegistration(1, viewModelUserPhoneHint);
                    if (viewModelUserPhoneHint != null) {
                        // read viewModel.userPhoneHint.get()
                        viewModelUserPhoneHintGet = viewModelUserPhoneHint.get();
                    }
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    // read viewModel.feedback
                    viewModelFeedback = ((viewModel != null) ? viewModel.getFeedback() : null);

                    updateRegistration(2, viewModelFeedback);
                    if (viewModelFeedback != null) {
                        // read viewModel.feedback.get()
                        viewModelFeedbackGet = viewModelFeedback.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    // read viewModel.userPhone
                    viewModelUserPhone = ((viewModel != null) ? viewModel.getUserPhone() : null);

                    updateRegistration(3, viewModelUserPhone);
                    if (viewModelUserPhone != null) {
                        // read viewModel.userPhone.get()
                        viewModelUserPhoneGet = viewModelUserPhone.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    // read viewModel.userName
                    viewModelUserName = ((viewModel != null) ? viewModel.getUserName() : null);

                    updateRegistration(4, viewModelUserName);
                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
        }
        // Writes are gated by the same masks as the reads, so each view is touched only when its
        // own source, the view model or full invalidation changed.
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edFeedback, viewModelFeedbackGet);
        }
        // Bit 6 is set only by invalidateAll. The watchers that feed the inverse listeners are
        // therefore installed on the first pass and on any later invalidateAll, not on ordinary
        // field changes.
        if ((dirtyFlags & 0x40L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edFeedback, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edFeedbackandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUserEmail, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserEmailandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserEmail, viewModelUserEmailGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserName, viewModelUserNameGet);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // The phone field's hint comes from userPhoneHint and is set directly, while its text
            // comes from userPhone below.
            this.edUserPhone.setHint(viewModelUserPhoneHintGet);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserPhone, viewModelUserPhoneGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userEmail
        flag 1 (0x2L): viewModel.userPhoneHint
        flag 2 (0x4L): viewModel.feedback
        flag 3 (0x8L): viewModel.userPhone
        flag 4 (0x10L): viewModel.userName
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
    flag mapping end*/
}
