/*
 * Holds typed references to the two views of the fragment_audition_result layout and offers static
 * factories that either inflate that layout or wrap a view that already exists. Every inflate
 * overload ends in DataBindingUtil.inflate with R.layout.fragment_audition_result, and the
 * overloads without a DataBindingComponent fill in DataBindingUtil.getDefaultComponent(). bind
 * goes through ViewDataBinding.bind and then casts the binding it returns to this type.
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
 * Declares no bindable variable, so its fields are the views alone, each final and fixed for the
 * life of the binding.
 */
public abstract class FragmentAuditionResultBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvResultsUnavailable;

    /**
     * The views arrive already cast, and _localFieldCount goes to ViewDataBinding unchanged; the
     * implementation passes 0 because nothing in this layout is observed.
     */
    protected FragmentAuditionResultBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlContainer
        , android.support.v7.widget.AppCompatTextView tvResultsUnavailable
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlContainer = rlContainer;
        this.tvResultsUnavailable = tvResultsUnavailable;
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false, root only supplies
     * layout parameters, and a null root is allowed.
     */
    @NonNull
    public static FragmentAuditionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuditionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentAuditionResultBinding>inflate(inflater, R.layout.fragment_audition_result, root, attachToRoot, bindingComponent);
    }
    /**
     * No parent is given and nothing is attached, so the caller must add binding.getRoot() to a
     * container itself.
     */
    @NonNull
    public static FragmentAuditionResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAuditionResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentAuditionResultBinding>inflate(inflater, R.layout.fragment_audition_result, null, false, bindingComponent);
    }
    /**
     * Creates no views; the cast holds only when view is the root of a fragment_audition_result
     * inflation.
     */
    public static FragmentAuditionResultBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentAuditionResultBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentAuditionResultBinding)bind(bindingComponent, view, R.layout.fragment_audition_result);
    }
}
