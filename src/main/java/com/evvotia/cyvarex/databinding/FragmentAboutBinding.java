/*
 * Declares the typed view fields and the vm slot for the about screen, plus the static inflate and
 * bind entry points that produce one. Every inflate overload ends in DataBindingUtil.inflate with
 * fragment_about, using the default DataBindingComponent when none is passed. The bind overloads
 * wrap a view that is already inflated instead of creating one. The concrete subclass finds the
 * views, passes them up through the protected constructor and implements setVm.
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
 * Typed holder for fragment_about: the about text, the sponsor heading, list and "not found"
 * label. It has one bindable variable, vm, of type AboutFragmentVM.
 */
public abstract class FragmentAboutBinding extends android.databinding.ViewDataBinding {
    /**
     * Root of the layout; FragmentAboutBindingImpl fills it from slot 0.
     */
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSponsor;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvAbout;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvSponsorList;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvSponsorNotFound;
    /**
     * Written only through setVm and may be null. The layout reads nothing from it.
     */
    @Bindable
    protected com.evvotia.cyvarex.components.home.viewmodel.AboutFragmentVM mVm;

    /**
     * The subclass passes views it already found with mapBindings; _localFieldCount is how many
     * observable fields the base class tracks, 0 in FragmentAboutBindingImpl.
     */
    protected FragmentAboutBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlContainer
        , android.support.v7.widget.RecyclerView rvSponsor
        , android.support.v7.widget.AppCompatTextView tvAbout
        , android.support.v7.widget.AppCompatTextView tvSponsorList
        , android.support.v7.widget.AppCompatTextView tvSponsorNotFound
        ) {
        // Fields are final, so they are set here once and never replaced.
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.rvSponsor = rvSponsor;
        this.tvAbout = tvAbout;
        this.tvSponsorList = tvSponsorList;
        this.tvSponsorNotFound = tvSponsorNotFound;
    }

    /**
     * In FragmentAboutBindingImpl this only stores the value; it sets no dirty flag and requests
     * no rebind.
     */
    public abstract void setVm(@Nullable com.evvotia.cyvarex.components.home.viewmodel.AboutFragmentVM Vm);

    @Nullable
    public com.evvotia.cyvarex.components.home.viewmodel.AboutFragmentVM getVm() {
        // Returns whatever setVm last stored, or null before any call.
        return mVm;
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which stays null unless
        // DataBindingUtil.setDefaultComponent was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout parameters are not resolved against a container; the
        // caller attaches the root itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAboutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAboutBinding>inflate(inflater, R.layout.fragment_about, null, false, bindingComponent);
    }
    public static FragmentAboutBinding bind(@NonNull View view) {
        // Falls back to the default component like the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAboutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must come from fragment_about.
        return (FragmentAboutBinding)bind(bindingComponent, view, R.layout.fragment_about);
    }
}
