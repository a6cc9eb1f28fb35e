/*
 * Sets HomeFragment's two injected fields. injectMembers takes one value from each provider per
 * call: the child fragment injector goes in through DaggerFragment's own injector, then mFactory
 * goes in through injectMFactory. The static create and injectMFactory methods let a component
 * build this injector or set the field directly.
 */
package com.evvotia.cyvarex.components.home.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills HomeFragment's injected fields: the child fragment injector inherited from DaggerFragment,
 * then mFactory.
 */
public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Asked once per injectMembers call; the factory it returns is what onCreateView later hands to
   * ViewModelProviders.
   */
  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public HomeFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new HomeFragment_MembersInjector(childFragmentInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // The inherited field is filled first, then the fragment's own field.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so mFactory must stay visible within this package.
   */
  public static void injectMFactory(HomeFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
