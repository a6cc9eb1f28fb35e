/*
 * Injects AudiFragment's two fields. Each injectMembers call takes one value from each provider,
 * sets the inherited child fragment injector through DaggerFragment's injector, and then sets
 * factory. The static create and injectFactory methods let a component construct this injector or
 * assign the field without it.
 */
package com.evvotia.cyvarex.components.home.fragments.audition;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Fills the child-fragment injector and the view-model factory on AudiFragment.
 */
public final class AudiFragment_MembersInjector implements MembersInjector<AudiFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  /**
   * Queried once per injection, so the factory AudiFragment holds is whatever this provider
   * returned at that moment.
   */
  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public AudiFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<AudiFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new AudiFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(AudiFragment instance) {
    // Every call asks both providers again, so a second injection overwrites both fields.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Assigns the field directly, so AudiFragment.factory must not be private.
   */
  public static void injectFactory(AudiFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
