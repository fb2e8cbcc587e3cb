/*
 * Implements the commodity edit binding as a two-way link between three text views and three
 * StringObservableField properties of CommodityEditViewModel: name with edName, price with
 * tvPrice, and length with tvTextNum. Model-to-view changes arrive through onFieldChange, which
 * sets one bit in mDirtyFlags; the library then calls executeBindings, which clears the flags and
 * rewrites only the views whose bits are set. View-to-model changes run the other way, through
 * three InverseBindingListener objects attached as text watchers on a full binding pass. Setting a
 * new view model sets its own bit, which refreshes all three properties and moves the observers to
 * the new fields.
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

import com.ixnezo.BR;
import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.CommodityEditViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

public class ActivityCommodityEditBindingImpl extends ActivityCommodityEditBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its slot in the array that mapBindings fills; slots 0 to 3 are
        // absent because those views carry expressions and are found by their binding tags
        // instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.c3, 4);
        sViewsWithIds.put(R.id.recycler, 5);
        sViewsWithIds.put(R.id.c1, 6);
        sViewsWithIds.put(R.id.tv_commodity_title, 7);
        sViewsWithIds.put(R.id.c2, 8);
        sViewsWithIds.put(R.id.tv_reference_price, 9);
        sViewsWithIds.put(R.id.recycler2, 10);
        sViewsWithIds.put(R.id.save, 11);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener edNameandroidTextAttrChanged = new InverseBindingListener() {
        // Runs on each text change of edName and copies the text into viewModel.name; if no view
        // model or no name field is set, the edit is dropped and the model is left unchanged.
        @Override
        public void onChange() {
            // edName text -> viewModel.name
            String text = TextViewBindingAdapter.getTextString(edName);
            CommodityEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelName = viewModel.getName();
                if (viewModelName != null) {
                    viewModelName.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvPriceandroidTextAttrChanged = new InverseBindingListener() {
        // Same path for tvPrice into viewModel.price, and a missing model or field drops the edit
        // in the same way.
        @Override
        public void onChange() {
            // tvPrice text -> viewModel.price
            String text = TextViewBindingAdapter.getTextString(tvPrice);
            CommodityEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelPrice = viewModel.getPrice();
                if (viewModelPrice != null) {
                    viewModelPrice.set(text);
                }
            }
        }
    };
    private InverseBindingListener tvTextNumandroidTextAttrChanged = new InverseBindingListener() {
        // tvTextNum is declared as a TextView yet gets the same watcher, so any change to its
        // text, including one made from code, is pushed into viewModel.length.
        @Override
        public void onChange() {
            // tvTextNum text -> viewModel.length
            String text = TextViewBindingAdapter.getTextString(tvTextNum);
            CommodityEditViewModel viewModel = mViewModel;
            if (viewModel != null) {
                StringObservableField viewModelLength = viewModel.getLength();
                if (viewModelLength != null) {
                    viewModelLength.set(text);
                }
            }
        }
    };

    public ActivityCommodityEditBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: the root, three bound text views and eight id-only views. The private
        // constructor then unpacks the filled array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityCommodityEditBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 3 is the number of observable fields tracked, matching local ids 0 to 2 in onFieldChange
        // and updateRegistration. The array indices here must agree with sViewsWithIds, for
        // example c3 at 4 and save at 11.
        super(bindingComponent, root, 3
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.EditText) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[7]
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.edName.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPrice.setTag(null);
        this.tvTextNum.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which attaches the text watchers and fills all three text
        // views. This also replaces the all-bits-set starting value of mDirtyFlags with 0x10.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x10 is set, but every section mask in executeBindings contains 0x10,
                // so this alone refreshes all three texts and reattaches the watchers.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is pending. The flags are read under the same lock that
            // every writer of mDirtyFlags uses.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 10 is the only variable id this binding accepts; any other id returns false, so the
        // caller knows the value was not applied.
        if (10 == variableId) {
            setViewModel((com.ixnezo.ui.user.viewmodel.CommodityEditViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.CommodityEditViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 falls inside all three section masks (0x19, 0x1a, 0x1c), so a new view model
            // refreshes length, price and name together.
            mDirtyFlags |= 0x8L;
        }
        // Uses the same id 10 that setVariable accepts, telling this binding's listeners that the
        // view model changed.
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local ids follow the updateRegistration calls in executeBindings: 0 is length, 1
                // is price and 2 is name.
                return onChangeViewModelLength((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelPrice((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelName((me.hgj.mvvmhelper.core.databinding.StringObservableField) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelLength(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelLength, int fieldId) {
        // Only a whole-value change (BR._all) marks the field dirty. Returning true tells the
        // library to schedule a rebind, while false ignores the change.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPrice(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Example: typing in tvPrice sets viewModel.price, and the change arrives
                    // here. Bit 0x2 then matches 0x1a in executeBindings but not 0x19 or 0x1c, so
                    // only tvPrice is rewritten.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelName(me.hgj.mvvmhelper.core.databinding.StringObservableField ViewModelName, int fieldId) {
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
            // The flags are copied and cleared in one locked step, so a change that arrives while
            // this pass runs sets fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelLengthGet = null;
        java.lang.String viewModelPriceGet = null;
        java.lang.String viewModelNameGet = null;
        com.ixnezo.ui.user.viewmodel.CommodityEditViewModel viewModel = mViewModel;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelLength = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelPrice = null;
        me.hgj.mvvmhelper.core.databinding.StringObservableField viewModelName = null;

        // 0x1f covers all five flag bits, so this block is skipped only when nothing is dirty.
        if ((dirtyFlags & 0x1fL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    // read viewModel != null
                    viewModelLength = (viewModel != null) ? viewModel.getLength() : null;
                    // Re-registers local field 0 on the current length object, so a replaced view
                    // model stops notifying through its old field; a null value drops the
                    // registration.
                    updateRegistration(0, viewModelLength);


                    if (viewModelLength != null) {
                        // read viewModel.length.get()
                        viewModelLengthGet = viewModelLength.get();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    // read viewModel != null
                    viewModelPrice = (viewModel != null) ? viewModel.getPrice() : null;
                    updateRegistration(1, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    // read viewModel != null
                    viewModelName = (viewModel != null) ? viewModel.getName() : null;
                    updateRegistration(2, viewModelName);


                    if (viewModelName != null) {
                        // read viewModel.name.get()
                        viewModelNameGet = viewModelName.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1cL) != 0) {

            // Runs after all reads are done; a missing view model or name field leaves
            // viewModelNameGet null, and that null is passed on as the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edName, viewModelNameGet);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // Attached only when bit 0x10 is set, meaning at construction or after invalidateAll,
            // and not when a field or the view model changes.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, edNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvPriceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTextNum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTextNumandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, viewModelPriceGet);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // tvTextNum is refreshed from length whenever bit 0x1, 0x8 or 0x10 is set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextNum, viewModelLengthGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = -1L; 
    /* flag mapping
        flag 0 (0x1L): viewModel.length
        flag 1 (0x2L): viewModel.price
        flag 2 (0x4L): viewModel.name
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
    flag mapping end*/
}
