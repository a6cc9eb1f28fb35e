/*
 * Fills the injectable fields of a CompanySponsorFragment from two providers. Each injectMembers
 * call takes one value from each provider and writes it through static helpers owned by other
 * injectors. The child fragment injector goes through the DaggerFragment helper, and the view
 * model factory goes through the BaseSponsorFragment helper, because that field is declared on the
 * base class. The static create method and the public constructor build the same object.
 */
package com.evvotia.cyvarex.components.home.navigation.fragments;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class CompanySponsorFragment_MembersInjector implements MembersInjector<CompanySponsorFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mViewModelFactoryProvider;

  public CompanySponsorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mViewModelFactoryProvider = mViewModelFactoryProvider;
  }

  public static MembersInjector<CompanySponsorFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mViewModelFactoryProvider) {
    return new CompanySponsorFragment_MembersInjector(childFragmentInjectorProvider, mViewModelFactoryProvider);
  }

  @Override
  public void injectMembers(CompanySponsorFragment instance) {
    // The values are written in this order: base framework field first, then the sponsor base
    // field. Each call asks the providers again, so whether fragments share a factory depends on
    // how the provider is scoped.
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    BaseSponsorFragment_MembersInjector.injectMViewModelFactory(instance, mViewModelFactoryProvider.get());
  }
}
