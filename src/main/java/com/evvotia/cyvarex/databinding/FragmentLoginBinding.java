/*
 * Exposes the login screen's nine views, from the username and password fields and login button to
 * the logo and containers, as final fields. The static inflate and bind methods tie these fields
 * to R.layout.fragment_login through DataBindingUtil. There is no view model slot, so callers read
 * and drive these views directly. The two full-argument methods do the work; the rest add
 * DataBindingUtil.getDefaultComponent() or a detached inflation.
 */
package com.evvotia.cyvarex.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import com.evvotia.cyvarex.R;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  /**
   * Nothing in this type binds the edit fields to data, so entered text must be read from
   * etUsername and etPassword themselves.
   */
  @NonNull
  public final AppCompatButton btnLogin;

  @NonNull
  public final AppCompatEditText etPassword;

  @NonNull
  public final AppCompatEditText etUsername;

  @NonNull
  public final AppCompatImageView ivLogo;

  @NonNull
  public final LinearLayout llTvLoginSignup;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final AppCompatTextView tvLogin;

  @NonNull
  public final AppCompatTextView tvSignup;

  /**
   * _localFieldCount is passed to the base class unchanged. Each view arrives already located in
   * the inflated tree and is kept for the binding's lifetime.
   */
  protected FragmentLoginBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnLogin, AppCompatEditText etPassword, AppCompatEditText etUsername,
      AppCompatImageView ivLogo, LinearLayout llTvLoginSignup, RelativeLayout rlContainer,
      ScrollView svContainer, AppCompatTextView tvLogin, AppCompatTextView tvSignup) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etPassword = etPassword;
    this.etUsername = etUsername;
    this.ivLogo = ivLogo;
    this.llTvLoginSignup = llTvLoginSignup;
    this.rlContainer = rlContainer;
    this.svContainer = svContainer;
    this.tvLogin = tvLogin;
    this.tvSignup = tvSignup;
  }

  /**
   * Delegates with the default component; with attachToRoot true the inflated root is added to the
   * given parent.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * A null parent and attachToRoot false return the root detached, so the caller must attach it.
   */
  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentLoginBinding>inflate(inflater, R.layout.fragment_login, null, false, component);
  }

  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated fragment_login layout; the result is cast to this
   * type.
   */
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
