/*
 * Binds the login screen's views to a LoginViewModel and a LoginActivity.LoginClickProxy, tracking
 * pending work as bits in mDirtyFlags. Setters and observable-field callbacks set bits under the
 * instance lock and request a rebind. executeBindings later takes and clears the bits, rereads
 * only the affected values and pushes them into the views. Text typed into the user-name and
 * password fields flows back into the view model through the two InverseBindingListener fields.
 * Taps on the clear icon and the login text go through Function0 callbacks that end in
 * _internalCallbackInvoke.
 */
package com.ixnezo.databinding;
import com.ixnezo.R;
import com.ixnezo.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;
@SuppressWarnings("unchecked")
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.ixnezo.generated.callback.Function0.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have an id but no binding expression go into slots 6 to 13 of the bindings
        // array; slots 0 to 5 come from the views tagged in the layout.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_logo, 6);
        sViewsWithIds.put(R.id.rb1, 7);
        sViewsWithIds.put(R.id.rb2, 8);
        sViewsWithIds.put(R.id.login_forget_pwd, 9);
        sViewsWithIds.put(R.id.cl, 10);
        sViewsWithIds.put(R.id.rd_agreement, 11);
        sViewsWithIds.put(R.id.tv_agreement, 12);
        sViewsWithIds.put(R.id.tv_registration, 13);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback2;
    /**
     * mCallback1 serves the clear icon and mCallback2 the login text; each is built in the
     * constructor with the source id that _internalCallbackInvoke switches on.
     */
    @Nullable
    private final kotlin.jvm.functions.Function0 mCallback1;
    // values
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener edPasswordandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.password.get()
            //         is viewModel.password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edPassword);
            // localize variables for thread safety
            // viewModel
            com.ixnezo.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel.password
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.password != null
            boolean viewModelPasswordJavaLangObjectNull = false;



            // The current text is read before these checks, and it is stored in viewModel.password
            // only when both the view model and that field are non-null; otherwise the edit stays
            // only in the EditText.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.getPassword();

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener edUserNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userName.get()
            //         is viewModel.userName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(edUserName);
            // localize variables for thread safety
            // viewModel.userName
            me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserName = null;
            // viewModel
            com.ixnezo.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.userName != null
            boolean viewModelUserNameJavaLangObjectNull = false;



            // Same write-back as the password listener, into viewModel.userName; with no view
            // model bound, the typed name is not recorded anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelUserName = viewModel.getUserName();

                viewModelUserNameJavaLangObjectNull = (viewModelUserName) != (null);
                if (viewModelUserNameJavaLangObjectNull) {




                    viewModelUserName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view into a 14-slot array, and the private constructor hands
        // those slots to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields this binding can watch, matching registration ids 0
        // to 2 in executeBindings and onFieldChange; each cast must match the view type at that
        // slot or construction throws.
        super(bindingComponent, root, 3
            , (android.widget.CheckBox) bindings[4]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioButton) bindings[8]
            , (android.widget.CheckBox) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the layout tags that mapBindings used to locate these views.
        this.cbShowPwd.setTag(null);
        this.edPassword.setTag(null);
        this.edUserName.setTag(null);
        this.ivClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLogin.setTag(null);
        // Links the root view to this binding, so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback2 = new com.ixnezo.generated.callback.Function0(this, 2);
        // Both callbacks are created before invalidateAll, so they are in place for the first
        // pass, which attaches them to ivClear and tvLogin.
        mCallback1 = new com.ixnezo.generated.callback.Function0(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces every bit with 0x20 alone. That bit drives the one-time setup in
                // executeBindings, and each value mask (0x28, 0x31, 0x32, 0x34) also contains it,
                // so it forces a full refresh as well.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.click == variableId) {
            setClick((com.ixnezo.ui.login.activity.LoginActivity.LoginClickProxy) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.ixnezo.ui.login.viewmodel.LoginViewModel) variable);
        }
        else {
            // Ids this layout does not declare return false, so the caller can tell the variable
            // was ignored.
            variableSet = false;
        }
            return variableSet;
    }

    public void setClick(@Nullable com.ixnezo.ui.login.activity.LoginActivity.LoginClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x8 reruns only the checkbox listener in executeBindings; the two tap callbacks
            // read mClick at tap time, so they need no rebind.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }
    public void setViewModel(@Nullable com.ixnezo.ui.login.viewmodel.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in the 0x31, 0x32 and 0x34 masks, so a new view model (or null) rereads
            // and re-registers all three observable fields but leaves the checkbox listener alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateRegistration: 0 is the user name, 1 the password
        // and 2 the show-password flag; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelUserName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPassword((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelIsShowPwd((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelUserName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelUserName, int fieldId) {
        // Only a whole-object notification (BR._all) sets bit 0x1; returning true lets the base
        // class schedule a rebind, and other field ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPassword(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPassword, int fieldId) {
        // Same rule for the password, bit 0x2.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsShowPwd(me.hgj.mvvmhelper.core.databinding.BooleanObservableField ViewModelIsShowPwd, int fieldId) {
        // Same rule for the show-password flag, bit 0x4.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the bits in one locked step means a change that arrives during
            // this pass sets fresh bits for another pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelUserName = null;
        java.lang.String viewModelPasswordGet = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPassword = null;
        boolean viewModelIsShowPwdGet = false;
        android.widget.CompoundButton.OnCheckedChangeListener clickOnCheckedChangeListener = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField viewModelIsShowPwd = null;
        java.lang.String viewModelUserNameGet = null;
        com.ixnezo.ui.login.activity.LoginActivity.LoginClickProxy click = mClick;
        com.ixnezo.ui.login.viewmodel.LoginViewModel viewModel = mViewModel;

        // 0x28 combines the click bit with the setup bit; with no proxy set, the listener stays
        // null and null is what checkChange receives.
        if ((dirtyFlags & 0x28L) != 0) {



                if (click != null) {
                    // read click.onCheckedChangeListener
                    clickOnCheckedChangeListener = click.getOnCheckedChangeListener();
                }
        }
        // 0x37 is every bit except the click bit. Example: after setViewModel only 0x10 is set, so
        // all three inner blocks run, because 0x31, 0x32 and 0x34 each contain 0x10.
        if ((dirtyFlags & 0x37L) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.userName
                        viewModelUserName = viewModel.getUserName();
                    }
                    // Registering under id 0 routes later changes of this field to onFieldChange
                    // as localFieldId 0; passing null drops any earlier registration.
                    updateRegistration(0, viewModelUserName);


                    if (viewModelUserName != null) {
                        // read viewModel.userName.get()
                        viewModelUserNameGet = viewModelUserName.get();
                    }
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.password
                        viewModelPassword = viewModel.getPassword();
                    }
                    // Same registration for the password, under id 1.
                    updateRegistration(1, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isShowPwd
                        viewModelIsShowPwd = viewModel.isShowPwd();
                    }
                    // Same registration for the show-password flag, under id 2.
                    updateRegistration(2, viewModelIsShowPwd);


                    if (viewModelIsShowPwd != null) {
                        // read viewModel.isShowPwd.get()
                        viewModelIsShowPwdGet = androidx.databinding.ViewDataBinding.safeUnbox(viewModelIsShowPwd.get());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x28L) != 0) {
            // api target 1

            com.ixnezo.app.databinding.CustomBindAdapter.checkChange(this.cbShowPwd, clickOnCheckedChangeListener);
        }
        // The password text is set only when its own bit, the view-model bit or the setup bit is
        // dirty.
        if ((dirtyFlags & 0x32L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edPassword, viewModelPasswordGet);
        }
        // Runs only on the setup bit: the text watchers that feed the inverse listeners and the
        // two tap callbacks are attached once per invalidateAll, not on each value change.
        if ((dirtyFlags & 0x20L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edPassword, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edPasswordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edUserName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edUserNameandroidTextAttrChanged);
            com.ixnezo.app.databinding.CustomBindAdapter.setOnClick(this.ivClear, mCallback1);
            com.ixnezo.app.databinding.CustomBindAdapter.setOnClick(this.tvLogin, mCallback2);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // api target 1

            com.ixnezo.app.databinding.CustomBindAdapter.showPwd(this.edPassword, viewModelIsShowPwdGet);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edUserName, viewModelUserNameGet);
        }
    }
    // Listener Stub Implementations
    // callback impls
    public final kotlin.Unit _internalCallbackInvoke(int sourceId ) {
        // sourceId is the id each Function0 was built with: 2 for the login text, 1 for the clear
        // icon. mClick is read at tap time, so with no proxy a tap does nothing; every path
        // returns null as the Unit result.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                // click
                com.ixnezo.ui.login.activity.LoginActivity.LoginClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.login();
                }
                return null;
            }
            case 1: {
                // localize variables for thread safety
                // click
                com.ixnezo.ui.login.activity.LoginActivity.LoginClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;



                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {


                    click.clear();
                }
                return null;
            }
        }
        return null;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.userName
        flag 1 (0x2L): viewModel.password
        flag 2 (0x4L): viewModel.isShowPwd
        flag 3 (0x8L): click
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
    //end
}
