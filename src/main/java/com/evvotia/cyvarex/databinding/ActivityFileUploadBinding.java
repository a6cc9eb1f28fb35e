/*
 * Declares the typed view references and the bindable view-model slot for the activity_file_upload
 * layout, and offers static inflate and bind entry points that all end in DataBindingUtil with
 * that layout id. Each overload without a DataBindingComponent fills in the default component and
 * delegates to its fuller form. The two-argument inflate forms use no parent and do not attach.
 * ActivityFileUploadBindingImpl fills these final fields from the views it maps and implements
 * setVm.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.evvotia.cyvarex.R;
import com.evvotia.cyvarex.components.file_upload.vm.FileUploadViewModel;

public abstract class ActivityFileUploadBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final AppCompatButton btnChooseFile;

  @NonNull
  public final AppCompatButton btnUpload;

  @NonNull
  public final TextInputEditText etContactNumber;

  @NonNull
  public final TextInputLayout etContactNumberWrapper;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppCompatTextView tvFileName;

  /**
   * Holds the view model last passed to setVm. It is protected so the subclass can assign it, and
   * getVm returns it as is, which may be null.
   */
  @Bindable
  protected FileUploadViewModel mVm;

  /**
   * Each view is stored once in a final field. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityFileUploadBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, AppCompatButton btnChooseFile,
      AppCompatButton btnUpload, TextInputEditText etContactNumber,
      TextInputLayout etContactNumberWrapper, RelativeLayout rlContainer, Toolbar toolbar,
      AppCompatTextView tvFileName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.btnChooseFile = btnChooseFile;
    this.btnUpload = btnUpload;
    this.etContactNumber = etContactNumber;
    this.etContactNumberWrapper = etContactNumberWrapper;
    this.rlContainer = rlContainer;
    this.toolbar = toolbar;
    this.tvFileName = tvFileName;
  }

  /**
   * Implemented by the subclass. Passing null is allowed and leaves getVm returning null.
   */
  public abstract void setVm(@Nullable FileUploadViewModel vm);

  @Nullable
  public FileUploadViewModel getVm() {
    return mVm;
  }

  /**
   * Supplies the default DataBindingComponent and defers to the four-argument inflate.
   */
  @NonNull
  public static ActivityFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is of this type only while R.layout.activity_file_upload inflates to this binding type.
    return DataBindingUtil.<ActivityFileUploadBinding>inflate(inflater, R.layout.activity_file_upload, root, attachToRoot, bindingComponent);
  }

  /**
   * Supplies the default component and defers to the two-argument form below.
   */
  @NonNull
  public static ActivityFileUploadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityFileUploadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, no layout params from a container are applied,
    // and the caller must add the returned root view itself.
    return DataBindingUtil.<ActivityFileUploadBinding>inflate(inflater, R.layout.activity_file_upload, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_file_upload instead of inflating a new one, using
   * the default component.
   */
  public static ActivityFileUploadBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityFileUploadBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type for callers.
    return (ActivityFileUploadBinding)bind(bindingComponent, view, R.layout.activity_file_upload);
  }
}
