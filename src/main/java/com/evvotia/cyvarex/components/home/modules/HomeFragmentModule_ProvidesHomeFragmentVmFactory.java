/*
 * Dagger Factory that yields a HomeVm on each get. provideInstance takes a HomeContentUc from its
 * provider, and the proxy method passes it to HomeFragmentModule.providesHomeFragmentVm, which
 * always constructs a new HomeVm. Both steps are static, so they can be called without an instance
 * of this class.
 */
package com.evvotia.cyvarex.components.home.modules;

import com.evvotia.cyvarex.components.home.viewmodel.HomeVm;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.homecontent.HomeContentUc;

public final class HomeFragmentModule_ProvidesHomeFragmentVmFactory implements Factory<HomeVm> {
  private final HomeFragmentModule module;

  private final Provider<HomeContentUc> homeContentUcProvider;

  public HomeFragmentModule_ProvidesHomeFragmentVmFactory(HomeFragmentModule module,
      Provider<HomeContentUc> homeContentUcProvider) {
    this.module = module;
    this.homeContentUcProvider = homeContentUcProvider;
  }

  @Override
  public HomeVm get() {
    return provideInstance(module, homeContentUcProvider);
  }

  public static HomeVm provideInstance(HomeFragmentModule module,
      Provider<HomeContentUc> homeContentUcProvider) {
    // Only the use case comes from the provider; this class never caches the view model.
    return proxyProvidesHomeFragmentVm(module, homeContentUcProvider.get());
  }

  public static HomeFragmentModule_ProvidesHomeFragmentVmFactory create(HomeFragmentModule module,
      Provider<HomeContentUc> homeContentUcProvider) {
    return new HomeFragmentModule_ProvidesHomeFragmentVmFactory(module, homeContentUcProvider);
  }

  public static HomeVm proxyProvidesHomeFragmentVm(HomeFragmentModule instance,
      HomeContentUc contentUc) {
    return Preconditions.checkNotNull(instance.providesHomeFragmentVm(contentUc), "Cannot return null from a non-@Nullable @Provides method");
  }
}
