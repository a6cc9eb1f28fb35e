/*
 * Provides typed access to the thirteen views of the fragment_home layout, together with one
 * bindable HomeVm and static factories that inflate or bind that layout. Among the views are a
 * scroll container, a slider and two parallel groups, audition form and ChahanaMedia, each with an
 * image, a LinearLayout and title, description and read-more texts. Every inflate overload ends in
 * DataBindingUtil.inflate with R.layout.fragment_home: those without a component use
 * DataBindingUtil.getDefaultComponent(), and those without a parent inflate detached. bind wraps a
 * view that already exists and casts the result to this type.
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
 * Callers reach the views through these final fields; each is set once by the constructor and
 * stays the same object for the life of the binding.
 */
public abstract class FragmentHomeBinding extends android.databinding.ViewDataBinding {
    /**
     * Image of the audition-form group; its container and texts are the llAuditionForm and
     * tvAuditionForm fields.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivAuditionForm;
    /**
     * Image of the ChahanaMedia group, which pairs with llChahanaMedia and the tvChahanaMedia
     * texts.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivChahanaMedia;
    @NonNull
    public final android.widget.RelativeLayout liveContainer;
    @NonNull
    public final android.widget.LinearLayout llAuditionForm;
    @NonNull
    public final android.widget.LinearLayout llChahanaMedia;
    @NonNull
    public final com.glide.slider.library.SliderLayout slider;
    @NonNull
    public final android.widget.ScrollView svContainer;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvAuditionFormDesc;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvAuditionFormReadMore;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvAuditionFormTitle;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvChahanaMediaDesc;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvChahanaMediaReadMore;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvChahanaMediaTitle;
    /**
     * Written by setVm in the implementing class; getVm returns it, and it is null before the
     * first call.
     */
    @Bindable
    protected com.evvotia.cyvarex.components.home.viewmodel.HomeVm mVm;

    /**
     * Arguments come in the same order as the fields; _localFieldCount is passed to
     * ViewDataBinding unchanged.
     */
    protected FragmentHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatImageView ivAuditionForm
        , android.support.v7.widget.AppCompatImageView ivChahanaMedia
        , android.widget.RelativeLayout liveContainer
        , android.widget.LinearLayout llAuditionForm
        , android.widget.LinearLayout llChahanaMedia
        , com.glide.slider.library.SliderLayout slider
        , android.widget.ScrollView svContainer
        , android.support.v7.widget.AppCompatTextView tvAuditionFormDesc
        , android.support.v7.widget.AppCompatTextView tvAuditionFormReadMore
        , android.support.v7.widget.AppCompatTextView tvAuditionFormTitle
        , android.support.v7.widget.AppCompatTextView tvChahanaMediaDesc
        , android.support.v7.widget.AppCompatTextView tvChahanaMediaReadMore
        , android.support.v7.widget.AppCompatTextView tvChahanaMediaTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAuditionForm = ivAuditionForm;
        this.ivChahanaMedia = ivChahanaMedia;
        this.liveContainer = liveContainer;
        this.llAuditionForm = llAuditionForm;
        this.llChahanaMedia = llChahanaMedia;
        this.slider = slider;
        this.svContainer = svContainer;
        this.tvAuditionFormDesc = tvAuditionFormDesc;
        this.tvAuditionFormReadMore = tvAuditionFormReadMore;
        this.tvAuditionFormTitle = tvAuditionFormTitle;
        this.tvChahanaMediaDesc = tvChahanaMediaDesc;
        this.tvChahanaMediaReadMore = tvChahanaMediaReadMore;
        this.tvChahanaMediaTitle = tvChahanaMediaTitle;
    }

    /**
     * Implementations store the model and schedule a rebind; null is accepted, as the annotation
     * allows.
     */
    public abstract void setVm(@Nullable com.evvotia.cyvarex.components.home.viewmodel.HomeVm Vm);

    @Nullable
    public com.evvotia.cyvarex.components.home.viewmodel.HomeVm getVm() {
        return mVm;
    }
    /**
     * Delegates using DataBindingUtil.getDefaultComponent().
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot true the inflated tree is added to root; with false root only supplies
     * layout parameters, and a null root is allowed.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    }
    /**
     * Takes no parent at all, so the caller must add binding.getRoot() to a view tree.
     */
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHomeBinding>inflate(inflater, R.layout.fragment_home, null, false, bindingComponent);
    }
    /**
     * Wraps a view inflated elsewhere; view must come from fragment_home for the cast to hold.
     */
    public static FragmentHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentHomeBinding)bind(bindingComponent, view, R.layout.fragment_home);
    }
}
