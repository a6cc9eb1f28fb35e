/*
 * Gives typed access to the views and view model of the fragment_cyvarex_activities layout. The
 * constructor receives the add button, container and list already found in the inflated tree and
 * keeps them as final fields. The static inflate and bind methods pass that layout id to
 * DataBindingUtil and return this type. The four-argument inflate and the two-argument bind do the
 * real work; the shorter overloads only add DataBindingUtil.getDefaultComponent() or a detached
 * inflation with a null parent.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.FloatingActionButton;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.CyvarexActivitiesVM;

/**
 * Binding for the fragment_cyvarex_activities layout. It exposes the add button, container and
 * list, and holds a CyvarexActivitiesVM.
 */
public abstract class FragmentCyvarexActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final FloatingActionButton fabAddActivities;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RecyclerView rvActivities;

  @Bindable
  protected CyvarexActivitiesVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this layout tracks. Each view
   * arrives already located in the inflated tree and is never reassigned afterwards.
   */
  protected FragmentCyvarexActivitiesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton fabAddActivities, RelativeLayout rlContainer,
      RecyclerView rvActivities) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fabAddActivities = fabAddActivities;
    this.rlContainer = rlContainer;
    this.rvActivities = rvActivities;
  }

  /**
   * Abstract so the layout-specific subclass decides what storing the model triggers. Null is
   * accepted.
   */
  public abstract void setVm(@Nullable CyvarexActivitiesVM vm);

  @Nullable
  public CyvarexActivitiesVM getVm() {
    return mVm;
  }

  /**
   * Delegates to the four-argument form with the default component; with attachToRoot true the
   * inflated root is added to the given parent.
   */
  @NonNull
  public static FragmentCyvarexActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCyvarexActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // Inflation is fixed to fragment_cyvarex_activities. The default component is used unless one
    // is passed.
    return DataBindingUtil.<FragmentCyvarexActivitiesBinding>inflate(inflater, R.layout.fragment_cyvarex_activities, root, attachToRoot, component);
  }

  /**
   * With no parent the layout is inflated detached (null root, attachToRoot false), so the caller
   * must attach the returned root itself.
   */
  @NonNull
  public static FragmentCyvarexActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCyvarexActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentCyvarexActivitiesBinding>inflate(inflater, R.layout.fragment_cyvarex_activities, null, false, component);
  }

  /**
   * Shortcut for the two-argument bind using the default component.
   */
  public static FragmentCyvarexActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCyvarexActivitiesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    // The view must be the root of an inflated fragment_cyvarex_activities layout.
    return (FragmentCyvarexActivitiesBinding)bind(component, view, R.layout.fragment_cyvarex_activities);
  }
}
