/*
 * Declares the three views of the fragment_faq layout (fabAddFaq, rlContainer, rvFaq) and one
 * bindable FaqVM, along with static factories that inflate or bind that layout. Callers get the
 * binding through inflate or bind, then give it a model through setVm; the implementation derives
 * fabAddFaq's visibility from that model. Overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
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

public abstract class FragmentFaqBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.design.widget.FloatingActionButton fabAddFaq;
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    @NonNull
    public final android.support.v7.widget.RecyclerView rvFaq;
    /**
     * Set only through setVm; null until then.
     */
    @Bindable
    protected com.evvotia.cyvarex.components.home.navigation.viewmodel.FaqVM mVm;

    /**
     * Views are stored as given. _localFieldCount goes straight to ViewDataBinding, and the
     * implementation passes 1, matching its single LiveData slot.
     */
    protected FragmentFaqBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.FloatingActionButton fabAddFaq
        , android.widget.RelativeLayout rlContainer
        , android.support.v7.widget.RecyclerView rvFaq
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fabAddFaq = fabAddFaq;
        this.rlContainer = rlContainer;
        this.rvFaq = rvFaq;
    }

    /**
     * A null model is accepted and leaves fabAddFaq hidden.
     */
    public abstract void setVm(@Nullable com.evvotia.cyvarex.components.home.navigation.viewmodel.FaqVM Vm);

    @Nullable
    public com.evvotia.cyvarex.components.home.navigation.viewmodel.FaqVM getVm() {
        return mVm;
    }
    /**
     * Convenience form that supplies the default component.
     */
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * attachToRoot true adds the tree to root; false uses root only for layout parameters.
     */
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentFaqBinding>inflate(inflater, R.layout.fragment_faq, root, attachToRoot, bindingComponent);
    }
    /**
     * Nothing is attached; add binding.getRoot() to a container afterwards.
     */
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFaqBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFaqBinding>inflate(inflater, R.layout.fragment_faq, null, false, bindingComponent);
    }
    /**
     * view must be the root of a fragment_faq inflation for the cast to succeed.
     */
    public static FragmentFaqBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentFaqBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentFaqBinding)bind(bindingComponent, view, R.layout.fragment_faq);
    }
}
