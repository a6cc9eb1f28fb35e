/*
 * Injects a LoginFragment's members by taking a DispatchingAndroidInjector for child fragments
 * from its provider and passing it to Dagger's support-fragment field injection helper.
 */
package com.evvotia.cyvarex.components.login;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public LoginFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<LoginFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new LoginFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // The provider is queried on each injectMembers call rather than at construction, so every
    // fragment gets whatever instance the provider yields at injection time.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
