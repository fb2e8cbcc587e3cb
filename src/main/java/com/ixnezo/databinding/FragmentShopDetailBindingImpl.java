/*
 * Concrete binding for fragment_shop_detail that copies three fields of the ShopDetail view model
 * into views. The private constructor maps the tree into 21 slots: 0 is the root, 1 to 3 are
 * unnamed views driven by expressions, and 4 to 20 are the id-mapped views passed to the
 * superclass. Flag bit 0x1 marks a new view model and bit 0x2 marks a full invalidation.
 * setViewModel or invalidateAll sets a bit and requests a rebind, and executeBindings then takes
 * the flags, reads companyLogo, name and companyName, and writes them to the image view and the
 * two text views.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;

public class FragmentShopDetailBindingImpl extends FragmentShopDetailBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    // Only views with ids appear here, at slots 4 to 20; slots 1 to 3 hold views that have no id
    // but are bound to expressions.
    sViewsWithIds.put(R.id.back_iv, 4);
    sViewsWithIds.put(R.id.search_layout, 5);
    sViewsWithIds.put(R.id.shop_cart, 6);
    sViewsWithIds.put(R.id.collect_tv, 7);
    sViewsWithIds.put(R.id.shop_pager, 8);
    sViewsWithIds.put(R.id.shop_main_layout, 9);
    sViewsWithIds.put(R.id.shop_main_iv, 10);
    sViewsWithIds.put(R.id.shop_main_tv, 11);
    sViewsWithIds.put(R.id.all_goods_layout, 12);
    sViewsWithIds.put(R.id.shop_all_goods_iv, 13);
    sViewsWithIds.put(R.id.all_goods_tv, 14);
    sViewsWithIds.put(R.id.online_layout, 15);
    sViewsWithIds.put(R.id.shop_online_iv, 16);
    sViewsWithIds.put(R.id.online_tv, 17);
    sViewsWithIds.put(R.id.contact_layout, 18);
    sViewsWithIds.put(R.id.shop_phone_iv, 19);
    sViewsWithIds.put(R.id.contact_tv, 20);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  /**
   * Receives the company logo in executeBindings.
   */
  @NonNull
  private final android.widget.ImageView mboundView1;
  /**
   * Shows the view model's name.
   */
  @NonNull
  private final android.widget.TextView mboundView2;
  /**
   * Shows the view model's companyName.
   */
  @NonNull
  private final android.widget.TextView mboundView3;
  // variables
  // values
  // listeners
  // Inverse Binding Event Handlers

  public FragmentShopDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // The count 21 covers slot 0 through slot 20, the highest index in sViewsWithIds.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
  }

  private FragmentShopDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Each slot is cast in the superclass's alphabetical parameter order; for example, slot 12 is
    // all_goods_layout and comes first, while slot 19 is shop_phone_iv and comes last.
    super(bindingComponent, root, 0
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.TextView) bindings[14]
        , (android.widget.ImageView) bindings[4]
        , (android.widget.TextView) bindings[7]
        , (android.widget.LinearLayout) bindings[18]
        , (android.widget.TextView) bindings[20]
        , (android.widget.LinearLayout) bindings[15]
        , (android.widget.TextView) bindings[17]
        , (android.widget.LinearLayout) bindings[5]
        , (android.widget.ImageView) bindings[13]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[10]
        , (android.widget.LinearLayout) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.ImageView) bindings[16]
        , (androidx.viewpager2.widget.ViewPager2) bindings[8]
        , (android.widget.ImageView) bindings[19]
        );
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.ImageView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    // Each unnamed bound view loses the tag that mapBindings used to find it; setRootTag then
    // records this binding on the root.
    this.mboundView3.setTag(null);
    setRootTag(root);
    // listeners
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 is the invalidation flag; it lies inside the 0x3 mask in executeBindings, so the
        // next pass rewrites all three views even if the view model has not changed.
        mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        // True while any flag bit remains set, including the all-ones initial value before the
        // first pass.
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 10 is recognized; any other id returns false, and a value of the wrong type makes
    // the cast throw ClassCastException.
    if (10 == variableId) {
      setViewModel((com.ixnezo.ui.shop.bean.ShopDetailBean.ShopDetail) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable com.ixnezo.ui.shop.bean.ShopDetailBean.ShopDetail ViewModel) {
    // The field is assigned outside the lock and only the flag update is synchronized.
    this.mViewModel = ViewModel;
    synchronized(this) {
      // ORs in bit 0x1 so a pending 0x2 is kept; if the flags are 0x2, they become 0x3 and both
      // reasons survive until executeBindings.
      mDirtyFlags |= 0x1L;
    }
    // Uses the same id 10 that setVariable accepts, then schedules the rebind.
    notifyPropertyChanged(10);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Always reports no change, so no field of the view model is observed for updates.
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Takes the flags and clears them together so that a setViewModel racing with this pass
      // starts a fresh pass instead of being lost.
      mDirtyFlags = 0;
    }
    java.lang.String viewModelCompanyLogo = null;
    java.lang.String viewModelName = null;
    java.lang.String viewModelCompanyName = null;
    com.ixnezo.ui.shop.bean.ShopDetailBean.ShopDetail viewModel = mViewModel;

    // Either bit triggers the reads: a new model gives 0x1, and 0x1 & 0x3 is nonzero; an
    // invalidation gives 0x2, and 0x2 & 0x3 is also nonzero.
    if ((dirtyFlags & 0x3L) != 0) {



        // With a null view model the three strings stay null, and those nulls are still written to
        // the views below.
        if (viewModel != null) {
          // read viewModel.companyLogo
          viewModelCompanyLogo = viewModel.companyLogo;
          // read viewModel.name
          viewModelName = viewModel.name;
          // read viewModel.companyName
          viewModelCompanyName = viewModel.companyName;
        }
    }
    // batch finished
    if ((dirtyFlags & 0x3L) != 0) {
      // api target 1

      com.ixnezo.superbase.common.CommonBindingAdapters.loadCircleImage(this.mboundView1, viewModelCompanyLogo);
      // Both text views are written within the same masked block as the logo, so all three update
      // together.
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelName);
      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelCompanyName);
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
