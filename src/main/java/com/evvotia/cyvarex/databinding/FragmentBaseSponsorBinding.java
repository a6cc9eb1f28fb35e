/*
 * Declares the views of the fragment_base_sponsor layout and one bindable BaseSponsorVM, and
 * provides static factories that inflate or bind that layout. Callers get an instance from inflate
 * or bind, then pass the view model through setVm, which the implementation uses to update the
 * views; getVm returns whatever was last set. The overloads without a DataBindingComponent
 * substitute DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached.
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

public abstract class FragmentBaseSponsorBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.design.widget.FloatingActionButton fabAddSponsor;
    @NonNull
    public final android.widget.ProgressBar progressBar;
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvSponsor;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvSponsorList;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvSponsorNotFound;
    /**
     * Written only by setVm in the subclass; it is null until the first call, and getVm returns it
     * as is.
     */
    @Bindable
    protected com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM mVm;

    /**
     * Views arrive already cast, in the order of the bindings array. _localFieldCount tells the
     * base class how many observable slots to reserve; the implementation passes 1, for its
     * isAdmin LiveData.
     */
    protected FragmentBaseSponsorBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.FloatingActionButton fabAddSponsor
        , android.widget.ProgressBar progressBar
        , android.widget.RelativeLayout rlContainer
        , android.support.v7.widget.RecyclerView rvSponsor
        , android.support.v7.widget.AppCompatTextView tvSponsorList
        , android.support.v7.widget.AppCompatTextView tvSponsorNotFound
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddSponsor = fabAddSponsor;
        this.progressBar = progressBar;
        this.rlContainer = rlContainer;
        this.rvSponsor = rvSponsor;
        this.tvSponsorList = tvSponsorList;
        this.tvSponsorNotFound = tvSponsorNotFound;
    }

    /**
     * Implementations store the model in mVm, mark it dirty and request a rebind. Null is accepted
     * and hides fabAddSponsor, because a missing isAdmin reads as false.
     */
    public abstract void setVm(@Nullable com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM Vm);

    @Nullable
    public com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM getVm() {
        return mVm;
    }
    /**
     * Same as the four-argument form, but with the default component.
     */
    @NonNull
    public static FragmentBaseSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the inflated tree to root; false uses root only for layout
     * parameters.
     */
    @NonNull
    public static FragmentBaseSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentBaseSponsorBinding>inflate(inflater, R.layout.fragment_base_sponsor, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given, so the caller must attach binding.getRoot() itself.
     */
    @NonNull
    public static FragmentBaseSponsorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBaseSponsorBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentBaseSponsorBinding>inflate(inflater, R.layout.fragment_base_sponsor, null, false, bindingComponent);
    }
    /**
     * The cast holds only when view is the root of a fragment_base_sponsor inflation.
     */
    public static FragmentBaseSponsorBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentBaseSponsorBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentBaseSponsorBinding)bind(bindingComponent, view, R.layout.fragment_base_sponsor);
    }
}
