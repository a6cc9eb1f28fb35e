/*
 * Gives typed access to the two views of the row_sponsor_item layout and the usual ways to obtain
 * it. The inflate overloads create the views from R.layout.row_sponsor_item, and bind attaches to
 * a view already inflated from that layout. Overloads without a DataBindingComponent use
 * DataBindingUtil's default component. The overloads without a parent inflate with a null root and
 * do not attach.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;

public abstract class RowSponsorItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvContainer;

  @NonNull
  public final AppCompatTextView tvSponsorName;

  /**
   * _localFieldCount goes to ViewDataBinding and sizes its table of observed fields. The two views
   * are stored exactly as given.
   */
  protected RowSponsorItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cvContainer, AppCompatTextView tvSponsorName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvContainer = cvContainer;
    this.tvSponsorName = tvSponsorName;
  }

  @NonNull
  public static RowSponsorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowSponsorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RowSponsorItemBinding>inflate(inflater, R.layout.row_sponsor_item, root, attachToRoot, component);
  }

  @NonNull
  public static RowSponsorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowSponsorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<RowSponsorItemBinding>inflate(inflater, R.layout.row_sponsor_item, null, false, component);
  }

  public static RowSponsorItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Looks up the binding for R.layout.row_sponsor_item on an existing view and casts the result to
   * this type.
   */
  public static RowSponsorItemBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (RowSponsorItemBinding)bind(component, view, R.layout.row_sponsor_item);
  }
}
