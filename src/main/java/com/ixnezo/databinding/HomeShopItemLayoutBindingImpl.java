/*
 * Concrete binding for the shop item card. The constructor maps five views, clears the tags on the
 * three it binds and schedules a full refresh. setShopBean stores the body, sets dirty bit 0x1 and
 * requests a rebind. executeBindings swaps the flags to zero under the lock, reads shopName and
 * shopImage from the body, then loads the image as a circle into shopLogo and sets the name text.
 * goShop and the goods list are held but never written here.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.superbase.common.CommonBindingAdapters;
import com.ixnezo.ui.shop.bean.HomeShopBean;

public class HomeShopItemLayoutBindingImpl extends HomeShopItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // go_shop and recyclerview_goods have ids but no expressions, so they get fixed slots 3 and 4.
    // Slots 0 to 2 are the views whose tags the constructor clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.go_shop, 3);
    sViewsWithIds.put(R.id.recyclerview_goods, 4);
  }
  @NonNull
  private final CardView mboundView0;
  private long mDirtyFlags = -1L;
  public HomeShopItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 5 slots: 0 card, 1 logo, 2 name, 3 go-shop text, 4 goods list.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
  }

  private HomeShopItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Each cast must match the view type in its slot; a mismatch throws ClassCastException during
    // construction.
    super(bindingComponent, root, 0
        , (TextView) bindings[3]
        , (RecyclerView) bindings[4]
        , (ImageView) bindings[1]
        , (TextView) bindings[2]
        );
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    this.shopLogo.setTag(null);
    this.shopName.setTag(null);
    setRootTag(root);
    // Runs only after every field is assigned, so the first pass can write into shopLogo and
    // shopName.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 2 is the refresh-everything bit, which the 0x3 mask in executeBindings accepts just like
        // the body bit.
        mDirtyFlags = 2;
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
    // This id must match the one passed to notifyPropertyChanged in setShopBean, so observers and
    // setVariable agree on the variable.
    if (7 == variableId) {
      setShopBean((HomeShopBean.HomeShopResBody) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setShopBean(@Nullable HomeShopBean.HomeShopResBody ShopBean) {
    this.mShopBean = ShopBean;
    synchronized(this) {
      // Example: the flags are 2 after construction and become 3 here. Either bit passes the 0x3
      // test, so both views refresh once on the next pass.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(7);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing under the lock lets a setter called during this pass set a new bit
      // that schedules another pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String shopBeanShopName = null;
    String shopBeanShopImage = null;
    HomeShopBean.HomeShopResBody shopBean = mShopBean;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null body both strings stay null, and loadCircleImage and setText still run with
        // those nulls.
        if (shopBean != null) {
          // read shopBean.shopName
          shopBeanShopName = shopBean.shopName;
          // read shopBean.shopImage
          shopBeanShopImage = shopBean.shopImage;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      CommonBindingAdapters.loadCircleImage(this.shopLogo, shopBeanShopImage);
      TextViewBindingAdapter.setText(this.shopName, shopBeanShopName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): shopBean
      flag 1 (0x2L): null
    flag mapping end*/
}
