/*
 * Concrete binding for the change-password layout. It keeps four EditTexts in two-way sync with
 * string fields of ChangePasswordViewModel, and derives the title text and the visibility of
 * loginRegistration from the view model's type field. Setting the view model, or a change in any
 * of the five observed fields, ORs a bit into mDirtyFlags and requests a rebind. executeBindings
 * then takes and clears those bits under the lock, re-reads only the fields whose bits are set,
 * re-registers them and pushes their values to the views. In the other direction, four
 * InverseBindingListeners copy typed text back into the view model.
 */
package com.ixnezo.databinding;
import com.ixnezo.R;
import com.ixnezo.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityChangePasswordBindingImpl extends ActivityChangePasswordBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts.
        sIncludes = null;
        // Views that have ids but no expressions, each with its slot in the bindings array (7 to
        // 11). Slots 1 to 6 hold the views with expressions and slot 0 the root, for the 12 slots
        // mapBindings is told to fill.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.login_back, 7);
        sViewsWithIds.put(R.id.rb1, 8);
        sViewsWithIds.put(R.id.rb2, 9);
        sViewsWithIds.put(R.id.tv_get_code, 10);
        sViewsWithIds.put(R.id.tv_commit, 11);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edCodeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs on each text change of edCode, through the watcher installed in executeBindings. It
        // copies the current text into viewModel.code, and does nothing if the view model or its
        // code field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.code.get()
            //         is viewModel.code.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edCode);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.code
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.code != null
            boolean viewModelCodeJavaLangObjectNull = false;



            // With no view model set yet, the typed text is not stored anywhere and stays only in
            // the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCode = viewModel.getCode();

                viewModelCodeJavaLangObjectNull = (viewModelCode) != (null);
                if (viewModelCodeJavaLangObjectNull) {




                    // The field is updated in place, not replaced, so the registration made in
                    // executeBindings keeps listening to the same object.
                    viewModelCode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edMobileandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps as the code listener, for edMobile and viewModel.mobile.
        @Override
        public void onChange() {
            // Inverse of viewModel.mobile.get()
            //         is viewModel.mobile.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edMobile);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.mobile
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelMobile = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.mobile != null
            boolean viewModelMobileJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelMobile = viewModel.getMobile();

                viewModelMobileJavaLangObjectNull = (viewModelMobile) != (null);
                if (viewModelMobileJavaLangObjectNull) {




                    viewModelMobile.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPwdandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for edPwd and viewModel.pwd.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwd.get()
            //         is viewModel.pwd.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwd);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.pwd
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPwd = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwd != null
            boolean viewModelPwdJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwd = viewModel.getPwd();

                viewModelPwdJavaLangObjectNull = (viewModelPwd) != (null);
                if (viewModelPwdJavaLangObjectNull) {




                    viewModelPwd.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edPwdAgainandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for edPwdAgain and viewModel.pwdagain.
        @Override
        public void onChange() {
            // Inverse of viewModel.pwdagain.get()
            //         is viewModel.pwdagain.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPwdAgain);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel viewModel = mViewModel;
            // viewModel.pwdagain
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPwdagain = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.pwdagain != null
            boolean viewModelPwdagainJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPwdagain = viewModel.getPwdagain();

                viewModelPwdagainJavaLangObjectNull = (viewModelPwdagain) != (null);
                if (viewModelPwdagainJavaLangObjectNull) {




                    viewModelPwdagain.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityChangePasswordBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 slots: the root plus the eleven child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityChangePasswordBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 observable local fields, matching registration indexes 0 to 4 in executeBindings and
        // the cases of onFieldChange. The casts pick slots by the layout's own numbering, so the
        // views reach the base constructor in its parameter order; for example edCode is slot 3
        // while edMobile is slot 2.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.RadioButton) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            );
        // Only the views with expressions (slots 0 to 6) have their tags cleared here. Those found
        // by id (slots 7 to 11) are left untouched.
        this.edCode.setTag(null);
        this.edMobile.setTag(null);
        this.edPwd.setTag(null);
        this.edPwdAgain.setTag(null);
        this.loginRegistration.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvTitle.setTag(null);
        // Links the binding to its root view so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the starting all-ones value with just 0x40 instead of ORing. 0x40 lies
                // inside every mask that executeBindings tests (0x61, 0x62, 0x64, 0x68, 0x70,
                // 0x7f) and is the only bit checked by the text-watcher block. The next pass
                // therefore re-reads every field and installs the watchers.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until the next executeBindings clears the bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is 10. Any other id is reported as unhandled by returning false, with
        // nothing changed.
        if (BR.viewModel == variableId) {
            setViewModel((com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel ViewModel) {
        // Stored before the bit is set, so the pass triggered below reads the new view model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x20 is in all five field masks. A new view model thus makes the next pass read each
            // of its five fields afresh and move the registrations from the old fields to the new
            // ones. Setting null clears them.
            mDirtyFlags |= 0x20L;
        }
        // Notifies observers of this binding's own viewModel property, which the base class
        // declares @Bindable.
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration: 0 type, 1 mobile, 2 code, 3 pwd,
        // 4 pwdagain. A true result lets the caller request a rebind for the bit just set.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelType((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelMobile((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelCode((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelPwd((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelPwdagain((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        // Unknown index: nothing is marked.
        return false;
    }
    private boolean onChangeViewModelType(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelType, int fieldId) {
        // Only a whole-object notification (BR._all, 0) marks the type as dirty; notifications for
        // any other property id are ignored and return false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // 0x1 feeds mask 0x61, which recomputes the title text and loginRegistration's
                    // visibility.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMobile(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelMobile, int fieldId) {
        // Same rule for the mobile field; bit 0x2 feeds mask 0x62, which resets edMobile's text.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCode(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelCode, int fieldId) {
        // Same rule for the code field; bit 0x4 feeds mask 0x64 and edCode.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwd(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPwd, int fieldId) {
        // Same rule for pwd; bit 0x8 feeds mask 0x68 and edPwd.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPwdagain(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPwdagain, int fieldId) {
        // Same rule for pwdagain; bit 0x10 feeds mask 0x70 and edPwdAgain.
        if (fieldId == BR._all) {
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
        // The bits are taken and cleared in one synchronized step. A change that arrives during
        // this pass sets fresh bits in mDirtyFlags and is picked up by a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults of null, false and 0 are the values applied when the view model or one of its
        // fields is missing.
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelType = null;
        java.lang.String viewModelTypeGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelMobile = null;
        java.lang.String viewModelMobileGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelCode = null;
        java.lang.String viewModelCodeGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPwd = null;
        java.lang.String viewModelPwdGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPwdagain = null;
        java.lang.String viewModelPwdagainGet = null;
        boolean viewModelTypeGetJavaLangString6 = false;
        java.lang.String viewModelTypeGetJavaLangString6JavaLangStringJavaLangString = null;
        int viewModelTypeGetJavaLangString6ViewGONEViewVISIBLE = 0;
        // Read once into a local, so every branch below works on the same view model even if
        // setViewModel runs meanwhile.
        com.ixnezo.ui.login.viewmodel.ChangePasswordViewModel viewModel = mViewModel;

        // 0x7f covers bits 0 to 6 (the five fields, the view model and the whole-layout refresh).
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is viewModel.type (0x1), viewModel (0x20) and the refresh bit (0x40).
            if ((dirtyFlags & 0x61L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.type
                        viewModelType = viewModel.getType();
                    }
                    // Registration index 0 now listens to the current type field. A null field
                    // only removes any earlier listener.
                    updateRegistration(0, viewModelType);


                    if (viewModelType != null) {
                        // read viewModel.type.get()
                        viewModelTypeGet = viewModelType.get();
                    }


                    // read viewModel.type.get() == "6"
                    viewModelTypeGetJavaLangString6 = androidx.core.util.ObjectsCompat.equals(viewModelTypeGet, "6");
                // These bits go only into the local copy and record which side of the comparison
                // held. The two values below are chosen directly from the boolean.
                if((dirtyFlags & 0x61L) != 0) {
                    if(viewModelTypeGetJavaLangString6) {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                    }
                }


                    // read viewModel.type.get() == "6" ? "注册" : "忘记密码"
                    viewModelTypeGetJavaLangString6JavaLangStringJavaLangString = ((viewModelTypeGetJavaLangString6) ? ("注册") : ("忘记密码"));
                    // read viewModel.type.get() == "6" ? View.GONE : View.VISIBLE
                    viewModelTypeGetJavaLangString6ViewGONEViewVISIBLE = ((viewModelTypeGetJavaLangString6) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x62 is mobile (0x2), viewModel and refresh. The read, register and get steps repeat
            // for each remaining field with its own index and bit.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mobile
                        viewModelMobile = viewModel.getMobile();
                    }
                    updateRegistration(1, viewModelMobile);


                    if (viewModelMobile != null) {
                        // read viewModel.mobile.get()
                        viewModelMobileGet = viewModelMobile.get();
                    }
            }
            // 0x64 is code (0x4), viewModel and refresh.
            if ((dirtyFlags & 0x64L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.code
                        viewModelCode = viewModel.getCode();
                    }
                    updateRegistration(2, viewModelCode);


                    if (viewModelCode != null) {
                        // read viewModel.code.get()
                        viewModelCodeGet = viewModelCode.get();
                    }
            }
            // 0x68 is pwd (0x8), viewModel and refresh.
            if ((dirtyFlags & 0x68L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwd
                        viewModelPwd = viewModel.getPwd();
                    }
                    updateRegistration(3, viewModelPwd);


                    if (viewModelPwd != null) {
                        // read viewModel.pwd.get()
                        viewModelPwdGet = viewModelPwd.get();
                    }
            }
            // 0x70 is pwdagain (0x10), viewModel and refresh.
            if ((dirtyFlags & 0x70L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.pwdagain
                        viewModelPwdagain = viewModel.getPwdagain();
                    }
                    updateRegistration(4, viewModelPwdagain);


                    if (viewModelPwdagain != null) {
                        // read viewModel.pwdagain.get()
                        viewModelPwdagainGet = viewModelPwdagain.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x64L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edCode, viewModelCodeGet);
        }
        // Watchers are installed only on a pass carrying 0x40, which means after invalidateAll,
        // including the one in the constructor. Passes carrying other bits leave them in place.
        // Each watcher forwards edits to its InverseBindingListener.
        if ((dirtyFlags & 0x40L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edCode, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edCodeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edMobile, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edMobileandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwd, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPwdAgain, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPwdAgainandroidTextAttrChanged);
        }
        // Applies when mobile, the view model or the refresh bit changed; a null value is passed
        // through as is.
        if ((dirtyFlags & 0x62L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edMobile, viewModelMobileGet);
        }
        // Applies the pwd value under mask 0x68.
        if ((dirtyFlags & 0x68L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwd, viewModelPwdGet);
        }
        // Applies the pwdagain value under mask 0x70.
        if ((dirtyFlags & 0x70L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPwdAgain, viewModelPwdagainGet);
        }
        // For example, type.get() returning "6" sets the title to "注册" and hides
        // loginRegistration. Any other value, a null value or a missing view model sets "忘记密码" and
        // shows it, since ObjectsCompat.equals(null, "6") is false.
        if ((dirtyFlags & 0x61L) != 0) {
            // api target 1

            this.loginRegistration.setVisibility(viewModelTypeGetJavaLangString6ViewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelTypeGetJavaLangString6JavaLangStringJavaLangString);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.type
        flag 1 (0x2L): viewModel.mobile
        flag 2 (0x4L): viewModel.code
        flag 3 (0x8L): viewModel.pwd
        flag 4 (0x10L): viewModel.pwdagain
        flag 5 (0x20L): viewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): viewModel.type.get() == "6" ? "注册" : "忘记密码"
        flag 8 (0x100L): viewModel.type.get() == "6" ? "注册" : "忘记密码"
        flag 9 (0x200L): viewModel.type.get() == "6" ? View.GONE : View.VISIBLE
        flag 10 (0x400L): viewModel.type.get() == "6" ? View.GONE : View.VISIBLE
    flag mapping end*/
    //end
}
