/*
 * Holds the payment screen's views and its PaymentViewModel for an implementing subclass, which
 * supplies setVm and the binding logic. The view references are stored once in the constructor and
 * never reassigned, and mVm is the one bindable variable. Every inflate and bind helper routes
 * through DataBindingUtil with R.layout.activity_payment. The overloads without a component fill
 * in the library's default component, so all four inflate paths end in the same two calls.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.evvotia.cyvarex.R;

public abstract class ActivityPaymentBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.support.design.widget.AppBarLayout appBarLayout;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnChooseFile;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnPay;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnVerify;
    @NonNull
    public final android.support.design.widget.TextInputEditText etBankName;
    @NonNull
    public final android.support.design.widget.TextInputLayout etBankNameWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etContactNumber;
    @NonNull
    public final android.support.design.widget.TextInputLayout etContactNumberWrapper;
    @NonNull
    public final android.support.v7.widget.AppCompatImageView imgFile;
    @NonNull
    public final android.widget.LinearLayout infoLayout;
    @NonNull
    public final android.widget.LinearLayout llPayment;
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    @NonNull
    public final android.widget.RelativeLayout rlPayment;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvName;
    // variables
    @Bindable
    @Nullable
    protected com.evvotia.cyvarex.components.payment.vm.PaymentViewModel mVm;

    /**
     * localFieldCount is the number of LiveData slots the subclass observes (6 in
     * ActivityPaymentBindingImpl); each view argument goes into the field of the same name.
     */
    protected ActivityPaymentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.AppBarLayout appBarLayout
        , android.support.v7.widget.AppCompatButton btnChooseFile
        , android.support.v7.widget.AppCompatButton btnPay
        , android.support.v7.widget.AppCompatButton btnVerify
        , android.support.design.widget.TextInputEditText etBankName
        , android.support.design.widget.TextInputLayout etBankNameWrapper
        , android.support.design.widget.TextInputEditText etContactNumber
        , android.support.design.widget.TextInputLayout etContactNumberWrapper
        , android.support.v7.widget.AppCompatImageView imgFile
        , android.widget.LinearLayout infoLayout
        , android.widget.LinearLayout llPayment
        , android.widget.RelativeLayout rlContainer
        , android.widget.RelativeLayout rlPayment
        , android.support.v7.widget.Toolbar toolbar
        , android.support.v7.widget.AppCompatTextView tvName
    ) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.btnChooseFile = btnChooseFile;
        this.btnPay = btnPay;
        this.btnVerify = btnVerify;
        this.etBankName = etBankName;
        this.etBankNameWrapper = etBankNameWrapper;
        this.etContactNumber = etContactNumber;
        this.etContactNumberWrapper = etContactNumberWrapper;
        this.imgFile = imgFile;
        this.infoLayout = infoLayout;
        this.llPayment = llPayment;
        this.rlContainer = rlContainer;
        this.rlPayment = rlPayment;
        this.toolbar = toolbar;
        this.tvName = tvName;
    }
    /**
     * ActivityPaymentBindingImpl stores the model, marks it dirty and schedules a rebind; getVm
     * returns whatever was stored last, null before the first call or after setVm(null).
     */
    public abstract void setVm(@Nullable com.evvotia.cyvarex.components.payment.vm.PaymentViewModel Vm);
    @Nullable
    public com.evvotia.cyvarex.components.payment.vm.PaymentViewModel getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the library's default component when the caller gives none.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout params for the inflated view; with
        // true, the inflated view is also added to root.
        return android.databinding.DataBindingUtil.<ActivityPaymentBinding>inflate(inflater, R.layout.activity_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the returned binding's root has no
        // parent and no parent layout params.
        return android.databinding.DataBindingUtil.<ActivityPaymentBinding>inflate(inflater, R.layout.activity_payment, null, false, bindingComponent);
    }
    public static ActivityPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityPaymentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that is already inflated; the cast relies on the view coming from
        // activity_payment.
        return (ActivityPaymentBinding)bind(bindingComponent, view, R.layout.activity_payment);
    }
}
