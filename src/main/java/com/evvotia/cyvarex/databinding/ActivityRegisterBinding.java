package com.evvotia.cyvarex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;

/**
 * Typed holder for activity_register. It has one bindable variable, vm, of type RegisterVM,
 * whose email and password fields the three inputs edit.
 */
public abstract class ActivityRegisterBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnRegister;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etConfirmPassword;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etEmail;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etPassword;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvSwitchToLogin;
    /**
     * Written only through setVm and may be null. A null vm leaves the inputs empty and drops
     * what is typed into them.
     */
    @Bindable
    protected com.evvotia.cyvarex.components.register.viewmodel.RegisterVM mVm;

    /**
     * Views are stored in the order given. The subclass decides which mapped slot fills each
     * field.
     */
    protected ActivityRegisterBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatButton btnRegister
        , android.support.v7.widget.AppCompatEditText etConfirmPassword
        , android.support.v7.widget.AppCompatEditText etEmail
        , android.support.v7.widget.AppCompatEditText etPassword
        , android.support.v7.widget.AppCompatTextView tvSwitchToLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnRegister = btnRegister;
        this.etConfirmPassword = etConfirmPassword;
        this.etEmail = etEmail;
        this.etPassword = etPassword;
        this.tvSwitchToLogin = tvSwitchToLogin;
    }

    /**
     * The implementation stores the model, marks it dirty and requests a rebind. The views change
     * on the next binding pass, not inside this call.
     */
    public abstract void setVm(@Nullable com.evvotia.cyvarex.components.register.viewmodel.RegisterVM Vm);

    @Nullable
    public com.evvotia.cyvarex.components.register.viewmodel.RegisterVM getVm() {
        // Returns the last value passed to setVm. This is null until the first call.
        return mVm;
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root stays detached.
        return DataBindingUtil.<ActivityRegisterBinding>inflate(inflater, R.layout.activity_register, null, false, bindingComponent);
    }
    public static ActivityRegisterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityRegisterBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_register layout.
        return (ActivityRegisterBinding)bind(bindingComponent, view, R.layout.activity_register);
    }
}
