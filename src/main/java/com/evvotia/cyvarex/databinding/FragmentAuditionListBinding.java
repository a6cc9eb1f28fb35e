/*
 * Declares the container and the audition RecyclerView of the audition list screen, together with
 * the static inflate and bind entry points. The inflate overloads go through DataBindingUtil with
 * fragment_audition_list, using the default DataBindingComponent when none is passed. The bind
 * overloads wrap a view that is already inflated. FragmentAuditionListBindingImpl finds both views
 * and hands them to the protected constructor.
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
 * Typed holder for fragment_audition_list: the container and the audition grid. It declares
 * no variable, so it has no setter or getter.
 */
public abstract class FragmentAuditionListBinding extends android.databinding.ViewDataBinding {
    /**
     * Root of the layout, from slot 0 in the subclass.
     */
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    /**
     * The binding fills nothing in this list; its adapter and layout manager are set from outside.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView rvAuditionList;

    /**
     * The subclass passes 0 as _localFieldCount, as nothing here is observed.
     */
    protected FragmentAuditionListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlContainer
        , android.support.v7.widget.RecyclerView rvAuditionList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.rvAuditionList = rvAuditionList;
    }
    @NonNull
    public static FragmentAuditionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, null unless DataBindingUtil.setDefaultComponent
        // was called.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuditionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentAuditionListBinding>inflate(inflater, R.layout.fragment_audition_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAuditionListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching; the caller places the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuditionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAuditionListBinding>inflate(inflater, R.layout.fragment_audition_list, null, false, bindingComponent);
    }
    public static FragmentAuditionListBinding bind(@NonNull View view) {
        // Same default-component fallback as the inflate overloads.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAuditionListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_audition_list layout.
        return (FragmentAuditionListBinding)bind(bindingComponent, view, R.layout.fragment_audition_list);
    }
}
