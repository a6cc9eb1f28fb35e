/*
 * Fills a FaqFragment's injectable fields from two providers on each injectMembers call. The child
 * fragment injector is written through the DaggerFragment helper, and the view model factory
 * through the static injectMFactory, which assigns the package-visible mFactory field. The static
 * create method and the public constructor build the same injector.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class FaqFragment_MembersInjector implements MembersInjector<FaqFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public FaqFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<FaqFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new FaqFragment_MembersInjector(childFragmentInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(FaqFragment instance) {
    // The providers are asked again on every call, so sharing of the factory depends on provider
    // scope.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  public static void injectMFactory(FaqFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
