/*
 * Declares typed handles to every id-bearing view of the recharge layout, plus a slot for a
 * RechargeViewModel and static helpers that inflate the layout or attach to an existing view tree.
 * A subclass passes all view references to the constructor in one fixed order and implements
 * setViewModel. getViewModel returns whatever that implementation last stored. The short inflate
 * and bind helpers supply DataBindingUtil's default component to the deprecated overloads, which
 * all target R.layout.activity_recharge.
 */
package com.ixnezo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.ixnezo.R;
import com.ixnezo.ui.user.viewmodel.RechargeViewModel;

public abstract class ActivityRechargeBinding extends ViewDataBinding {

    /**
     * Every view field is final and non-null and is set once by the constructor, so callers can
     * use these handles directly after inflate or bind returns.
     */
    @NonNull
    public final ConstraintLayout c1;
    @NonNull
    public final ConstraintLayout clAgent;
    @NonNull
    public final ConstraintLayout clAmountModule;
    @NonNull
    public final ConstraintLayout clImprest;
    @NonNull
    public final ConstraintLayout clRemark;
    @NonNull
    public final EditText edMoney;
    @NonNull
    public final EditText edPhoneNumber;
    @NonNull
    public final EditText edRemark;
    @NonNull
    public final LinearLayout l1;
    @NonNull
    public final LinearLayout ll;
    @NonNull
    public final TextView price;
    @NonNull
    public final NestedScrollView sv;
    @NonNull
    public final TextView tvAccountNumber;
    @NonNull
    public final TextView tvAffirmTime;
    @NonNull
    public final TextView tvAffirmTimeTitle;
    @NonNull
    public final TextView tvAgentPhoneNumber;
    @NonNull
    public final TextView tvBalance;
    @NonNull
    public final TextView tvCollection;
    @NonNull
    public final TextView tvCollectionInformation;
    @NonNull
    public final TextView tvElektronischesKonto;
    @NonNull
    public final TextView tvGetCode;
    @NonNull
    public final TextView tvImprest;
    @NonNull
    public final TextView tvNameTitle;
    @NonNull
    public final TextView tvOrderAddress;
    @NonNull
    public final TextView tvOrderAddressTitle;
    @NonNull
    public final TextView tvOrderName;
    @NonNull
    public final TextView tvOrderNo;
    @NonNull
    public final TextView tvOrderNoTitle;
    @NonNull
    public final TextView tvOrderRemark;
    @NonNull
    public final TextView tvOrderRemarkTitle;
    @NonNull
    public final TextView tvOrderStatus;
    @NonNull
    public final TextView tvOrderTime;
    @NonNull
    public final TextView tvOrderTimeTitle;
    @NonNull
    public final TextView tvOrderType;
    @NonNull
    public final TextView tvOrderTypeTitle;
    @NonNull
    public final TextView tvRecharge;
    @NonNull
    public final TextView tvSum;
    @NonNull
    public final TextView tvSupplierrName;
    @NonNull
    public final TextView tvSupplierrNameTitle;
    @NonNull
    public final TextView tvSymbol;
    @NonNull
    public final View v1;
    @NonNull
    public final View v2;
    @NonNull
    public final View v3;
    @Bindable
    protected RechargeViewModel mViewModel;

    /**
     * Takes 43 views in the same alphabetical order as the fields. Many neighbouring parameters
     * share the TextView type, so swapping two arguments in a subclass's super call still compiles
     * but wires the wrong view to a field.
     */
    protected ActivityRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout c1
        , ConstraintLayout clAgent
        , ConstraintLayout clAmountModule
        , ConstraintLayout clImprest
        , ConstraintLayout clRemark
        , EditText edMoney
        , EditText edPhoneNumber
        , EditText edRemark
        , LinearLayout l1
        , LinearLayout ll
        , TextView price
        , NestedScrollView sv
        , TextView tvAccountNumber
        , TextView tvAffirmTime
        , TextView tvAffirmTimeTitle
        , TextView tvAgentPhoneNumber
        , TextView tvBalance
        , TextView tvCollection
        , TextView tvCollectionInformation
        , TextView tvElektronischesKonto
        , TextView tvGetCode
        , TextView tvImprest
        , TextView tvNameTitle
        , TextView tvOrderAddress
        , TextView tvOrderAddressTitle
        , TextView tvOrderName
        , TextView tvOrderNo
        , TextView tvOrderNoTitle
        , TextView tvOrderRemark
        , TextView tvOrderRemarkTitle
        , TextView tvOrderStatus
        , TextView tvOrderTime
        , TextView tvOrderTimeTitle
        , TextView tvOrderType
        , TextView tvOrderTypeTitle
        , TextView tvRecharge
        , TextView tvSum
        , TextView tvSupplierrName
        , TextView tvSupplierrNameTitle
        , TextView tvSymbol
        , View v1
        , View v2
        , View v3
        ) {
        // The base class is set up first, and then each view reference is copied into its field.
        super(_bindingComponent, _root, _localFieldCount);
        this.c1 = c1;
        this.clAgent = clAgent;
        this.clAmountModule = clAmountModule;
        this.clImprest = clImprest;
        this.clRemark = clRemark;
        this.edMoney = edMoney;
        this.edPhoneNumber = edPhoneNumber;
        this.edRemark = edRemark;
        this.l1 = l1;
        this.ll = ll;
        this.price = price;
        this.sv = sv;
        this.tvAccountNumber = tvAccountNumber;
        this.tvAffirmTime = tvAffirmTime;
        this.tvAffirmTimeTitle = tvAffirmTimeTitle;
        this.tvAgentPhoneNumber = tvAgentPhoneNumber;
        this.tvBalance = tvBalance;
        this.tvCollection = tvCollection;
        this.tvCollectionInformation = tvCollectionInformation;
        this.tvElektronischesKonto = tvElektronischesKonto;
        this.tvGetCode = tvGetCode;
        this.tvImprest = tvImprest;
        this.tvNameTitle = tvNameTitle;
        this.tvOrderAddress = tvOrderAddress;
        this.tvOrderAddressTitle = tvOrderAddressTitle;
        this.tvOrderName = tvOrderName;
        this.tvOrderNo = tvOrderNo;
        this.tvOrderNoTitle = tvOrderNoTitle;
        this.tvOrderRemark = tvOrderRemark;
        this.tvOrderRemarkTitle = tvOrderRemarkTitle;
        this.tvOrderStatus = tvOrderStatus;
        this.tvOrderTime = tvOrderTime;
        this.tvOrderTimeTitle = tvOrderTimeTitle;
        this.tvOrderType = tvOrderType;
        this.tvOrderTypeTitle = tvOrderTypeTitle;
        this.tvRecharge = tvRecharge;
        this.tvSum = tvSum;
        this.tvSupplierrName = tvSupplierrName;
        this.tvSupplierrNameTitle = tvSupplierrNameTitle;
        this.tvSymbol = tvSymbol;
        this.v1 = v1;
        this.v2 = v2;
        this.v3 = v3;
    }
    /**
     * Implementations decide how the new object reaches the views; null is allowed by the
     * annotation.
     */
    public abstract void setViewModel(@Nullable RechargeViewModel ViewModel);
    @Nullable
    public RechargeViewModel getViewModel() {
        return mViewModel;
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated tree is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned tree is not attached anywhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRechargeBinding bind(@NonNull View view) {
        // Wraps an already inflated recharge view tree instead of creating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The result is cast to this type, so the binding created for the layout must be this
        // class or a subclass of it.
        return (ActivityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, root, attachToRoot, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityRechargeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with false means the root's layout parameters are not resolved against any
        // parent.
        return (ActivityRechargeBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_recharge, null, false, bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ActivityRechargeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Looks up or creates the binding for the given view against the recharge layout id and
        // casts it to this type.
        return (ActivityRechargeBinding)bind(bindingComponent, view, R.layout.activity_recharge);
    }
}
