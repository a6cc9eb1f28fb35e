/*
 * Gives typed access to the ten text inputs of the add-company-sponsor dialog layout. The static
 * inflate and bind overloads pass the work to DataBindingUtil or to the ViewDataBinding bind call,
 * and those calls build the concrete subclass. That subclass maps the views into slots and hands
 * them to the protected constructor in its parameter order. Each overload without a component
 * fills in DataBindingUtil.getDefaultComponent() and forwards to its full form, so both forms of a
 * call end in the same place.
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
 * Typed holder for dialog_add_company_sponsor, the ten inputs of the add-company-sponsor
 * dialog. It declares no variable, so it has no setter or getter.
 */
public abstract class DialogAddCompanySponsorBinding extends android.databinding.ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor, so it keeps pointing at the
     * view found when the binding was built.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etContactNumber;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etFromDate;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etLocation;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etPayment;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etSponsorEmail;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etSponsorName;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etToDate;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etUrl;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etVATNo;
    @NonNull
    public final android.support.v7.widget.AppCompatEditText etYouTubeLink;

    /**
     * Views are stored in the order given. The subclass decides which mapped slot fills each
     * field.
     */
    protected DialogAddCompanySponsorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatEditText etContactNumber
        , android.support.v7.widget.AppCompatEditText etFromDate
        , android.support.v7.widget.AppCompatEditText etLocation
        , android.support.v7.widget.AppCompatEditText etPayment
        , android.support.v7.widget.AppCompatEditText etSponsorEmail
        , android.support.v7.widget.AppCompatEditText etSponsorName
        , android.support.v7.widget.AppCompatEditText etToDate
        , android.support.v7.widget.AppCompatEditText etUrl
        , android.support.v7.widget.AppCompatEditText etVATNo
        , android.support.v7.widget.AppCompatEditText etYouTubeLink
        ) {
        // The base constructor runs before any field is set; the subclass in this package passes 0
        // local fields here.
        super(_bindingComponent, _root, _localFieldCount);
        this.etContactNumber = etContactNumber;
        this.etFromDate = etFromDate;
        this.etLocation = etLocation;
        this.etPayment = etPayment;
        this.etSponsorEmail = etSponsorEmail;
        this.etSponsorName = etSponsorName;
        this.etToDate = etToDate;
        this.etUrl = etUrl;
        this.etVATNo = etVATNo;
        this.etYouTubeLink = etYouTubeLink;
    }
    /**
     * When attachToRoot is true and root is non-null, LayoutInflater adds the inflated views to
     * root; otherwise root only supplies layout parameters.
     */
    @NonNull
    public static DialogAddCompanySponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component, so inflation with a
        // parent is defined in one place.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddCompanySponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<DialogAddCompanySponsorBinding>inflate(inflater, R.layout.dialog_add_company_sponsor, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static DialogAddCompanySponsorBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the parentless two-argument overload with the default component.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogAddCompanySponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root stays detached.
        return DataBindingUtil.<DialogAddCompanySponsorBinding>inflate(inflater, R.layout.dialog_add_company_sponsor, null, false, bindingComponent);
    }
    public static DialogAddCompanySponsorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogAddCompanySponsorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated dialog_add_company_sponsor layout.
        return (DialogAddCompanySponsorBinding)bind(bindingComponent, view, R.layout.dialog_add_company_sponsor);
    }
}
