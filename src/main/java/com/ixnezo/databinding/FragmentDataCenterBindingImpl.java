/*
 * Concrete binding for fragment_data_center that copies five values from the DataCenter model into
 * five TextViews. setViewModel stores the model and sets dirty bit 0x2, invalidateAll sets 0x4,
 * and changes in the included title binding set 0x1. executeBindings refreshes the texts only when
 * bit 0x2 or 0x4 is set, and it always runs the included binding afterwards, so a title-only
 * change leaves the texts untouched. The constructor must run mapBindings before anything else,
 * because every field is read from the array it returns.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class FragmentDataCenterBindingImpl extends FragmentDataCenterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Size 8 equals the binding count passed to mapBindings, and the root's single include is
        // stored in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"top_title_layout"},
            new int[] {6},
            new int[] {R.layout.top_title_layout});
        sViewsWithIds = new SparseIntArray();
        // go_shop sits in slot 7, while slots 1 to 5 hold text views without ids that the mapping
        // still collects for binding.
        sViewsWithIds.put(R.id.go_shop, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView1 through mboundView5 receive the five model values in executeBindings, in slot
     * order.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public FragmentDataCenterBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots: the root at 0, the text views at 1 to 5, the include at 6 and go_shop at 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentDataCenterBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, the top binding at id 0, which onFieldChange handles.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[7]
            , (com.ixnezo.databinding.TopTitleLayoutBinding) bindings[6]
            );
        // Links the included title binding so its rebind requests go through this binding.
        setContainedBinding(this.top);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each setTag(null) clears a mapping marker left on views without ids, before setRootTag
        // records the binding on the root.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting mask with 0x4, which forces the texts to be filled on the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment drops any pending 0x1 or 0x2 bit, but 0x4 alone still passes the 0x6
                // test in executeBindings.
                mDirtyFlags = 0x4L;
        }
        top.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind in the title layout also counts, even when this mask is zero.
        if (top.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 10 is the same id setViewModel reports through notifyPropertyChanged, and any other
        // id is rejected with false.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.home.business.data.DataCenterBean.DataCenter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.home.business.data.DataCenterBean.DataCenter ViewModel) {
        // The field is written before the flag is set, so the rebind triggered below reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 10 changed, and then schedules the rebind.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the title layout's observers share this binding's lifecycle.
        top.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the top binding, and any other id reports no change.
                return onChangeTop((com.ixnezo.databinding.TopTitleLayoutBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeTop(com.ixnezo.databinding.TopTitleLayoutBinding Top, int fieldId) {
        // Only whole-object changes (BR._all) set bit 0x1, and other property ids are ignored.
        if (fieldId == com.ixnezo.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes made during this pass mark bits for
            // the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Long viewModelPtcgs = null;
        java.lang.Long viewModelPtgys = null;
        java.lang.Long viewModelPthy = null;
        java.lang.Long viewModelYhyhy = null;
        // Starts at 0.0 so a null model still passes a number to formatNumber.
        double viewModelZje = 0.0;
        // The field is read once, so every value in this pass comes from the same model instance.
        com.ixnezo.ui.home.business.data.DataCenterBean.DataCenter viewModel = mViewModel;
        java.lang.String stringValueOfViewModelPtcgs = null;
        java.lang.String stringValueOfViewModelPtgys = null;
        java.lang.String stringValueOfViewModelPthy = null;
        java.lang.String stringValueOfViewModelYhyhy = null;
        java.lang.String commonUtilsFormatNumberViewModelZje = null;

        // 0x6 covers the model bit 0x2 and the invalidate bit 0x4; for example, a title-only
        // change gives 0x1 & 0x6 = 0 and skips the text work.
        if ((dirtyFlags & 0x6L) != 0) {

                // When the model is null, the Longs stay null and zje stays 0.0.
                if (viewModel != null) {
                    // read viewModel.ptcgs
                    viewModelPtcgs = viewModel.ptcgs;
                    // read viewModel.ptgys
                    viewModelPtgys = viewModel.ptgys;
                    // read viewModel.pthy
                    viewModelPthy = viewModel.pthy;
                    // read viewModel.yhyhy
                    viewModelYhyhy = viewModel.yhyhy;
                    // read viewModel.zje
                    viewModelZje = viewModel.zje;
                }

                // safeUnbox turns a null Long into 0, so a missing count is shown as "0" rather
                // than throwing.
                stringValueOfViewModelPtcgs = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPtcgs));
                stringValueOfViewModelPtgys = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPtgys));
                stringValueOfViewModelPthy = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelPthy));
                stringValueOfViewModelYhyhy = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(viewModelYhyhy));
                // The zje amount is the only value formatted through CommonUtils.formatNumber,
                // while the four counts use plain String.valueOf.
                commonUtilsFormatNumberViewModelZje = com.ixnezo.superbase.utils.CommonUtils.formatNumber(viewModelZje);
        }
        // Same mask test as above, so the texts are written only on the passes where they were
        // computed.
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, stringValueOfViewModelPtcgs);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, stringValueOfViewModelPtgys);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringValueOfViewModelPthy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringValueOfViewModelYhyhy);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, commonUtilsFormatNumberViewModelZje);
        }
        // Runs on every pass, so a change that set only bit 0x1 still refreshes the title layout.
        executeBindingsOn(top);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): top
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
