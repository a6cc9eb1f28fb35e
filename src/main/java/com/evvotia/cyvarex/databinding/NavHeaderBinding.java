/*
 * Gives typed access to the nav_header layout and its imgLogo view. The static inflate and bind
 * methods pass that layout id to DataBindingUtil, which creates the concrete binding and returns
 * it as this abstract type. Overloads without a DataBindingComponent substitute
 * DataBindingUtil.getDefaultComponent(), so each public path ends in one of three calls on the
 * same layout id.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;

public abstract class NavHeaderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgLogo;

  /**
   * The subclass passes in the image view it has already found, so imgLogo is fixed once the
   * binding exists.
   */
  protected NavHeaderBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatImageView imgLogo) {
    super(bindingComponent, root, localFieldCount);
    this.imgLogo = imgLogo;
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default component and forwards to the four-argument overload.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is of this type only because DataBindingUtil picks the binding class from the layout id,
    // which here is always nav_header.
    return DataBindingUtil.<NavHeaderBinding>inflate(inflater, R.layout.nav_header, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static NavHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToParent false yields a detached root that has no layout params
    // from a parent.
    return DataBindingUtil.<NavHeaderBinding>inflate(inflater, R.layout.nav_header, null, false, bindingComponent);
  }

  public static NavHeaderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static NavHeaderBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The view must have been inflated from nav_header for the cast to hold, since the binding is
    // looked up by that layout id.
    return (NavHeaderBinding)bind(bindingComponent, view, R.layout.nav_header);
  }
}
