/*
 * Supplies the typed view holder for the audition form layout and the static ways to obtain one.
 * Every inflate and bind overload ends in DataBindingUtil with R.layout.fragment_audition, filling
 * in the default component when the caller gives none. DataBindingUtil builds the concrete
 * subclass, which finds the layout's views by id and hands them to the protected constructor.
 * Callers then reach each edit text and its TextInputLayout wrapper through the public final
 * fields, while mVm holds whatever view model was last passed to the abstract setVm.
 */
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
 * Typed holder for fragment_audition: the audition form's fields, each inside its TextInputLayout
 * wrapper, and the register button. It has one bindable variable, vm, of type AuditionVM.
 */
public abstract class FragmentAuditionBinding extends android.databinding.ViewDataBinding {
    /**
     * Every view field is final and assigned once in the constructor. The fields are declared in
     * alphabetical order, not form order, so the position each one takes in the form is decided
     * only by the slot the subclass casts into it.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnRegister;
    /**
     * Each form entry appears twice: the TextInputEditText that holds the text, and the
     * TextInputLayout around it, which carries the Wrapper suffix. Code that touches one entry
     * must use the matching pair of fields.
     */
    @NonNull
    public final android.support.design.widget.TextInputEditText etContactNumber;
    @NonNull
    public final android.support.design.widget.TextInputLayout etContactNumberWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etDateOfBirth;
    @NonNull
    public final android.support.design.widget.TextInputLayout etDateOfBirthWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etDistrict;
    @NonNull
    public final android.support.design.widget.TextInputLayout etDistrictWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etEmail;
    @NonNull
    public final android.support.design.widget.TextInputLayout etEmailWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etFatherName;
    @NonNull
    public final android.support.design.widget.TextInputLayout etFatherNameWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etFirstName;
    @NonNull
    public final android.support.design.widget.TextInputLayout etFirstNameWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etGuardianName;
    @NonNull
    public final android.support.design.widget.TextInputLayout etGuardianNameWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etLastName;
    @NonNull
    public final android.support.design.widget.TextInputLayout etLastNameWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etMidName;
    @NonNull
    public final android.support.design.widget.TextInputLayout etMidNameWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etMmmrm;
    @NonNull
    public final android.support.design.widget.TextInputLayout etMmmrmWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etMotherName;
    @NonNull
    public final android.support.design.widget.TextInputLayout etMotherNameWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etPermanentAddress;
    @NonNull
    public final android.support.design.widget.TextInputLayout etPermanentAddressWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etState;
    @NonNull
    public final android.support.design.widget.TextInputLayout etStateWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etTemporaryAddress;
    @NonNull
    public final android.support.design.widget.TextInputLayout etTemporaryAddressWrapper;
    @NonNull
    public final android.support.design.widget.TextInputEditText etWardNo;
    @NonNull
    public final android.support.design.widget.TextInputLayout etWardNoWrapper;
    /**
     * Filled from slot 0, which is the inflated root itself. So this field and getRoot refer to
     * the same view.
     */
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    /**
     * Written only through setVm and may be null. The layout reads nothing from it.
     */
    @Bindable
    protected com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM mVm;

    /**
     * Views are stored in the order given. The subclass decides which mapped slot fills each
     * field.
     */
    protected FragmentAuditionBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatButton btnRegister
        , android.support.design.widget.TextInputEditText etContactNumber
        , android.support.design.widget.TextInputLayout etContactNumberWrapper
        , android.support.design.widget.TextInputEditText etDateOfBirth
        , android.support.design.widget.TextInputLayout etDateOfBirthWrapper
        , android.support.design.widget.TextInputEditText etDistrict
        , android.support.design.widget.TextInputLayout etDistrictWrapper
        , android.support.design.widget.TextInputEditText etEmail
        , android.support.design.widget.TextInputLayout etEmailWrapper
        , android.support.design.widget.TextInputEditText etFatherName
        , android.support.design.widget.TextInputLayout etFatherNameWrapper
        , android.support.design.widget.TextInputEditText etFirstName
        , android.support.design.widget.TextInputLayout etFirstNameWrapper
        , android.support.design.widget.TextInputEditText etGuardianName
        , android.support.design.widget.TextInputLayout etGuardianNameWrapper
        , android.support.design.widget.TextInputEditText etLastName
        , android.support.design.widget.TextInputLayout etLastNameWrapper
        , android.support.design.widget.TextInputEditText etMidName
        , android.support.design.widget.TextInputLayout etMidNameWrapper
        , android.support.design.widget.TextInputEditText etMmmrm
        , android.support.design.widget.TextInputLayout etMmmrmWrapper
        , android.support.design.widget.TextInputEditText etMotherName
        , android.support.design.widget.TextInputLayout etMotherNameWrapper
        , android.support.design.widget.TextInputEditText etPermanentAddress
        , android.support.design.widget.TextInputLayout etPermanentAddressWrapper
        , android.support.design.widget.TextInputEditText etState
        , android.support.design.widget.TextInputLayout etStateWrapper
        , android.support.design.widget.TextInputEditText etTemporaryAddress
        , android.support.design.widget.TextInputLayout etTemporaryAddressWrapper
        , android.support.design.widget.TextInputEditText etWardNo
        , android.support.design.widget.TextInputLayout etWardNoWrapper
        , android.widget.RelativeLayout rlContainer
        ) {
        // The base class stores the component, the root and the observed field count that the
        // subclass passes, before any view field below is assigned.
        super(_bindingComponent, _root, _localFieldCount);
        // Each argument lands in the field of the same name, so the subclass call must keep this
        // exact order. Swapping an edit text with a wrapper would not compile because their types
        // differ. Swapping two edit texts, or two wrappers, would compile and silently put the
        // wrong view in a field.
        this.btnRegister = btnRegister;
        this.etContactNumber = etContactNumber;
        this.etContactNumberWrapper = etContactNumberWrapper;
        this.etDateOfBirth = etDateOfBirth;
        this.etDateOfBirthWrapper = etDateOfBirthWrapper;
        this.etDistrict = etDistrict;
        this.etDistrictWrapper = etDistrictWrapper;
        this.etEmail = etEmail;
        this.etEmailWrapper = etEmailWrapper;
        this.etFatherName = etFatherName;
        this.etFatherNameWrapper = etFatherNameWrapper;
        this.etFirstName = etFirstName;
        this.etFirstNameWrapper = etFirstNameWrapper;
        this.etGuardianName = etGuardianName;
        this.etGuardianNameWrapper = etGuardianNameWrapper;
        this.etLastName = etLastName;
        this.etLastNameWrapper = etLastNameWrapper;
        this.etMidName = etMidName;
        this.etMidNameWrapper = etMidNameWrapper;
        this.etMmmrm = etMmmrm;
        this.etMmmrmWrapper = etMmmrmWrapper;
        this.etMotherName = etMotherName;
        this.etMotherNameWrapper = etMotherNameWrapper;
        this.etPermanentAddress = etPermanentAddress;
        this.etPermanentAddressWrapper = etPermanentAddressWrapper;
        this.etState = etState;
        this.etStateWrapper = etStateWrapper;
        this.etTemporaryAddress = etTemporaryAddress;
        this.etTemporaryAddressWrapper = etTemporaryAddressWrapper;
        this.etWardNo = etWardNo;
        this.etWardNoWrapper = etWardNoWrapper;
        this.rlContainer = rlContainer;
    }

    /**
     * The subclass decides whether storing a new value also marks the binding dirty and schedules
     * a rebind.
     */
    public abstract void setVm(@Nullable com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM Vm);

    /**
     * Nullable because setVm accepts null and nothing gives mVm a default value.
     */
    @Nullable
    public com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM getVm() {
        // Returns the last value passed to setVm. This is null until the first call.
        return mVm;
    }
    /**
     * Uses DataBindingUtil's default component, which is whatever the application registered with
     * it and may be null.
     */
    @NonNull
    public static FragmentAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * When root is given, it supplies layout parameters for the inflated root even if attachToRoot
     * is false; with true, the view is also added to root.
     */
    @NonNull
    public static FragmentAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentAuditionBinding>inflate(inflater, R.layout.fragment_audition, root, attachToRoot, bindingComponent);
    }
    /**
     * Short form of the detached inflate, using the default component.
     */
    @NonNull
    public static FragmentAuditionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuditionBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root stays detached.
        return DataBindingUtil.<FragmentAuditionBinding>inflate(inflater, R.layout.fragment_audition, null, false, bindingComponent);
    }
    /**
     * Works on a view that is already inflated, for example one created by an ordinary layout
     * inflation, and returns the binding for that view tree.
     */
    public static FragmentAuditionBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The component passed here, or the default one from the overload above, is the one the
     * resulting binding keeps.
     */
    public static FragmentAuditionBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from fragment_audition.
        return (FragmentAuditionBinding)bind(bindingComponent, view, R.layout.fragment_audition);
    }
}
