/*
 * Injects a VoteFragment, which declares no @Inject fields of its own. injectMembers therefore
 * only passes a child-fragment injector to DaggerFragment_MembersInjector, and that injector is
 * fetched fresh from its provider on each call. The constructor and create just keep that
 * provider.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class VoteFragment_MembersInjector implements MembersInjector<VoteFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  public VoteFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
  }

  public static MembersInjector<VoteFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider) {
    return new VoteFragment_MembersInjector(childFragmentInjectorProvider);
  }

  @Override
  public void injectMembers(VoteFragment instance) {
    // The provider's get() runs at injection time, once per fragment passed in, not when this
    // injector is built.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
  }
}
