/*
 * Wraps the fragment_vote layout and exposes the root container and the two option rows as typed
 * fields. Inflation and binding follow one chain of overloads. The shorter overloads add the
 * default component, a null parent and attachToRoot false, then call DataBindingUtil.inflate or
 * ViewDataBinding.bind with R.layout.fragment_vote. No listeners or values are set on the rows
 * here; callers reach them through the fields.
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
 * Typed holder for fragment_vote: the container and the two voting options. It declares no
 * variable, so it has no setter or getter.
 */
public abstract class FragmentVoteBinding extends android.databinding.ViewDataBinding {
    /**
     * Slot 1, found through R.id.llOnline.
     */
    @NonNull
    public final android.widget.LinearLayout llOnline;
    /**
     * Slot 2, found through R.id.llSms.
     */
    @NonNull
    public final android.widget.LinearLayout llSms;
    /**
     * Root view, taken from slot 0; the implementation clears its tag after lookup.
     */
    @NonNull
    public final android.widget.RelativeLayout rlContainer;

    /**
     * Parameters follow field order, not slot order: the implementation passes bindings[1],
     * bindings[2], then bindings[0] for the root. Reordering either side would cast a view to the
     * wrong type or silently swap the two options.
     */
    protected FragmentVoteBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.LinearLayout llOnline
        , android.widget.LinearLayout llSms
        , android.widget.RelativeLayout rlContainer
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llOnline = llOnline;
        this.llSms = llSms;
        this.rlContainer = rlContainer;
    }
    @NonNull
    public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentVoteBinding>inflate(inflater, R.layout.fragment_vote, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Same detached inflation as the no-parent form, but with a caller-chosen component, which may
     * be null.
     */
    @NonNull
    public static FragmentVoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentVoteBinding>inflate(inflater, R.layout.fragment_vote, null, false, bindingComponent);
    }
    public static FragmentVoteBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentVoteBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_vote layout.
        return (FragmentVoteBinding)bind(bindingComponent, view, R.layout.fragment_vote);
    }
}
