/*
 * Creates or attaches the typed view holder for the sign-up fragment layout. The four inflate
 * overloads and two bind overloads all end in a single DataBindingUtil.inflate or
 * ViewDataBinding.bind call keyed by R.layout.fragment_signup. The shorter overloads fill in the
 * default binding component, a null parent and attachToRoot false. The concrete subclass finds the
 * views by tag and id and hands them to the protected constructor, which stores them in final
 * fields.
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
 * Typed holder for fragment_signup. It declares no variable, so it has no setter or getter.
 */
public abstract class FragmentSignupBinding extends android.databinding.ViewDataBinding {
    /**
     * Root of the layout; the implementation takes it from binding slot 0 and then clears its tag.
     */
    @NonNull
    public final android.widget.ScrollView svContainer;
    /**
     * Taken from slot 1, which is located through the id R.id.tvLogin.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvLogin;

    /**
     * _localFieldCount is the number of observable slots to track; the implementation passes 0
     * because this layout observes nothing.
     */
    protected FragmentSignupBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.widget.ScrollView svContainer
        , android.support.v7.widget.AppCompatTextView tvLogin
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.svContainer = svContainer;
        this.tvLogin = tvLogin;
    }
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentSignupBinding>inflate(inflater, R.layout.fragment_signup, root, attachToRoot, bindingComponent);
    }
    /**
     * Passes no parent and attachToRoot false, so the returned root is detached and gets no layout
     * params from a parent; the caller must add it to a container.
     */
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentSignupBinding>inflate(inflater, R.layout.fragment_signup, null, false, bindingComponent);
    }
    public static FragmentSignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSignupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_signup layout.
        return (FragmentSignupBinding)bind(bindingComponent, view, R.layout.fragment_signup);
    }
}
