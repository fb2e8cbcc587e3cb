/*
 * Concrete binding for the order item card. The constructor collects the card root, the company
 * name text, the goods list and the remark field, then marks everything dirty so the first pass
 * shows the current item. setCartBean stores the item, sets a dirty bit and asks for a rebind.
 * executeBindings later reads and clears the bits under the object lock and writes the item's
 * gongyingName into companyName. The goods list and remark field are held but never written here.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.ixnezo.R;
import com.ixnezo.ui.home.cart.bean.GoodsCartSettlementBean;

public class GoodsOrderItemLayoutBindingImpl extends GoodsOrderItemLayoutBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // Views that carry an id but no bound expression get fixed slots here: the list goes to slot 2
    // and the remark field to slot 3. Slots 0 and 1 are the views whose tags the constructor
    // clears.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.goods_recyclerview, 2);
    sViewsWithIds.put(R.id.remark_et, 3);
  }
  @NonNull
  private final CardView mboundView0;
  /**
   * Bit 0x1 means cartBean changed and bit 0x2 forces a full refresh. The constructor's
   * invalidateAll replaces the initial all-ones value with 2.
   */
  private long mDirtyFlags = -1L;
  public GoodsOrderItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 4 is the size of the bindings array, one slot per view: 0 card, 1 company name, 2 goods
    // list, 3 remark.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }

  private GoodsOrderItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0
        , (TextView) bindings[1]
        , (RecyclerView) bindings[2]
        , (EditText) bindings[3]
        );
    this.companyName.setTag(null);
    this.mboundView0 = (CardView) bindings[0];
    this.mboundView0.setTag(null);
    setRootTag(root);
    // Must come after every view field is assigned, so the scheduled rebind has views to write
    // into.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Plain assignment is enough, because executeBindings tests the mask 0x3, which covers
        // this bit and the item bit alike.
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
    // Any other id leaves the item untouched and returns false, telling the caller the variable
    // does not belong to this layout.
    if (1 == variableId) {
      setCartBean((GoodsCartSettlementBean.GoodsCartSettlement) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setCartBean(@Nullable GoodsCartSettlementBean.GoodsCartSettlement CartBean) {
    this.mCartBean = CartBean;
    synchronized(this) {
      // Example: the flags are 2 after construction, this OR makes them 3, and the next
      // executeBindings sees a bit inside 0x3 and refreshes the text. Several calls before that
      // pass share one refresh, since the bits only accumulate until cleared.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(1);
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
      // Reading and zeroing under the same lock the setters use means a setter racing with this
      // pass leaves a fresh bit for another pass rather than losing it.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String cartBeanGongyingName = null;
    GoodsCartSettlementBean.GoodsCartSettlement cartBean = mCartBean;

    if ((dirtyFlags & 0x3L) != 0) {



        // With a null item the name stays null, and setText still runs with that null value.
        if (cartBean != null) {
          // read cartBean.gongyingName
          cartBeanGongyingName = cartBean.gongyingName;
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      TextViewBindingAdapter.setText(this.companyName, cartBeanGongyingName);
    }
  }
  /* flag mapping
      flag 0 (0x1L): cartBean
      flag 1 (0x2L): null
    flag mapping end*/
}
