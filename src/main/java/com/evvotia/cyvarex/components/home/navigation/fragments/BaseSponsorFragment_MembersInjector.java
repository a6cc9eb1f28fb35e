/*
 * Fills BaseSponsorFragment's injected fields, and so those of its subclasses. injectMembers first
 * sets the child fragment injector through DaggerFragment_MembersInjector, then assigns the view
 * model factory to the package-private mViewModelFactory field. Each call draws fresh values from
 * both providers. onCreateView reads mViewModelFactory, so injection must come before it.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class BaseSponsorFragment_MembersInjector implements MembersInjector<BaseSponsorFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public BaseSponsorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<BaseSponsorFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new BaseSponsorFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseSponsorFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }

  /**
   * Static so the field can be set without an injector instance; it works because
   * mViewModelFactory is package-private.
   */
  public static void injectMViewModelFactory(BaseSponsorFragment instance,
      ViewModelProvider.Factory mViewModelFactory) {
    instance.mViewModelFactory = mViewModelFactory;
  }
}
