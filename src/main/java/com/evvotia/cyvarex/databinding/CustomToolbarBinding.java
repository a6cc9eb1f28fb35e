/*
 * Gives code typed access to the three views of the custom_toolbar layout, through two kinds of
 * entry point. The inflate overloads build a new view tree with DataBindingUtil, and the bind
 * overloads wrap a tree that is already inflated. Overloads without a DataBindingComponent fill in
 * DataBindingUtil's default component and pass it on to the overload that takes one. So every path
 * ends in one call keyed by R.layout.custom_toolbar. CustomToolbarBindingImpl finds the views and
 * passes them to the protected constructor.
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
 * Typed holder for custom_toolbar: the Toolbar root with its menu icon and title. It declares
 * no variable; activity_home includes it as its toolbar field.
 */
public abstract class CustomToolbarBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatImageView ivMenu;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView tvToolbarTitle;

    /**
     * The three view fields are final and set only here, so they point at the same views for the
     * whole life of the binding.
     */
    protected CustomToolbarBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.v7.widget.AppCompatImageView ivMenu
        , android.support.v7.widget.Toolbar toolbar
        , android.support.v7.widget.AppCompatTextView tvToolbarTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivMenu = ivMenu;
        this.toolbar = toolbar;
        this.tvToolbarTitle = tvToolbarTitle;
    }
    /**
     * With attachToRoot false, root only supplies layout parameters, and the caller must add the
     * returned root view to a parent itself.
     */
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<CustomToolbarBinding>inflate(inflater, R.layout.custom_toolbar, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the toolbar root gets no layout parameters from a parent
     * until something adds it to one.
     */
    @NonNull
    public static CustomToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<CustomToolbarBinding>inflate(inflater, R.layout.custom_toolbar, null, false, bindingComponent);
    }
    /**
     * Unlike the inflate overloads, neither bind overload marks its result NonNull.
     */
    public static CustomToolbarBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static CustomToolbarBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated custom_toolbar layout.
        return (CustomToolbarBinding)bind(bindingComponent, view, R.layout.custom_toolbar);
    }
}
