/*
 * Dagger members injector for LiveFragment. injectMembers pulls one value from each provider and
 * writes it into the fragment: first the child fragment injector, through
 * DaggerFragment_MembersInjector, then the ViewModelProvider.Factory. Each call asks the providers
 * again, so whether instances are shared depends on the providers passed to create or to the
 * constructor.
 */
package com.evvotia.cyvarex.components.home.fragments.live;

import android.arch.lifecycle.ViewModelProvider;
import android.support.v4.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class LiveFragment_MembersInjector implements MembersInjector<LiveFragment> {
  private final Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider;

  private final Provider<ViewModelProvider.Factory> mFactoryProvider;

  public LiveFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    this.childFragmentInjectorProvider = childFragmentInjectorProvider;
    this.mFactoryProvider = mFactoryProvider;
  }

  public static MembersInjector<LiveFragment> create(
      Provider<DispatchingAndroidInjector<Fragment>> childFragmentInjectorProvider,
      Provider<ViewModelProvider.Factory> mFactoryProvider) {
    return new LiveFragment_MembersInjector(childFragmentInjectorProvider, mFactoryProvider);
  }

  /**
   * Both fields must be in place before onCreateView reads mFactory.
   */
  @Override
  public void injectMembers(LiveFragment instance) {
    DaggerFragment_MembersInjector.injectChildFragmentInjector(instance, childFragmentInjectorProvider.get());
    injectMFactory(instance, mFactoryProvider.get());
  }

  /**
   * A plain field write, which works only because mFactory is package-private and this class sits
   * in the same package as LiveFragment.
   */
  public static void injectMFactory(LiveFragment instance, ViewModelProvider.Factory mFactory) {
    instance.mFactory = mFactory;
  }
}
