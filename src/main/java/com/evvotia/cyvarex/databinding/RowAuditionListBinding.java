/*
 * Gives typed access to the row_audition_list layout, which exposes no views as fields, only a
 * RowAuditionItem held as the bindable vm. The static inflate and bind methods resolve the
 * concrete binding through DataBindingUtil by that layout id, and the overloads without a
 * component use the default one. A concrete subclass implements setVm to store the item and bring
 * it into the layout.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.RowAuditionItem;

public abstract class RowAuditionListBinding extends ViewDataBinding {
  /**
   * Written by the subclass's setVm and read by getVm, so it is null until an item is set.
   */
  @Bindable
  protected RowAuditionItem mVm;

  /**
   * Takes no views, only the observed field count that ViewDataBinding needs for its listener
   * slots.
   */
  protected RowAuditionListBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount) {
    super(bindingComponent, root, localFieldCount);
  }

  /**
   * Implemented by the concrete class, which must store the item in mVm.
   */
  public abstract void setVm(@Nullable RowAuditionItem vm);

  @Nullable
  public RowAuditionItem getVm() {
    // Returns the last item given to setVm, or null if none has been set.
    return mVm;
  }

  @NonNull
  public static RowAuditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Forwards to the four-argument overload with the default component.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowAuditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is of this type only because DataBindingUtil picks the binding class from the
    // row_audition_list layout id.
    return DataBindingUtil.<RowAuditionListBinding>inflate(inflater, R.layout.row_audition_list, parent, attachToParent, bindingComponent);
  }

  @NonNull
  public static RowAuditionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static RowAuditionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The root is inflated without a parent and left detached, so it has no layout params from
    // one.
    return DataBindingUtil.<RowAuditionListBinding>inflate(inflater, R.layout.row_audition_list, null, false, bindingComponent);
  }

  public static RowAuditionListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static RowAuditionListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast is valid only for a view inflated from row_audition_list, since the binding is
    // found by that layout id.
    return (RowAuditionListBinding)bind(bindingComponent, view, R.layout.row_audition_list);
  }
}
