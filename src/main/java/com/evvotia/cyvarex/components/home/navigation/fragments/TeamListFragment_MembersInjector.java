/*
 * Fills the injectable fields of a TeamListFragment. injectMembers calls get() on each provider
 * every time it runs, and takes a child-fragment injector and a ViewModelProvider.Factory. It
 * hands the first to DaggerFragment_MembersInjector and the second to injectFactory. The fragment
 * reads factory in onCreateView, so injectMembers has to run before the view is created.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class TeamListFragment_MembersInjector implements MembersInjector<TeamListFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> factoryProvider;

  public TeamListFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.factoryProvider = factoryProvider;
  }

  public static MembersInjector<TeamListFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> factoryProvider) {
    return new TeamListFragment_MembersInjector(childFragmentInjectorProvider, factoryProvider);
  }

  @Override
  public void injectMembers(TeamListFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(
        instance, childFragmentInjectorProvider.get());
    injectFactory(instance, factoryProvider.get());
  }

  /**
   * Static, so it can also be called directly with a factory the caller already holds; it only
   * assigns the package-visible field.
   */
  public static void injectFactory(
      TeamListFragment instance, ViewModelProvider.Factory factory) {
    instance.factory = factory;
  }
}
