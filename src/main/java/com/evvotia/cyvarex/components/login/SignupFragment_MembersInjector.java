/*
 * Injects a SignupFragment's members by taking a DispatchingAndroidInjector for child fragments
 * from its provider and passing it to Dagger's support-fragment field injection helper.
 */
package com.evvotia.cyvarex.components.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class SignupFragment_MembersInjector implements MembersInjector<SignupFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public SignupFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<SignupFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new SignupFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(SignupFragment instance) {
    // The provider is queried on each injectMembers call rather than at construction, so every
    // fragment gets whatever instance the provider yields at injection time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
