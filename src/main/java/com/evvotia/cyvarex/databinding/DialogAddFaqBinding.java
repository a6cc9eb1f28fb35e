/*
 * Exposes the five text inputs of the dialog_add_faq layout as typed fields: name, email, mobile
 * number, short description and long description. It also offers inflate and bind entry points for
 * that layout. The shorter inflate forms and the one-argument bind form fill in DataBindingUtil's
 * default component and pass it to the form that takes one, with R.layout.dialog_add_faq as the
 * key. DialogAddFaqBindingImpl finds the views and passes them to the protected constructor in
 * field-name order.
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
 * Typed holder for dialog_add_faq, the five inputs of the add-FAQ dialog. It declares no
 * variable, so it has no setter or getter.
 */
public abstract class DialogAddFaqBinding extends android.databinding.ViewDataBinding {
    /**
     * No binding expression writes to these inputs, so any text read from them is what the user
     * typed or what calling code set.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etEmail;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etLongDescription;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etMobileNumber;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etName;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etShortDescription;

    /**
     * _localFieldCount is passed as 0 by the subclass because the layout observes no fields.
     */
    protected DialogAddFaqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatEditText etEmail
        , android.support.v7.widget.AppCompatEditText etLongDescription
        , android.support.v7.widget.AppCompatEditText etMobileNumber
        , android.support.v7.widget.AppCompatEditText etName
        , android.support.v7.widget.AppCompatEditText etShortDescription
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etEmail = etEmail;
        this.etLongDescription = etLongDescription;
        this.etMobileNumber = etMobileNumber;
        this.etName = etName;
        this.etShortDescription = etShortDescription;
    }
    @NonNull
    public static DialogAddFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static DialogAddFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<DialogAddFaqBinding>inflate(inflater, R.layout.dialog_add_faq, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the root stays unattached and has no layout parameters
     * from a parent.
     */
    @NonNull
    public static DialogAddFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<DialogAddFaqBinding>inflate(inflater, R.layout.dialog_add_faq, null, false, bindingComponent);
    }
    public static DialogAddFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Casting a binding of another layout here would throw ClassCastException.
     */
    public static DialogAddFaqBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated dialog_add_faq layout.
        return (DialogAddFaqBinding)bind(bindingComponent, view, R.layout.dialog_add_faq);
    }
}
