/*
 * Shows a ShopContactBean.ContactBean as a row of name, post name and mobile number. The
 * constructor maps four views found by their binding tags. It passes slot 3 to the base class as
 * phoneTv, keeps slots 0–2 privately and then marks everything dirty. setViewModel stores the
 * contact, sets a dirty bit and requests a rebind. executeBindings swaps out the bits under the
 * lock and writes the three strings.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ShopContactItmeLayoutBindingImpl extends ShopContactItmeLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // No views are located by id; all four views, phoneTv included, carry binding tags.
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  @NonNull
  private final android.widget.TextView mboundView1;
  @NonNull
  private final android.widget.TextView mboundView2;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public ShopContactItmeLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // 4 is the array size: root 0, name and post views 1–2, phoneTv 3.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private ShopContactItmeLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (android.widget.TextView) bindings[3]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    // Clears each mapping tag once its view is captured.
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    // phoneTv also holds a bound value, so its tag is cleared like the private views.
    this.phoneTv.setTag(null);
    // Records this binding on the root so a later bind on the same view can find it.
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is enough to force a full rewrite under the 0x3 mask.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Nonzero, including the all-ones start value, means a pass is still due.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 10 is the id reported by setViewModel; other ids return false.
    if (10 == variableId) {
      setViewModel((com.ixnezo.ui.shop.bean.ShopContactBean.ContactBean) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixnezo.ui.shop.bean.ShopContactBean.ContactBean ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // The OR keeps a pending invalidateAll bit, and the lock orders this against
      // executeBindings.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are registered, so there is never a change to report.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Takes and resets the bits atomically so no concurrent change is dropped.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelName = null;
    java.lang.String viewModelPostName = null;
    java.lang.String viewModelMobile = null;
    com.ixnezo.ui.shop.bean.ShopContactBean.ContactBean viewModel = mViewModel;

    if ((dirtyFlags & 0x3L) != 0) {



        // A null contact leaves all three strings null.
        if (viewModel != null) {
          // read viewModel.name
          viewModelName = viewModel.name;
          // read viewModel.postName
          viewModelPostName = viewModel.postName;
          // read viewModel.mobile
          viewModelMobile = viewModel.mobile;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelName);
      // Post name goes to mboundView2; mobile goes to the public phoneTv, not to a private view.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelPostName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneTv, viewModelMobile);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): viewModel
      flag 1 (0x2L): null
  flag mapping end*/
  //end
}
