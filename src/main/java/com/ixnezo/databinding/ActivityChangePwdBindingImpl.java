/*
 * Concrete binding for the change-password layout. It keeps the views in step with six observable
 * fields of the view model and writes four edited texts back into them. Changes arrive through
 * setViewModel, invalidateAll or onFieldChange, each of which sets bits in mDirtyFlags under the
 * object's lock and requests a rebind. executeBindings then snapshots and clears those bits and
 * re-reads only the dirty fields. It also re-registers listeners on them and pushes text,
 * visibility and password-display flags into the views. The inverse listeners run the other way:
 * on each edit they copy the view's text into the matching field, which marks it dirty again and
 * triggers another pass.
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

public class ActivityChangePwdBindingImpl extends ActivityChangePwdBinding  {

    /**
     * No included layouts, so mapBindings has no nested bindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have ids but no binding expressions, mapped to their slot in the bindings array.
     * Slots 7 to 12 are filled by id lookup, while slots 0 to 6 are the tagged, bound views.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the array index that the private constructor later casts
        // to the matching field.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_send_code, 7);
        sViewsWithIds.put(R.id.v1, 8);
        sViewsWithIds.put(R.id.tv_newpwd, 9);
        sViewsWithIds.put(R.id.v5, 10);
        sViewsWithIds.put(R.id.v6, 11);
        sViewsWithIds.put(R.id.tv_commit, 12);
    }
    /**
     * Root ConstraintLayout from slot 0. It carries no expressions but is kept so its binding tag
     * can be cleared.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * Two-way handler for edCode. The text watcher installed in executeBindings calls it on each
     * edit, and it copies the current text into viewModel.code.
     */
    private InverseBindingListener edCodeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.code.value
            //         is viewModel.code.set((java.lang.String) value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edCode);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.user.viewmodel.ChangePwdViewModel viewModel = mViewModel;
            // viewModel.code
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCode2 = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // With no view model or no code field, the edit is dropped and only the view holds the
            // text.
            if (viewModelJavaLangObjectNull) {


                viewModelCode2 = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode2) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // Setting the field notifies onFieldChange with field id 0, which marks bit
                    // 0x10 and schedules a rebind that writes the same text back to edCode.
                    viewModelCode2.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way handler for edPwd. It copies the edited text into viewModel.newPwd, whose change
     * then drives the cbShowNewPwd visibility.
     */
    private InverseBindingListener edPwdandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.newPwd.value
            //         is viewModel.newPwd.set((java.lang.String) value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.user.viewmodel.ChangePwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.newPwd != null
            boolean viewModelNewPwdJavaLangObjectNull = false;
            // viewModel.newPwd
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelNewPwd = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or field silently discards the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelNewPwd = viewModel.getNewPwd();

                viewModelNewPwdJavaLangObjectNull = (viewModelNewPwd) != (null);
                if (viewModelNewPwdJavaLangObjectNull) {




                    viewModelNewPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way handler for edPwd2. It copies the edited text into viewModel.pwdAgain, which in turn
     * decides whether cbShowPwd is shown.
     */
    private InverseBindingListener edPwd2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdAgain.value
            //         is viewModel.pwdAgain.set((java.lang.String) value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(edPwd2);
            // localize variables for thread safety
            // viewModel.pwdAgain != null
            boolean viewModelPwdAgainJavaLangObjectNull = false;
            // viewModel.pwdAgain
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPwdAgain = null;
            // viewModel
            com.ixnezo.ui.user.viewmodel.ChangePwdViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or field silently discards the edit.
            if (viewModelJavaLangObjectNull) {


                viewModelPwdAgain = viewModel.getPwdAgain();

                viewModelPwdAgainJavaLangObjectNull = (viewModelPwdAgain) != (null);
                if (viewModelPwdAgainJavaLangObjectNull) {




                    viewModelPwdAgain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Two-way handler for tvUserPhone. A text watcher is installed on this TextView too, so any
     * change to its text is copied into viewModel.userPhoneNum.
     */
    private InverseBindingListener tvUserPhoneandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userPhoneNum.value
            //         is viewModel.userPhoneNum.set((java.lang.String) value)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(tvUserPhone);
            // localize variables for thread safety
            // viewModel.userPhoneNum != null
            boolean viewModelUserPhoneNumJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.ixnezo.ui.user.viewmodel.ChangePwdViewModel viewModel = mViewModel;
            // viewModel.userPhoneNum
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserPhoneNum = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            // A null model or field silently discards the change.
            if (viewModelJavaLangObjectNull) {


                viewModelUserPhoneNum = viewModel.getUserPhoneNum();

                viewModelUserPhoneNumJavaLangObjectNull = (viewModelUserPhoneNum) != (null);
                if (viewModelUserPhoneNumJavaLangObjectNull) {




                    viewModelUserPhoneNum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Multiple Dirty Flags
    private long mDirtyFlags = -1L;
    /**
     * Resolves all 13 view slots from the root in one pass, using the id map above for the views
     * that have no expressions.
     */
    public ActivityChangePwdBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the base class is the number of observable slots, local field ids 0 to 5,
     * that updateRegistration may fill.
     */
    private ActivityChangePwdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.CheckBox) bindings[6]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[2]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[5]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        // Clearing the binding tags that data binding used to find these views leaves their tags
        // free for other code.
        this.cbShowNewPwd.setTag(null);
        this.cbShowPwd.setTag(null);
        this.edCode.setTag(null);
        this.edPwd.setTag(null);
        this.edPwd2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvUserPhone.setTag(null);
        // Marks root as owned by this binding, so a later bind on the same view returns this
        // instance.
        setRootTag(root);
        // Makes the first executeBindings pass a full one. That pass installs the text watchers
        // and reads every field.
        invalidateAll();
    }

    /**
     * Sets only bit 0x100. Every mask tested in executeBindings includes 0x100, so all blocks run,
     * and the text watcher block runs only for this bit.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR: any bits already pending are covered by the full pass
                // anyway.
                mDirtyFlags = 0x100L;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings clears the flags, and again after any field
     * change or model swap.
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
     * Ids 9 and 10 are the view and viewModel variable ids. Any other id is left alone and
     * reported as unhandled by returning false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9: view, 10: viewModel
        if (9 == variableId) {
            setView((android.view.View) variable);
        }
        else if (10 == variableId) {
            setViewModel((com.ixnezo.ui.user.viewmodel.ChangePwdViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value. No dirty bit is set and no rebind is requested, and executeBindings
     * never reads mView, so no view depends on it.
     */
    @Override
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    /**
     * Replacing the model sets 0x80, which is part of every field mask, so the next pass re-reads
     * all six fields from the new model. That pass also moves the listener registrations off the
     * old model's fields.
     */
    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.ChangePwdViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that variable 10 changed, then schedules the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    /**
     * Dispatches by the slot number passed to updateRegistration in executeBindings: 0
     * isShowNewPwd, 1 pwdAgain, 2 userPhoneNum, 3 isShowPwd, 4 code, 5 newPwd. Returning true
     * makes the base class schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsShowNewPwd((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPwdAgain((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelUserPhoneNum((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelIsShowPwd((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelCode((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelNewPwd((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 signals a change of the whole observable. Notifications for any other property id
     * are ignored and trigger no rebind.
     */
    private boolean onChangeViewModelIsShowNewPwd(me.hgj.mvvmhelper.core.databinding.BooleanObservableField ViewModelIsShowNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is tested by mask 0x181, so only the edPwd password-display adapter
                    // is refreshed.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdAgain(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPwdAgain, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls in mask 0x182, which refreshes edPwd2's text and cbShowPwd's
                    // visibility.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelUserPhoneNum(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelUserPhoneNum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 falls in mask 0x184, which refreshes only tvUserPhone's text.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPwd(me.hgj.mvvmhelper.core.databinding.BooleanObservableField ViewModelIsShowPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 falls in mask 0x188, which refreshes only the edPwd2
                    // password-display adapter.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x10 falls in mask 0x190, which refreshes only edCode's text.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPwd(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelNewPwd, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x20 falls in mask 0x1a0, which refreshes edPwd's text and
                    // cbShowNewPwd's visibility.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Every block below tests the snapshot against a mask made of its own field bit plus 0x80 for
     * a model swap and 0x100 for invalidateAll. For example, after only pwdAgain changes, the
     * snapshot is 0x2. Then 0x2 & 0x182 is nonzero but 0x2 & 0x1a0 is zero, so only the pwdAgain
     * block and the edPwd2/cbShowPwd updates run.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A field that changes during this pass sets fresh bits
        // and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the model or a field is null: false flags, zero lengths and null
        // strings. With these, the checkboxes end up GONE and the texts are set to null.
        boolean viewModelIsShowNewPwdGet = false;
        boolean viewModelIsShowPwdGet = false;
        int viewModelNewPwdLength = 0;
        int viewModelPwdAgainGetLength = 0;
        java.lang.String viewModelCodeGet = null;
        com.ixnezo.ui.user.viewmodel.ChangePwdViewModel viewModel = mViewModel;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField viewModelIsShowNewPwd = null;
        java.lang.String viewModelPwdAgainGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPwdAgain = null;
        java.lang.String viewModelUserPhoneNumGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserPhoneNum = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField viewModelIsShowPwd = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCode = null;
        boolean viewModelPwdAgainGetLengthInt0 = false;
        int viewModelPwdAgainGetLengthViewInt0 = 0;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelNewPwd = null;
        java.lang.String viewModelNewPwdGet = null;
        boolean viewModelNewPwdLengthInt0 = false;
        int viewModelNewPwdLengthViewInt0 = 0;

        // 0x1bf is the union of the six field bits, 0x80 and 0x100. Only bit 0x40 is left out, and
        // nothing in this class sets it.
        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowNewPwd
                        viewModelIsShowNewPwd = viewModel.isShowNewPwd();
                    }
                    // Registers slot 0 on the current field, or on null, which drops any listener
                    // left on a previous model's field.
                    updateRegistration(0, viewModelIsShowNewPwd);

                    if (viewModelIsShowNewPwd != null) {
                        // read viewModel.isShowNewPwd.get()
                        viewModelIsShowNewPwdGet = ViewDataBinding.safeUnbox(viewModelIsShowNewPwd.get());
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdAgain
                        viewModelPwdAgain = viewModel.getPwdAgain();
                    }
                    updateRegistration(1, viewModelPwdAgain);

                    if (viewModelPwdAgain != null) {
                        // read viewModel.pwdAgain.get()
                        viewModelPwdAgainGet = viewModelPwdAgain.get();
                    }


                    // A null string keeps the length at 0, so it is treated the same as an empty
                    // one.
                    if (viewModelPwdAgainGet != null) {
                        // read viewModel.pwdAgain.get().length()
                        viewModelPwdAgainGetLength = viewModelPwdAgainGet.length();
                    }


                    // read viewModel.pwdAgain.get().length() > 0
                    viewModelPwdAgainGetLengthInt0 = (viewModelPwdAgainGetLength) > (0);
                if((dirtyFlags & 0x182L) != 0) {
                    if(viewModelPwdAgainGetLengthInt0) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }


                    // read viewModel.pwdAgain.get().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelPwdAgainGetLengthViewInt0 = ((viewModelPwdAgainGetLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userPhoneNum
                        viewModelUserPhoneNum = viewModel.getUserPhoneNum();
                    }
                    // Slot 2 follows userPhoneNum, so edits made elsewhere reach tvUserPhone.
                    updateRegistration(2, viewModelUserPhoneNum);

                    if (viewModelUserPhoneNum != null) {
                        // read viewModel.userPhoneNum.get()
                        viewModelUserPhoneNumGet = viewModelUserPhoneNum.get();
                    }
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPwd
                        viewModelIsShowPwd = viewModel.isShowPwd();
                    }
                    // Slot 3 follows isShowPwd, which drives the edPwd2 password-display adapter.
                    updateRegistration(3, viewModelIsShowPwd);

                    if (viewModelIsShowPwd != null) {
                        // read viewModel.isShowPwd.get()
                        viewModelIsShowPwdGet = ViewDataBinding.safeUnbox(viewModelIsShowPwd.get());
                    }
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    // Slot 4 follows code, which drives edCode's text.
                    updateRegistration(4, viewModelCode);

                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.newPwd
                        viewModelNewPwd = viewModel.getNewPwd();
                    }
                    // Slot 5 follows newPwd. Its text and length drive edPwd and cbShowNewPwd.
                    updateRegistration(5, viewModelNewPwd);

                    if (viewModelNewPwd != null) {
                        // read viewModel.newPwd.get()
                        viewModelNewPwdGet = viewModelNewPwd.get();
                    }


                    if (viewModelNewPwdGet != null) {
                        // read viewModel.newPwd.get().length()
                        viewModelNewPwdLength = viewModelNewPwdGet.length();
                    }


                    // read viewModel.newPwd.get().length() > 0
                    viewModelNewPwdLengthInt0 = (viewModelNewPwdLength) > (0);
                if((dirtyFlags & 0x1a0L) != 0) {
                    if(viewModelNewPwdLengthInt0) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.newPwd.get().length() > 0 ? View.VISIBLE : View.GONE
                    viewModelNewPwdLengthViewInt0 = ((viewModelNewPwdLengthInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            // Visibility and text both come from the same newPwd snapshot, so they cannot disagree
            // within one pass.
            this.cbShowNewPwd.setVisibility(viewModelNewPwdLengthViewInt0);
            // TextViewBindingAdapter.setText skips the write when the text is unchanged, which
            // stops the loop started by the inverse listener from resetting the cursor while
            // typing.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, viewModelNewPwdGet);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            this.cbShowPwd.setVisibility(viewModelPwdAgainGetLengthViewInt0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd2, viewModelPwdAgainGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            // Text writes in this pass come before the watcher block below. On the first pass the
            // watchers do not exist yet, so filling the views from the model does not echo back
            // into it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, viewModelCodeGet);
        }
        // Runs only after invalidateAll, so each watcher is installed once rather than on every
        // model swap. Because the listeners read mViewModel at the moment of each edit, they still
        // reach a model set later.
        if ((dirtyFlags & 0x100L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwd2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvUserPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvUserPhoneandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            // Hands the unboxed isShowNewPwd flag to the custom showPwd adapter for edPwd, false
            // when the model or field is null.
            com.ixnezo.app.databinding.CustomBindAdapter.showPwd(this.edPwd, viewModelIsShowNewPwdGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Same adapter for edPwd2, driven by isShowPwd.
            com.ixnezo.app.databinding.CustomBindAdapter.showPwd(this.edPwd2, viewModelIsShowPwdGet);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            // Written last, after its watcher exists. An echo through tvUserPhone's inverse
            // listener stores the same text and, on the next pass, setText skips it as unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvUserPhone, viewModelUserPhoneNumGet);
        }
    }
}
