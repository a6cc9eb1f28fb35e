/*
 * Sets an AdminFragment's injected fields from two providers. First it sets the child fragment
 * injector that the DaggerFragment base class uses, then the ViewModel factory mFactory. Each
 * injectMembers call asks each provider for a value once.
 */
package com.evvotia.cyvarex.components.admin;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AdminFragment_MembersInjector implements MembersInjector<AdminFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public AdminFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  /**
   * Wraps the two providers. Nothing is fetched until injectMembers runs.
   */
  public static MembersInjector<AdminFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new AdminFragment_MembersInjector(childFragmentInjectorProvider, mFactoryProvider);
  }

  @Override
  public void injectMembers(AdminFragment instance) {
    // The base class's own injector sets the inherited field, so the base-class setup stays in one
    // place.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * Writes the field directly, so mFactory must stay visible in this package.
   */
  public static void injectMFactory(AdminFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
