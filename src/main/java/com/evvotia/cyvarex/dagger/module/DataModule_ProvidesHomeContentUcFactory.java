/*
 * Produces HomeContentUc for Dagger: get() passes the module and the HomeContentRepo provider to
 * provideInstance, which resolves the repo first and then calls DataModule.providesHomeContentUc
 * with it. The returned value is null-checked, and no instance is kept between calls.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.homecontent.HomeContentUc;
import cyvarex.nepal.com.domain.repository.HomeContentRepo;

public final class DataModule_ProvidesHomeContentUcFactory implements Factory<HomeContentUc> {
  private final DataModule module;

  /**
   * Asked for a repo on every get(). Whether the same repo comes back each time depends on the
   * provider.
   */
  private final Provider<HomeContentRepo> homeContentRepoProvider;

  public DataModule_ProvidesHomeContentUcFactory(DataModule module,
      Provider<HomeContentRepo> homeContentRepoProvider) {
    this.module = module;
    this.homeContentRepoProvider = homeContentRepoProvider;
  }

  @Override
  public HomeContentUc get() {
    return provideInstance(module, homeContentRepoProvider);
  }

  public static HomeContentUc provideInstance(DataModule module,
      Provider<HomeContentRepo> homeContentRepoProvider) {
    return proxyProvidesHomeContentUc(module, homeContentRepoProvider.get());
  }

  public static DataModule_ProvidesHomeContentUcFactory create(DataModule module,
      Provider<HomeContentRepo> homeContentRepoProvider) {
    return new DataModule_ProvidesHomeContentUcFactory(module, homeContentRepoProvider);
  }

  public static HomeContentUc proxyProvidesHomeContentUc(DataModule instance,
      HomeContentRepo homeContentRepo) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesHomeContentUc(homeContentRepo), "Cannot return null from a non-@Nullable @Provides method");
  }
}
