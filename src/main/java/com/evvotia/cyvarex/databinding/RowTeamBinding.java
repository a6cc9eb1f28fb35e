/*
 * Abstract binding for the row_team layout. It exposes the round user image and two description
 * text views, and holds the RowTeamItem view model in mVm, which is @Bindable so its changes can
 * be announced. setVm is left to the concrete subclass; getVm returns whatever mVm holds. The
 * static inflate and bind methods obtain an instance from R.layout.row_team, using
 * DataBindingUtil's default component when none is passed.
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
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowTeamItem;
import com.evvotia.cyvarex.widgets.CircleImageView;

public abstract class RowTeamBinding extends ViewDataBinding {
  /**
   * Null until a model is stored; getVm returns this field directly.
   */
  @Bindable
  protected RowTeamItem mVm;

  @NonNull
  public final CircleImageView ivTeamUser;

  @NonNull
  public final AppCompatTextView tvLongDescription;

  @NonNull
  public final AppCompatTextView tvShortDescription;

  protected RowTeamBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CircleImageView ivTeamUser, AppCompatTextView tvLongDescription,
      AppCompatTextView tvShortDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivTeamUser = ivTeamUser;
    this.tvLongDescription = tvLongDescription;
    this.tvShortDescription = tvShortDescription;
  }

  /**
   * Implemented by the concrete binding; the argument may be null.
   */
  public abstract void setVm(@Nullable RowTeamItem vm);

  @Nullable
  public RowTeamItem getVm() {
    return mVm;
  }

  @NonNull
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // R.layout.row_team decides which binding class DataBindingUtil creates; the type assumes the
    // layout matches.
    return DataBindingUtil.<RowTeamBinding>inflate(inflater, R.layout.row_team, root, attachToRoot, component);
  }

  @NonNull
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Creates the views with no parent and does not attach them, so the root gets no layout
   * parameters from a parent.
   */
  @NonNull
  public static RowTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RowTeamBinding>inflate(inflater, R.layout.row_team, null, false, component);
  }

  public static RowTeamBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for R.layout.row_team on an existing view and casts the result to this
   * type.
   */
  public static RowTeamBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RowTeamBinding)bind(component, view, R.layout.row_team);
  }
}
