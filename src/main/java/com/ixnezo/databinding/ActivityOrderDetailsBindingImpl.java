/*
 * Keeps the order details screen's views and an OrderDetailsViewModel in step in both directions.
 * executeBindings reads fifteen observable fields of the view model and writes thirteen of them
 * into TextViews and two into visibility settings. Each field is registered under a local id, so a
 * change to it sets one bit in mDirtyFlags and asks for a new binding pass. Thirteen
 * InverseBindingListener fields copy text that lands in the matching TextViews back into the view
 * model. The constructor finds the views, clears their tags and calls invalidateAll, whose flag
 * also makes the first pass install the text watchers; setViewModel marks every field dirty so the
 * next pass re-reads and re-registers all of them.
 */
package com.ixnezo.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.OrderDetailsViewModel;

import me.hgj.mvvmhelper.core.databinding.StringObservableField;

/**
 * The bit layout is listed in the flag mapping at the bottom. Bits 0 to 14 track the fifteen
 * observable fields and use the same numbers as their local ids, bit 16 tracks the viewModel
 * variable and bit 17 is set by invalidateAll. All reads of mDirtyFlags, and all changes to it,
 * happen inside synchronized(this).
 */
public class ActivityOrderDetailsBindingImpl extends ActivityOrderDetailsBinding  {

    /**
     * Null because the layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps a view's resource id to its slot in the bindings array, for views found by id rather
     * than by tag. Slots 16 to 37 are filled this way, which is why mapBindings is asked for 38
     * slots. None of these views is touched in executeBindings; they are only handed to the parent
     * constructor.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Left null explicitly so mapBindings gets no include information.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.sv, 16);
        sViewsWithIds.put(R.id.tv_order_time_title, 17);
        sViewsWithIds.put(R.id.tv_order_status, 18);
        sViewsWithIds.put(R.id.c1, 19);
        sViewsWithIds.put(R.id.tv_name_title, 20);
        sViewsWithIds.put(R.id.v2, 21);
        sViewsWithIds.put(R.id.tv_order_no_title, 22);
        sViewsWithIds.put(R.id.tv_affirm_time_title, 23);
        sViewsWithIds.put(R.id.tv_order_type_title, 24);
        sViewsWithIds.put(R.id.tv_supplierr_name_title, 25);
        sViewsWithIds.put(R.id.tv_supplierr_shop_title, 26);
        sViewsWithIds.put(R.id.tv_order_address_title, 27);
        sViewsWithIds.put(R.id.tv_order_remark_title, 28);
        sViewsWithIds.put(R.id.v1, 29);
        sViewsWithIds.put(R.id.tv_total_price_title, 30);
        sViewsWithIds.put(R.id.tv_total_order_title, 31);
        sViewsWithIds.put(R.id.recycler, 32);
        sViewsWithIds.put(R.id.tv_confirm, 33);
        sViewsWithIds.put(R.id.tv_cancel, 34);
        sViewsWithIds.put(R.id.ll, 35);
        sViewsWithIds.put(R.id.v3, 36);
        sViewsWithIds.put(R.id.tv_imprest, 37);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener priceandroidTextAttrChanged = new InverseBindingListener() {
        // The text watcher for price calls this after the view's text changes. It reads the
        // current text and writes it into viewModel.price, so this view works as a two-way field.
        @Override
        public void onChange() {
            // Inverse of viewModel.price.get()
            //         is viewModel.price.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(price);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.price
            StringObservableField viewModelPrice = null;
            // viewModel.price.set((java.lang.String) callbackArg_0)
            boolean viewModelPriceJavaLangObjectNull = false;
            // viewModel != null
            viewModelPriceJavaLangObjectNull = (((viewModel)) != (null));
            // The text is dropped if the view model or its price field is null at this moment: the
            // view keeps the text, but no field receives it and nothing is retried later.
            if (viewModelPriceJavaLangObjectNull) {
                viewModelPrice = viewModel.getPrice();

                // viewModel.price != null
                viewModelPriceJavaLangObjectNull = (viewModelPrice) != (null);
                if (viewModelPriceJavaLangObjectNull) {
                    // When the field reports this change through onFieldChange with local id 5,
                    // bit 0x20 is set and a pass calls setText with the same string. The adapter
                    // leaves the view alone when the text is unchanged, so the round trip stops
                    // there.
                    viewModelPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as for price, but for the affirm time view into viewModel.affirmTime. A
     * change reported on that field arrives as local id 7 and sets bit 0x80.
     */
    private InverseBindingListener tvAffirmTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.affirmTime.get()
            //         is viewModel.affirmTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvAffirmTime);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.affirmTime
            StringObservableField viewModelAffirmTime = null;
            // viewModel.affirmTime.set((java.lang.String) callbackArg_0)
            boolean viewModelAffirmTimeJavaLangObjectNull = false;
            // viewModel != null
            viewModelAffirmTimeJavaLangObjectNull = (((viewModel)) != (null));
            // Both the view model and its affirmTime field must be non-null, or the edit is
            // ignored.
            if (viewModelAffirmTimeJavaLangObjectNull) {
                viewModelAffirmTime = viewModel.getAffirmTime();

                // viewModel.affirmTime != null
                viewModelAffirmTimeJavaLangObjectNull = (viewModelAffirmTime) != (null);
                if (viewModelAffirmTimeJavaLangObjectNull) {
                    viewModelAffirmTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the address view's text into viewModel.orderAddress. That field is registered as
     * local id 12, so its change sets bit 0x1000.
     */
    private InverseBindingListener tvOrderAddressandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderAddress.get()
            //         is viewModel.orderAddress.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderAddress);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.orderAddress
            StringObservableField viewModelOrderAddress = null;
            // viewModel.orderAddress.set((java.lang.String) callbackArg_0)
            boolean viewModelOrderAddressJavaLangObjectNull = false;
            // viewModel != null
            viewModelOrderAddressJavaLangObjectNull = (((viewModel)) != (null));
            // A null view model, for example before setViewModel is called, means the typed
            // address is not stored anywhere.
            if (viewModelOrderAddressJavaLangObjectNull) {
                viewModelOrderAddress = viewModel.getOrderAddress();

                // viewModel.orderAddress != null
                viewModelOrderAddressJavaLangObjectNull = (viewModelOrderAddress) != (null);
                if (viewModelOrderAddressJavaLangObjectNull) {
                    viewModelOrderAddress.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the order name view's text into viewModel.orderName, which is registered as local id
     * 2 (bit 0x4).
     */
    private InverseBindingListener tvOrderNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderName.get()
            //         is viewModel.orderName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderName);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.orderName
            StringObservableField viewModelOrderName = null;
            // viewModel.orderName.set((java.lang.String) callbackArg_0)
            boolean viewModelOrderNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelOrderNameJavaLangObjectNull = (((viewModel)) != (null));
            // mViewModel is read once into a local, so both null checks and the write act on the
            // same object even if setViewModel runs in between.
            if (viewModelOrderNameJavaLangObjectNull) {
                viewModelOrderName = viewModel.getOrderName();

                // viewModel.orderName != null
                viewModelOrderNameJavaLangObjectNull = (viewModelOrderName) != (null);
                if (viewModelOrderNameJavaLangObjectNull) {
                    viewModelOrderName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the order number view's text into viewModel.orderNo, which is registered as local id
     * 10 (bit 0x400).
     */
    private InverseBindingListener tvOrderNoandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderNo.get()
            //         is viewModel.orderNo.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderNo);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.orderNo
            StringObservableField viewModelOrderNo = null;
            // viewModel.orderNo.set((java.lang.String) callbackArg_0)
            boolean viewModelOrderNoJavaLangObjectNull = false;
            // viewModel != null
            viewModelOrderNoJavaLangObjectNull = (((viewModel)) != (null));
            // Skipped when the view model is null; a null orderNo field is skipped as well.
            if (viewModelOrderNoJavaLangObjectNull) {
                viewModelOrderNo = viewModel.getOrderNo();

                // viewModel.orderNo != null
                viewModelOrderNoJavaLangObjectNull = (viewModelOrderNo) != (null);
                if (viewModelOrderNoJavaLangObjectNull) {
                    viewModelOrderNo.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the remark view's text into viewModel.orderRemark, which is registered as local id 11
     * (bit 0x800).
     */
    private InverseBindingListener tvOrderRemarkandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderRemark.get()
            //         is viewModel.orderRemark.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderRemark);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.orderRemark
            StringObservableField viewModelOrderRemark = null;
            // viewModel.orderRemark.set((java.lang.String) callbackArg_0)
            boolean viewModelOrderRemarkJavaLangObjectNull = false;
            // viewModel != null
            viewModelOrderRemarkJavaLangObjectNull = (((viewModel)) != (null));
            // The remark edit is kept only if the view model and its orderRemark field are both
            // present.
            if (viewModelOrderRemarkJavaLangObjectNull) {
                viewModelOrderRemark = viewModel.getOrderRemark();

                // viewModel.orderRemark != null
                viewModelOrderRemarkJavaLangObjectNull = (viewModelOrderRemark) != (null);
                if (viewModelOrderRemarkJavaLangObjectNull) {
                    viewModelOrderRemark.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the order time view's text into viewModel.orderTime, which is registered as local id
     * 3 (bit 0x8).
     */
    private InverseBindingListener tvOrderTimeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderTime.get()
            //         is viewModel.orderTime.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderTime);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.orderTime
            StringObservableField viewModelOrderTime = null;
            // viewModel.orderTime.set((java.lang.String) callbackArg_0)
            boolean viewModelOrderTimeJavaLangObjectNull = false;
            // viewModel != null
            viewModelOrderTimeJavaLangObjectNull = (((viewModel)) != (null));
            // Same two-level null guard as the other write-back listeners.
            if (viewModelOrderTimeJavaLangObjectNull) {
                viewModelOrderTime = viewModel.getOrderTime();

                // viewModel.orderTime != null
                viewModelOrderTimeJavaLangObjectNull = (viewModelOrderTime) != (null);
                if (viewModelOrderTimeJavaLangObjectNull) {
                    viewModelOrderTime.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the order type view's text into viewModel.orderType, which is registered as local id
     * 9 (bit 0x200).
     */
    private InverseBindingListener tvOrderTypeandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.orderType.get()
            //         is viewModel.orderType.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvOrderType);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.orderType
            StringObservableField viewModelOrderType = null;
            // viewModel.orderType.set((java.lang.String) callbackArg_0)
            boolean viewModelOrderTypeJavaLangObjectNull = false;
            // viewModel != null
            viewModelOrderTypeJavaLangObjectNull = (((viewModel)) != (null));
            // With no view model the order type text stays only in the view.
            if (viewModelOrderTypeJavaLangObjectNull) {
                viewModelOrderType = viewModel.getOrderType();

                // viewModel.orderType != null
                viewModelOrderTypeJavaLangObjectNull = (viewModelOrderType) != (null);
                if (viewModelOrderTypeJavaLangObjectNull) {
                    viewModelOrderType.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the tvSum view's text into viewModel.sum, which is registered as local id 0 (bit
     * 0x1).
     */
    private InverseBindingListener tvSumandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.sum.get()
            //         is viewModel.sum.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSum);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.sum
            StringObservableField viewModelSum = null;
            // viewModel.sum.set((java.lang.String) callbackArg_0)
            boolean viewModelSumJavaLangObjectNull = false;
            // viewModel != null
            viewModelSumJavaLangObjectNull = (((viewModel)) != (null));
            // Nothing is written unless both the view model and its sum field are non-null.
            if (viewModelSumJavaLangObjectNull) {
                viewModelSum = viewModel.getSum();

                // viewModel.sum != null
                viewModelSumJavaLangObjectNull = (viewModelSum) != (null);
                if (viewModelSumJavaLangObjectNull) {
                    viewModelSum.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the supplierr name view's text into viewModel.supplierrName, which is registered as
     * local id 6 (bit 0x40).
     */
    private InverseBindingListener tvSupplierrNameandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierrName.get()
            //         is viewModel.supplierrName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSupplierrName);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.supplierrName
            StringObservableField viewModelSupplierrName = null;
            // viewModel.supplierrName.set((java.lang.String) callbackArg_0)
            boolean viewModelSupplierrNameJavaLangObjectNull = false;
            // viewModel != null
            viewModelSupplierrNameJavaLangObjectNull = (((viewModel)) != (null));
            // Skipped when either the view model or its supplierrName field is null.
            if (viewModelSupplierrNameJavaLangObjectNull) {
                viewModelSupplierrName = viewModel.getSupplierrName();

                // viewModel.supplierrName != null
                viewModelSupplierrNameJavaLangObjectNull = (viewModelSupplierrName) != (null);
                if (viewModelSupplierrNameJavaLangObjectNull) {
                    viewModelSupplierrName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the supplierr shop view's text into viewModel.supplierrShop, which is registered as
     * local id 1 (bit 0x2).
     */
    private InverseBindingListener tvSupplierrShopandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.supplierrShop.get()
            //         is viewModel.supplierrShop.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvSupplierrShop);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.supplierrShop
            StringObservableField viewModelSupplierrShop = null;
            // viewModel.supplierrShop.set((java.lang.String) callbackArg_0)
            boolean viewModelSupplierrShopJavaLangObjectNull = false;
            // viewModel != null
            viewModelSupplierrShopJavaLangObjectNull = (((viewModel)) != (null));
            // Skipped when either the view model or its supplierrShop field is null.
            if (viewModelSupplierrShopJavaLangObjectNull) {
                viewModelSupplierrShop = viewModel.getSupplierrShop();

                // viewModel.supplierrShop != null
                viewModelSupplierrShopJavaLangObjectNull = (viewModelSupplierrShop) != (null);
                if (viewModelSupplierrShopJavaLangObjectNull) {
                    viewModelSupplierrShop.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the total order view's text into viewModel.totalOrder, which is registered as local
     * id 14 (bit 0x4000).
     */
    private InverseBindingListener tvTotalOrderandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalOrder.get()
            //         is viewModel.totalOrder.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTotalOrder);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.totalOrder
            StringObservableField viewModelTotalOrder = null;
            // viewModel.totalOrder.set((java.lang.String) callbackArg_0)
            boolean viewModelTotalOrderJavaLangObjectNull = false;
            // viewModel != null
            viewModelTotalOrderJavaLangObjectNull = (((viewModel)) != (null));
            // Skipped when either the view model or its totalOrder field is null.
            if (viewModelTotalOrderJavaLangObjectNull) {
                viewModelTotalOrder = viewModel.getTotalOrder();

                // viewModel.totalOrder != null
                viewModelTotalOrderJavaLangObjectNull = (viewModelTotalOrder) != (null);
                if (viewModelTotalOrderJavaLangObjectNull) {
                    viewModelTotalOrder.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Copies the total price view's text into viewModel.totalPrice, which is registered as local
     * id 4 (bit 0x10).
     */
    private InverseBindingListener tvTotalPriceandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.totalPrice.get()
            //         is viewModel.totalPrice.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(tvTotalPrice);
            // localize variables for thread safety
            // viewModel
            OrderDetailsViewModel viewModel = mViewModel;
            // viewModel.totalPrice
            StringObservableField viewModelTotalPrice = null;
            // viewModel.totalPrice.set((java.lang.String) callbackArg_0)
            boolean viewModelTotalPriceJavaLangObjectNull = false;
            // viewModel != null
            viewModelTotalPriceJavaLangObjectNull = (((viewModel)) != (null));
            // Skipped when either the view model or its totalPrice field is null.
            if (viewModelTotalPriceJavaLangObjectNull) {
                viewModelTotalPrice = viewModel.getTotalPrice();

                // viewModel.totalPrice != null
                viewModelTotalPriceJavaLangObjectNull = (viewModelTotalPrice) != (null);
                if (viewModelTotalPriceJavaLangObjectNull) {
                    viewModelTotalPrice.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks the view tree under root and fills a 38-slot array. Views that carry
     * binding tags go in by tag index; views that only have an id go in at the slot given by
     * sViewsWithIds.
     */
    public ActivityOrderDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    /**
     * The 15 tells the parent how many observables may be registered, which matches local ids 0 to
     * 14 in updateRegistration and onFieldChange. Each cast must match the type and order of the
     * parent constructor's parameters; a layout whose views differ would fail here with a
     * ClassCastException.
     */
    private ActivityOrderDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 15
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[35]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[32]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[27]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[30]
            , (android.view.View) bindings[29]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[36]
            );
        // Clears the tags on the fifteen bound views and, below, on the root. These tags are the
        // markers mapBindings used to find the views, and clearing them leaves the views' tags
        // null.
        this.clImprest.setTag(null);
        // The root sits in slot 0 and is kept only in this class's own field, not passed to the
        // parent.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.tvAffirmTime.setTag(null);
        this.tvOrderAddress.setTag(null);
        this.tvOrderConfirmCancel.setTag(null);
        this.tvOrderName.setTag(null);
        this.tvOrderNo.setTag(null);
        this.tvOrderRemark.setTag(null);
        this.tvOrderTime.setTag(null);
        this.tvOrderType.setTag(null);
        this.tvSum.setTag(null);
        this.tvSupplierrName.setTag(null);
        this.tvSupplierrShop.setTag(null);
        this.tvTotalOrder.setTag(null);
        this.tvTotalPrice.setTag(null);
        // Stores this binding on the root view so the binding can be found again from the view.
        setRootTag(root);
        // Must come after every view field is assigned, because it schedules executeBindings,
        // which writes to those views. Its 0x20000 flag also makes the first pass install the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns the flag rather than ORing it in. 0x20000 is part of every mask in
        // executeBindings, so other bits would change nothing: 0x20000 & 0x30001 is nonzero, so
        // sum is read, and the 0x20000-only block adds the watchers.
        synchronized(this) {
                mDirtyFlags = 0x20000L;
        }
        // Asks the base class to schedule a binding pass instead of updating the views here.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Uses the same lock as the writers of mDirtyFlags, so bits set on another thread are
        // seen. Before the constructor's invalidateAll the field holds all ones, so this returns
        // true.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 9 and 10 are the ids of the layout's view and viewModel variables. Any other id returns
        // false, so a caller can tell the variable is not part of this layout. A value of the
        // wrong type throws ClassCastException at the cast.
        boolean variableSet = true;
        // 9: view
        if (9 == variableId) {
            setView((android.view.View) variable);
        }
        // 10: viewModel
        else if (10 == variableId) {
            setViewModel((com.ixnezo.ui.user.viewmodel.OrderDetailsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setView(@Nullable android.view.View View) {
        // Only stores the value. No dirty bit is set, no pass is requested and executeBindings
        // never reads mView, so setting it changes nothing on screen.
        this.mView = View;
    }

    @Override
    public void setViewModel(@Nullable com.ixnezo.ui.user.viewmodel.OrderDetailsViewModel ViewModel) {
        // The model is stored before the bit is set, so the pass this triggers reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10000 lies in every 0x3xxxx mask, so the next pass re-reads all fifteen fields
            // and moves their registrations. With a null model every getter is skipped,
            // updateRegistration(n, null) drops the old listeners, the texts are set to null and
            // both visibility values unbox to 0 and false.
            mDirtyFlags |= 0x10000L;
        }
        // Notifies anything observing this binding that variable 10 (viewModel) changed.
        notifyPropertyChanged(10);
        // Requests the binding pass that applies the new model.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that was given to updateRegistration. Each case sets bit 1 << id,
        // so id 5 (price) sets 0x20. Cases 8 and 13 cast to the int and boolean field types; any
        // other id returns false and no pass follows.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSum((StringObservableField) object, fieldId);
            case 1 :
                return onChangeViewModelSupplierrShop((StringObservableField) object, fieldId);
            case 2 :
                return onChangeViewModelOrderName((StringObservableField) object, fieldId);
            case 3 :
                return onChangeViewModelOrderTime((StringObservableField) object, fieldId);
            case 4 :
                return onChangeViewModelTotalPrice((StringObservableField) object, fieldId);
            case 5 :
                return onChangeViewModelPrice((StringObservableField) object, fieldId);
            case 6 :
                return onChangeViewModelSupplierrName((StringObservableField) object, fieldId);
            case 7 :
                return onChangeViewModelAffirmTime((StringObservableField) object, fieldId);
            case 8 :
                return onChangeViewModelIsGone((me.hgj.mvvmhelper.core.databinding.IntObservableField) object, fieldId);
            case 9 :
                return onChangeViewModelOrderType((StringObservableField) object, fieldId);
            case 10 :
                return onChangeViewModelOrderNo((StringObservableField) object, fieldId);
            case 11 :
                return onChangeViewModelOrderRemark((StringObservableField) object, fieldId);
            case 12 :
                return onChangeViewModelOrderAddress((StringObservableField) object, fieldId);
            case 13 :
                return onChangeViewModelIsGone2((me.hgj.mvvmhelper.core.databinding.BooleanObservableField) object, fieldId);
            case 14 :
                return onChangeViewModelTotalOrder((StringObservableField) object, fieldId);
        }
        return false;
    }
    /**
     * fieldId 0 is the id reported when the whole observable changes, as a set on the field does.
     * Returning true lets the base class request a binding pass; any other fieldId leaves
     * mDirtyFlags untouched.
     */
    private boolean onChangeViewModelSum(StringObservableField ViewModelSum, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 1: marks supplierrShop dirty with bit 0x2, so only tvSupplierrShop is rewritten.
     */
    private boolean onChangeViewModelSupplierrShop(StringObservableField ViewModelSupplierrShop, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 2: marks orderName dirty with bit 0x4.
     */
    private boolean onChangeViewModelOrderName(StringObservableField ViewModelOrderName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 3: marks orderTime dirty with bit 0x8.
     */
    private boolean onChangeViewModelOrderTime(StringObservableField ViewModelOrderTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 4: marks totalPrice dirty with bit 0x10.
     */
    private boolean onChangeViewModelTotalPrice(StringObservableField ViewModelTotalPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 5: marks price dirty with bit 0x20. A text edit in price usually comes back through
     * here after its inverse listener runs.
     */
    private boolean onChangeViewModelPrice(StringObservableField ViewModelPrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 6: marks supplierrName dirty with bit 0x40.
     */
    private boolean onChangeViewModelSupplierrName(StringObservableField ViewModelSupplierrName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 7: marks affirmTime dirty with bit 0x80.
     */
    private boolean onChangeViewModelAffirmTime(StringObservableField ViewModelAffirmTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 8: the int field behind tvOrderConfirmCancel's visibility, with bit 0x100.
     */
    private boolean onChangeViewModelIsGone(me.hgj.mvvmhelper.core.databinding.IntObservableField ViewModelIsGone, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 9: marks orderType dirty with bit 0x200.
     */
    private boolean onChangeViewModelOrderType(StringObservableField ViewModelOrderType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 10: marks orderNo dirty with bit 0x400.
     */
    private boolean onChangeViewModelOrderNo(StringObservableField ViewModelOrderNo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 11: marks orderRemark dirty with bit 0x800.
     */
    private boolean onChangeViewModelOrderRemark(StringObservableField ViewModelOrderRemark, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 12: marks orderAddress dirty with bit 0x1000.
     */
    private boolean onChangeViewModelOrderAddress(StringObservableField ViewModelOrderAddress, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 13: the boolean field behind clImprest's visibility, with bit 0x2000.
     */
    private boolean onChangeViewModelIsGone2(me.hgj.mvvmhelper.core.databinding.BooleanObservableField ViewModelIsGone2, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        return false;
    }
    /**
     * Local id 14: marks totalOrder dirty with bit 0x4000.
     */
    private boolean onChangeViewModelTotalOrder(StringObservableField ViewModelTotalOrder, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock. A field change that arrives while the
        // views are being updated then sets fresh bits and causes another pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts as null, 0 or false. Each setter below checks the same mask as the
        // read block that fills its value, so a default is never written for a field that was not
        // read in this pass.
        StringObservableField viewModelSum = null;
        java.lang.String viewModelSupplierrShopGet = null;
        java.lang.String viewModelOrderNameGet = null;
        java.lang.String viewModelOrderTimeGet = null;
        java.lang.String viewModelTotalPriceGet = null;
        StringObservableField viewModelPrice = null;
        java.lang.String viewModelSumGet = null;
        java.lang.String viewModelSupplierrNameGet = null;
        java.lang.String viewModelAffirmTimeGet = null;
        java.lang.String viewModelOrderTypeGet = null;
        java.lang.String viewModelOrderNoGet = null;
        java.lang.String viewModelOrderRemarkGet = null;
        java.lang.String viewModelOrderAddressGet = null;
        // The view model is read once, so one pass sees a single model even if setViewModel runs
        // meanwhile.
        com.ixnezo.ui.user.viewmodel.OrderDetailsViewModel viewModel = mViewModel;
        java.lang.String viewModelTotalOrderGet = null;
        StringObservableField viewModelSupplierrShop = null;
        StringObservableField viewModelOrderName = null;
        StringObservableField viewModelOrderTime = null;
        StringObservableField viewModelTotalPrice = null;
        java.lang.String viewModelPriceGet = null;
        StringObservableField viewModelSupplierrName = null;
        StringObservableField viewModelAffirmTime = null;
        java.lang.Integer viewModelIsGoneGet = null;
        int viewModelIsGoneSafeUnbox = 0;
        StringObservableField viewModelOrderType = null;
        me.hgj.mvvmhelper.core.databinding.IntObservableField viewModelIsGone = null;
        StringObservableField viewModelOrderNo = null;
        StringObservableField viewModelOrderRemark = null;
        StringObservableField viewModelOrderAddress = null;
        me.hgj.mvvmhelper.core.databinding.BooleanObservableField viewModelIsGone2 = null;
        java.lang.Boolean viewModelIsGone2Get = null;
        boolean viewModelIsGone2SafeUnbox = false;
        StringObservableField viewModelTotalOrder = null;

        // 0x37fff covers bits 0 to 14, 16 and 17; bit 15 has no meaning in the mapping. For
        // example, a change to orderNo alone gives 0x400: it passes here, matches only the 0x30400
        // block, and only tvOrderNo is updated.
        if ((dirtyFlags & 0x37fffL) != 0) {


            // Each block runs when its own field bit is set, or when the viewModel bit 0x10000 or
            // the invalidate bit 0x20000 is set.
            if ((dirtyFlags & 0x30001L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.sum
                        viewModelSum = viewModel.getSum();
                    }
                    // updateRegistration runs even when the field is null, so a listener left on a
                    // previous model's field is removed. It attaches the listener under id 0,
                    // which onFieldChange sends to onChangeViewModelSum.
                    updateRegistration(0, viewModelSum);


                    if (viewModelSum != null) {
                        // read viewModel.sum.get()
                        viewModelSumGet = viewModelSum.get();
                    }
            }
            if ((dirtyFlags & 0x30002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierrShop
                        viewModelSupplierrShop = viewModel.getSupplierrShop();
                    }
                    // Registration ids match bit positions throughout: id 1 here pairs with bit
                    // 0x2 in onChangeViewModelSupplierrShop.
                    updateRegistration(1, viewModelSupplierrShop);


                    if (viewModelSupplierrShop != null) {
                        // read viewModel.supplierrShop.get()
                        viewModelSupplierrShopGet = viewModelSupplierrShop.get();
                    }
            }
            if ((dirtyFlags & 0x30004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderName
                        viewModelOrderName = viewModel.getOrderName();
                    }
                    updateRegistration(2, viewModelOrderName);


                    if (viewModelOrderName != null) {
                        // read viewModel.orderName.get()
                        viewModelOrderNameGet = viewModelOrderName.get();
                    }
            }
            if ((dirtyFlags & 0x30008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderTime
                        viewModelOrderTime = viewModel.getOrderTime();
                    }
                    updateRegistration(3, viewModelOrderTime);


                    if (viewModelOrderTime != null) {
                        // read viewModel.orderTime.get()
                        viewModelOrderTimeGet = viewModelOrderTime.get();
                    }
            }
            if ((dirtyFlags & 0x30010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalPrice
                        viewModelTotalPrice = viewModel.getTotalPrice();
                    }
                    updateRegistration(4, viewModelTotalPrice);


                    if (viewModelTotalPrice != null) {
                        // read viewModel.totalPrice.get()
                        viewModelTotalPriceGet = viewModelTotalPrice.get();
                    }
            }
            if ((dirtyFlags & 0x30020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.price
                        viewModelPrice = viewModel.getPrice();
                    }
                    updateRegistration(5, viewModelPrice);


                    if (viewModelPrice != null) {
                        // read viewModel.price.get()
                        viewModelPriceGet = viewModelPrice.get();
                    }
            }
            if ((dirtyFlags & 0x30040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.supplierrName
                        viewModelSupplierrName = viewModel.getSupplierrName();
                    }
                    updateRegistration(6, viewModelSupplierrName);


                    if (viewModelSupplierrName != null) {
                        // read viewModel.supplierrName.get()
                        viewModelSupplierrNameGet = viewModelSupplierrName.get();
                    }
            }
            if ((dirtyFlags & 0x30080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.affirmTime
                        viewModelAffirmTime = viewModel.getAffirmTime();
                    }
                    updateRegistration(7, viewModelAffirmTime);


                    if (viewModelAffirmTime != null) {
                        // read viewModel.affirmTime.get()
                        viewModelAffirmTimeGet = viewModelAffirmTime.get();
                    }
            }
            // isGone holds an int. If it or the view model is null, safeUnbox turns the missing
            // Integer into 0.
            if ((dirtyFlags & 0x30100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGone
                        viewModelIsGone = viewModel.isGone();
                    }
                    // Id 8 maps to bit 0x100, the same bit this block and the tvOrderConfirmCancel
                    // setter test.
                    updateRegistration(8, viewModelIsGone);


                    if (viewModelIsGone != null) {
                        // read viewModel.isGone.get()
                        viewModelIsGoneGet = viewModelIsGone.get();
                    }


                    // read safeUnbox(viewModel.isGone.get())
                    viewModelIsGoneSafeUnbox = ViewDataBinding.safeUnbox(viewModelIsGoneGet);
            }
            if ((dirtyFlags & 0x30200L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderType
                        viewModelOrderType = viewModel.getOrderType();
                    }
                    updateRegistration(9, viewModelOrderType);


                    if (viewModelOrderType != null) {
                        // read viewModel.orderType.get()
                        viewModelOrderTypeGet = viewModelOrderType.get();
                    }
            }
            if ((dirtyFlags & 0x30400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderNo
                        viewModelOrderNo = viewModel.getOrderNo();
                    }
                    updateRegistration(10, viewModelOrderNo);


                    if (viewModelOrderNo != null) {
                        // read viewModel.orderNo.get()
                        viewModelOrderNoGet = viewModelOrderNo.get();
                    }
            }
            if ((dirtyFlags & 0x30800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderRemark
                        viewModelOrderRemark = viewModel.getOrderRemark();
                    }
                    updateRegistration(11, viewModelOrderRemark);


                    if (viewModelOrderRemark != null) {
                        // read viewModel.orderRemark.get()
                        viewModelOrderRemarkGet = viewModelOrderRemark.get();
                    }
            }
            if ((dirtyFlags & 0x31000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.orderAddress
                        viewModelOrderAddress = viewModel.getOrderAddress();
                    }
                    updateRegistration(12, viewModelOrderAddress);


                    if (viewModelOrderAddress != null) {
                        // read viewModel.orderAddress.get()
                        viewModelOrderAddressGet = viewModelOrderAddress.get();
                    }
            }
            // isGone2 holds a boolean. A missing value unboxes to false before it reaches the
            // visibility adapter.
            if ((dirtyFlags & 0x32000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isGone2
                        viewModelIsGone2 = viewModel.isGone2();
                    }
                    updateRegistration(13, viewModelIsGone2);


                    if (viewModelIsGone2 != null) {
                        // read viewModel.isGone2.get()
                        viewModelIsGone2Get = viewModelIsGone2.get();
                    }


                    // read safeUnbox(viewModel.isGone2.get())
                    viewModelIsGone2SafeUnbox = ViewDataBinding.safeUnbox(viewModelIsGone2Get);
            }
            if ((dirtyFlags & 0x34000L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.totalOrder
                        viewModelTotalOrder = viewModel.getTotalOrder();
                    }
                    updateRegistration(14, viewModelTotalOrder);


                    if (viewModelTotalOrder != null) {
                        // read viewModel.totalOrder.get()
                        viewModelTotalOrderGet = viewModelTotalOrder.get();
                    }
            }
        }
        if ((dirtyFlags & 0x32000L) != 0) {

            // The boolean is passed to the app's CommonBindingAdapters.setVisibility for
            // clImprest; how true and false map to a visibility is decided there.
            com.ixnezo.superbase.common.CommonBindingAdapters.setVisibility(this.clImprest, viewModelIsGone2SafeUnbox);
        }
        if ((dirtyFlags & 0x30020L) != 0) {

            // A null value, from a null view model or a null field, clears the view's text. Equal
            // text is skipped by the adapter, which matters for the write-back loop.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, viewModelPriceGet);
        }
        // Runs only when 0x20000 is set, which happens through invalidateAll; setViewModel alone
        // does not reinstall the watchers. That works because the listeners read mViewModel each
        // time they fire and so follow later models.
        if ((dirtyFlags & 0x20000L) != 0) {

            // The before, on and after callbacks are null, so the watcher's only job is to call
            // the inverse listener after each text change.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.price, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, priceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvAffirmTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAffirmTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderAddressandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderNo, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderNoandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderRemark, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderRemarkandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderTimeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvOrderType, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvOrderTypeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSum, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSumandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSupplierrName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSupplierrNameandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSupplierrShop, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSupplierrShopandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalOrder, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalOrderandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvTotalPrice, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvTotalPriceandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x30080L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAffirmTime, viewModelAffirmTimeGet);
        }
        if ((dirtyFlags & 0x31000L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderAddress, viewModelOrderAddressGet);
        }
        if ((dirtyFlags & 0x30100L) != 0) {

            // The int goes straight to View.setVisibility, so isGone must hold one of View's
            // visibility constants. A null unboxes to 0, which is View.VISIBLE.
            this.tvOrderConfirmCancel.setVisibility(viewModelIsGoneSafeUnbox);
        }
        if ((dirtyFlags & 0x30004L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderName, viewModelOrderNameGet);
        }
        if ((dirtyFlags & 0x30400L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderNo, viewModelOrderNoGet);
        }
        if ((dirtyFlags & 0x30800L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderRemark, viewModelOrderRemarkGet);
        }
        if ((dirtyFlags & 0x30008L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderTime, viewModelOrderTimeGet);
        }
        if ((dirtyFlags & 0x30200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderType, viewModelOrderTypeGet);
        }
        if ((dirtyFlags & 0x30001L) != 0) {

            // tvSum takes its text from viewModel.sum under bit 0x1 and feeds edits back through
            // tvSumandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSum, viewModelSumGet);
        }
        if ((dirtyFlags & 0x30040L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierrName, viewModelSupplierrNameGet);
        }
        if ((dirtyFlags & 0x30002L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSupplierrShop, viewModelSupplierrShopGet);
        }
        if ((dirtyFlags & 0x34000L) != 0) {

            // Bit 0x4000 (totalOrder) together with the model and invalidate bits decides when
            // this view is rewritten.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalOrder, viewModelTotalOrderGet);
        }
        if ((dirtyFlags & 0x30010L) != 0) {

            // The last setter; the order among these blocks does not matter, because each one
            // writes a different view.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotalPrice, viewModelTotalPriceGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.sum
        flag 1 (0x2L): viewModel.supplierrShop
        flag 2 (0x4L): viewModel.orderName
        flag 3 (0x8L): viewModel.orderTime
        flag 4 (0x10L): viewModel.totalPrice
        flag 5 (0x20L): viewModel.price
        flag 6 (0x40L): viewModel.supplierrName
        flag 7 (0x80L): viewModel.affirmTime
        flag 8 (0x100L): viewModel.isGone
        flag 9 (0x200L): viewModel.orderType
        flag 10 (0x400L): viewModel.orderNo
        flag 11 (0x800L): viewModel.orderRemark
        flag 12 (0x1000L): viewModel.orderAddress
        flag 13 (0x2000L): viewModel.isGone2
        flag 14 (0x4000L): viewModel.totalOrder
        flag 16 (0x10000L): viewModel
        flag 17 (0x20000L): null
    flag mapping end*/
}
