/*
 * Dagger Factory for the home screen's ViewModelProvider.Factory. get routes through the static
 * provideInstance, which takes one HomeVm from its provider and passes it to
 * HomeFragmentModule.providesHomeFragmentVMFactory via the proxy method. The module wraps that
 * view model in a new ViewModelProviderFactory on each call.
 */
package com.evvotia.cyvarex.components.home.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.home.viewmodel.HomeVm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class HomeFragmentModule_ProvidesHomeFragmentVMFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final HomeFragmentModule module;

  private final Provider<HomeVm> homeVmProvider;

  public HomeFragmentModule_ProvidesHomeFragmentVMFactoryFactory(HomeFragmentModule module,
      Provider<HomeVm> homeVmProvider) {
    this.module = module;
    this.homeVmProvider = homeVmProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, homeVmProvider);
  }

  public static ViewModelProvider.Factory provideInstance(HomeFragmentModule module,
      Provider<HomeVm> homeVmProvider) {
    return proxyProvidesHomeFragmentVMFactory(module, homeVmProvider.get());
  }

  public static HomeFragmentModule_ProvidesHomeFragmentVMFactoryFactory create(
      HomeFragmentModule module, Provider<HomeVm> homeVmProvider) {
    return new HomeFragmentModule_ProvidesHomeFragmentVMFactoryFactory(module, homeVmProvider);
  }

  public static ViewModelProvider.Factory proxyProvidesHomeFragmentVMFactory(
      HomeFragmentModule instance, HomeVm homeVm) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so get never hands out null.
    return Preconditions.checkNotNull(instance.providesHomeFragmentVMFactory(homeVm), "Cannot return null from a non-@Nullable @Provides method");
  }
}
