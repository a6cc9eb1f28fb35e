/*
 * Gives typed access to the tab strip and pager of fragment_tab_pager, either by inflating that
 * layout or by wrapping a view tree already inflated from it. Each overload without a component
 * forwards with the default component read at call time. Each inflate without a parent forwards
 * with a null parent and attachToRoot false, so every path ends in one DataBindingUtil.inflate or
 * ViewDataBinding.bind call. The root LinearLayout is held privately by the implementation and has
 * no public field here.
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
 * Typed holder for fragment_tab_pager: a tab strip over a ViewPager. It declares no variable,
 * so it has no setter or getter.
 */
public abstract class FragmentTabPagerBinding extends android.databinding.ViewDataBinding {
    /**
     * Slot 1 of the bindings array, found through R.id.tabLayout.
     */
    @NonNull
    public final android.support.design.widget.TabLayout tabLayout;
    /**
     * Slot 2, found through R.id.viewPager; nothing in this binding connects it to tabLayout.
     */
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;

    /**
     * Stores the two views passed in by the implementation; both fields are final and are set only
     * here.
     */
    protected FragmentTabPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , android.support.design.widget.TabLayout tabLayout
        , android.support.v4.view.ViewPager viewPager
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }
    @NonNull
    public static FragmentTabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The result is of this type only when the inflated layout maps to this binding class.
        return DataBindingUtil.<FragmentTabPagerBinding>inflate(inflater, R.layout.fragment_tab_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTabPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTabPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentTabPagerBinding>inflate(inflater, R.layout.fragment_tab_pager, null, false, bindingComponent);
    }
    public static FragmentTabPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTabPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of an inflated fragment_tab_pager layout.
        return (FragmentTabPagerBinding)bind(bindingComponent, view, R.layout.fragment_tab_pager);
    }
}
