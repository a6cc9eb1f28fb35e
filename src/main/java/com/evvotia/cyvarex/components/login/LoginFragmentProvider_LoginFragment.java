/*
 * Registers a Dagger subcomponent for LoginFragment. Its builder is bound into the fragment
 * injector map under the LoginFragment class key, so a DispatchingAndroidInjector can find it and
 * inject a LoginFragment instance.
 */
package com.evvotia.cyvarex.components.login;

import android.support.v4.app.Fragment;

import com.evvotia.cyvarex.dagger.FragmentScoped;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = LoginFragmentProvider_LoginFragment.LoginFragmentSubcomponent.class)
public abstract class LoginFragmentProvider_LoginFragment {
  /**
   * The private constructor stops the module from being instantiated, since Dagger reads only its
   * abstract bindings.
   */
  private LoginFragmentProvider_LoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginFragment> {}
  }
}
