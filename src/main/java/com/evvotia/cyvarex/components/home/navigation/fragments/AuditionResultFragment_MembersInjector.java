/*
 * Fills AuditionResultFragment's injected fields. injectMembers sets the child fragment injector
 * through DaggerFragment_MembersInjector, then assigns the view model factory to the
 * package-private mFactory field. Each call draws fresh values from both providers. onCreateView
 * passes mFactory to ViewModelProviders, so injection has to run first.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AuditionResultFragment_MembersInjector implements MembersInjector<AuditionResultFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public AuditionResultFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<AuditionResultFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new AuditionResultFragment_MembersInjector(childFragmentInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(AuditionResultFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Static so callers can set the field without an injector instance; it relies on mFactory being
   * package-private.
   */
  public static void injectMFactory(AuditionResultFragment instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
