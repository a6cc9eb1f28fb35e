/*
 * Exposes the sponsor-name and sponsor-status text inputs of the dialog_add_sponsor layout as
 * typed fields. It offers the same inflate and bind entry points as the other dialog bindings.
 * Overloads without a DataBindingComponent fill in DataBindingUtil's default component and pass it
 * to the overload that takes one. Every path then reaches DataBindingUtil or ViewDataBinding keyed
 * by R.layout.dialog_add_sponsor.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;

/**
 * Typed holder for dialog_add_sponsor, the two inputs of the add-sponsor dialog. It declares no
 * variable, so it has no setter or getter.
 */
public abstract class DialogAddSponsorBinding extends android.databinding.ViewDataBinding {
    /**
     * The inputs are final and set once in the constructor; no binding expression writes to them.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etSponsorName;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etSponsorStatus;

    protected DialogAddSponsorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatEditText etSponsorName
        , android.support.v7.widget.AppCompatEditText etSponsorStatus
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSponsorName = etSponsorName;
        this.etSponsorStatus = etSponsorStatus;
    }
    @NonNull
    public static DialogAddSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static DialogAddSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<DialogAddSponsorBinding>inflate(inflater, R.layout.dialog_add_sponsor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddSponsorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the returned root has no parent.
     */
    @NonNull
    public static DialogAddSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogAddSponsorBinding>inflate(inflater, R.layout.dialog_add_sponsor, null, false, bindingComponent);
    }
    public static DialogAddSponsorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddSponsorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated dialog_add_sponsor layout.
        return (DialogAddSponsorBinding)bind(bindingComponent, view, R.layout.dialog_add_sponsor);
    }
}
