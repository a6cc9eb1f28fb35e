/*
 * Gives typed access to the row_activities layout: four text views and a RowActivitiesItem held as
 * the bindable vm. The static inflate and bind methods resolve the concrete binding through
 * DataBindingUtil by that layout id, and the overloads without a component use the default one.
 * Callers set the item through setVm, which the concrete class implements so that its text reaches
 * the views.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowActivitiesItem;

public abstract class RowActivitiesBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView tvLongDescription;

  @NonNull
  public final AppCompatTextView tvShortDescription;

  @NonNull
  public final AppCompatTextView tvWebLink;

  @NonNull
  public final AppCompatTextView tvYoutubeLink;

  /**
   * Written by the subclass's setVm and read by getVm and by the binding's update and text-change
   * code, so it may be null until a vm is set.
   */
  @Bindable
  protected RowActivitiesItem mVm;

  /**
   * The four text views arrive already located and stay fixed; localFieldCount tells
   * ViewDataBinding how many observed fields the binding can register.
   */
  protected RowActivitiesBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatTextView tvLongDescription,
      AppCompatTextView tvShortDescription, AppCompatTextView tvWebLink,
      AppCompatTextView tvYoutubeLink) {
    super(bindingComponent, root, localFieldCount);
    this.tvLongDescription = tvLongDescription;
    this.tvShortDescription = tvShortDescription;
    this.tvWebLink = tvWebLink;
    this.tvYoutubeLink = tvYoutubeLink;
  }

  /**
   * The concrete class must store the item and schedule a rebind, since this class only holds the
   * field.
   */
  public abstract void setVm(@Nullable RowActivitiesItem vm);

  @Nullable
  public RowActivitiesItem getVm() {
    // Returns whatever setVm last stored, or null if it was never called.
    return mVm;
  }

  @NonNull
  public static RowActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is of this type only because DataBindingUtil picks the binding class from the row_activities
    // layout id.
    return DataBindingUtil.<RowActivitiesBinding>inflate(inflater, R.layout.row_activities, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static RowActivitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowActivitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is created without a parent, so it has no layout params from one until it is added
    // to a container.
    return DataBindingUtil.<RowActivitiesBinding>inflate(inflater, R.layout.row_activities, null, false, bindingComponent);
  }

  public static RowActivitiesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RowActivitiesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds only when view comes from row_activities, because the binding is looked up by
    // that layout id.
    return (RowActivitiesBinding)bind(bindingComponent, view, R.layout.row_activities);
  }
}
