/*
 * Declares the typed buttons and container of the admin screen, the vm slot, and the static
 * inflate and bind entry points. The inflate overloads create the view tree from fragment_admin
 * through DataBindingUtil, filling in the default DataBindingComponent when none is given; the
 * bind overloads wrap a view already inflated from that layout. FragmentAdminBindingImpl finds the
 * views, passes them to the protected constructor and implements setVm. Nothing here reacts to
 * clicks; callers attach their own listeners to the public button fields.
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
 * Typed holder for fragment_admin: one button for each add call AdminVM offers and one for the
 * registered auditions list. It has one bindable variable, vm, of type AdminVM.
 */
public abstract class FragmentAdminBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnAddActivity;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnAddCompanySponsor;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnAddFaq;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnAddSponsor;
    @NonNull
    public final android.support.v7.widget.AppCompatButton btnAuditionList;
    /**
     * Root of the layout; the subclass takes it from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    /**
     * Written only through setVm and may be null. The layout reads nothing from it.
     */
    @Bindable
    protected com.evvotia.cyvarex.components.admin.AdminVM mVm;

    /**
     * Parameters follow field names in alphabetical order, not the order of the views in the
     * layout, so the subclass must pass its slots in this same order.
     */
    protected FragmentAdminBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatButton btnAddActivity
        , android.support.v7.widget.AppCompatButton btnAddCompanySponsor
        , android.support.v7.widget.AppCompatButton btnAddFaq
        , android.support.v7.widget.AppCompatButton btnAddSponsor
        , android.support.v7.widget.AppCompatButton btnAuditionList
        , android.widget.RelativeLayout rlContainer
        ) {
        // A local field count of 0 from FragmentAdminBindingImpl means the base class observes
        // nothing for this layout.
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAddActivity = btnAddActivity;
        this.btnAddCompanySponsor = btnAddCompanySponsor;
        this.btnAddFaq = btnAddFaq;
        this.btnAddSponsor = btnAddSponsor;
        this.btnAuditionList = btnAuditionList;
        this.rlContainer = rlContainer;
    }

    /**
     * FragmentAdminBindingImpl only stores the value here; no view reads it.
     */
    public abstract void setVm(@Nullable com.evvotia.cyvarex.components.admin.AdminVM Vm);

    @Nullable
    public com.evvotia.cyvarex.components.admin.AdminVM getVm() {
        // Null until setVm has been called.
        return mVm;
    }
    @NonNull
    public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which is null unless one was set through
        // DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentAdminBinding>inflate(inflater, R.layout.fragment_admin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller adds the root to a
        // container itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAdminBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAdminBinding>inflate(inflater, R.layout.fragment_admin, null, false, bindingComponent);
    }
    public static FragmentAdminBinding bind(@NonNull View view) {
        // Same default-component fallback as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAdminBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from fragment_admin.
        return (FragmentAdminBinding)bind(bindingComponent, view, R.layout.fragment_admin);
    }
}
