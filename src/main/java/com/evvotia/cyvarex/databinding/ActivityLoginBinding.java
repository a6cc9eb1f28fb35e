/*
 * Declares typed references to the activity_login layout's two text inputs with their
 * TextInputLayout wrappers, its text views and its login button. It provides static inflate and
 * bind entry points that all end in DataBindingUtil with the activity_login layout id. Overloads
 * without a DataBindingComponent pass the default component, and those without a parent inflate
 * detached. Unlike the file-upload binding, it exposes no view-model slot, so the views are its
 * whole public surface.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.evvotia.cyvarex.R;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton btnLogin;

  /**
   * btnSignup is typed as AppCompatTextView, not as a button, so code using it gets only TextView
   * and View methods.
   */
  @NonNull
  public final AppCompatTextView btnSignup;

  @NonNull
  public final TextInputEditText etPassword;

  @NonNull
  public final TextInputEditText etUsername;

  @NonNull
  public final TextInputLayout tlFirstName;

  @NonNull
  public final TextInputLayout tlLastName;

  @NonNull
  public final AppCompatTextView tvForgotPassword;

  @NonNull
  public final AppCompatTextView tvLogin;

  /**
   * Each view is stored once in a final field. _localFieldCount is passed unchanged to
   * ViewDataBinding.
   */
  protected ActivityLoginBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatButton btnLogin, AppCompatTextView btnSignup,
      TextInputEditText etPassword, TextInputEditText etUsername, TextInputLayout tlFirstName,
      TextInputLayout tlLastName, AppCompatTextView tvForgotPassword, AppCompatTextView tvLogin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.btnSignup = btnSignup;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.tlFirstName = tlFirstName;
    this.tlLastName = tlLastName;
    this.tvForgotPassword = tvForgotPassword;
    this.tvLogin = tvLogin;
  }

  /**
   * Supplies the default DataBindingComponent and defers to the four-argument inflate.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The result is of this type only while R.layout.activity_login inflates to this binding type.
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
  }

  /**
   * Supplies the default component and defers to the two-argument form below.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // With a null parent and attachToRoot false, no container layout params are applied, and the
    // caller must attach the returned root view.
    return DataBindingUtil.<ActivityLoginBinding>inflate(inflater, R.layout.activity_login, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from activity_login instead of inflating a new one, using the
   * default component.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityLoginBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The base bind returns a ViewDataBinding, so the cast narrows it to this type for callers.
    return (ActivityLoginBinding)bind(bindingComponent, view, R.layout.activity_login);
  }
}
