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
 * Typed holder for activity_home: the drawer, its navigation view, the bottom bar, the
 * fragment container and the included custom_toolbar binding. It declares no variable.
 */
public abstract class ActivityHomeBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.design.widget.BottomNavigationView bottomNavigationView;
    @NonNull
    public final android.support.v4.widget.DrawerLayout drawerLayout;
    @NonNull
    public final android.support.design.widget.NavigationView navigationView;
    @NonNull
    public final android.widget.RelativeLayout rlContainer;
    @NonNull
    public final com.evvotia.cyvarex.databinding.CustomToolbarBinding toolbar;

    /**
     * Views are stored in the order given. The subclass decides which mapped slot fills each
     * field.
     */
    protected ActivityHomeBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.BottomNavigationView bottomNavigationView
        , android.support.v4.widget.DrawerLayout drawerLayout
        , android.support.design.widget.NavigationView navigationView
        , android.widget.RelativeLayout rlContainer
        , com.evvotia.cyvarex.databinding.CustomToolbarBinding toolbar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomNavigationView = bottomNavigationView;
        this.drawerLayout = drawerLayout;
        this.navigationView = navigationView;
        this.rlContainer = rlContainer;
        this.toolbar = toolbar;
        // Ties the included binding to this one, so its rebind requests go through this binding.
        setContainedBinding(this.toolbar);
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root stays detached.
        return DataBindingUtil.<ActivityHomeBinding>inflate(inflater, R.layout.activity_home, null, false, bindingComponent);
    }
    public static ActivityHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated activity_home layout.
        return (ActivityHomeBinding)bind(bindingComponent, view, R.layout.activity_home);
    }
}
