/*
 * Copies two values into an AboutFragment. injectMembers asks each provider once per call and
 * passes the results to the assignment helpers, first to the child fragment injector inherited
 * from DaggerFragment, then to the factory. create and the static helpers let a component build
 * the injector or set the field on its own.
 */
package com.evvotia.cyvarex.components.home.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills AboutFragment's injected fields: the child fragment injector inherited from DaggerFragment,
 * then mViewModelFactory.
 */
public final class AboutFragment_MembersInjector implements MembersInjector<AboutFragment> {
  /**
   * Read again on every injectMembers call; whether the same instance comes back depends on how
   * the binding is scoped.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public AboutFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<AboutFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new AboutFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  /**
   * Both providers are asked on every call, so injecting the same fragment twice replaces both
   * values.
   */
  @Override
  public void injectMembers(AboutFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Assigns the field directly, so mViewModelFactory must stay visible within this package.
   */
  public static void injectMViewModelFactory(AboutFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
