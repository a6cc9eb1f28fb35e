/*
 * Holds two providers and takes one value from each on every injectMembers call. The child
 * fragment injector goes through the DaggerFragment helper, and the view model factory goes
 * through this class's static injectMFactory. Because injectMFactory is static, it can set the
 * field on any instance without an injector object. The static create method and the public
 * constructor build the same injector.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the injectable fields of a CyvarexActivitiesFragment. The view model factory is written
 * straight into the package-visible mFactory field.
 */
public final class CyvarexActivitiesFragment_MembersInjector implements MembersInjector<CyvarexActivitiesFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public CyvarexActivitiesFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<CyvarexActivitiesFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new CyvarexActivitiesFragment_MembersInjector(childFragmentInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(CyvarexActivitiesFragment instance) {
    // Base framework field first, then this fragment's own field; each call asks the providers
    // again rather than caching their values.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * A plain field assignment; it does no null check, so a null factory is stored as given.
   */
  public static void injectMFactory(CyvarexActivitiesFragment instance,
      ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
