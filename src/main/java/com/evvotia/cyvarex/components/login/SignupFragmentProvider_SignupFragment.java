/*
 * Registers a Dagger subcomponent for SignupFragment. Its builder is bound into the fragment
 * injector map under the SignupFragment class key, so a DispatchingAndroidInjector can find it and
 * inject a SignupFragment instance.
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

@Module(subcomponents = SignupFragmentProvider_SignupFragment.SignupFragmentSubcomponent.class)
public abstract class SignupFragmentProvider_SignupFragment {
  /**
   * The private constructor stops the module from being instantiated, since Dagger reads only its
   * abstract bindings.
   */
  private SignupFragmentProvider_SignupFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SignupFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(SignupFragmentSubcomponent.Builder builder);

  @FragmentScoped
  @Subcomponent
  public interface SignupFragmentSubcomponent extends AndroidInjector<SignupFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SignupFragment> {}
  }
}
