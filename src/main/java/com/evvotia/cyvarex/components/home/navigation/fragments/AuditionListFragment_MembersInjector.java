/*
 * Fills AuditionListFragment's injected fields. injectMembers first sets the child fragment
 * injector through DaggerFragment_MembersInjector, then assigns the view model factory straight to
 * the package-private factory field. Each injectMembers call draws fresh values from both
 * providers. onCreateView reads factory, so injection must happen before it.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AuditionListFragment_MembersInjector implements MembersInjector<AuditionListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AuditionListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AuditionListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AuditionListFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AuditionListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; this works because factory is
   * package-private and this class sits in the same package.
   */
  public static void injectFactory(AuditionListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
