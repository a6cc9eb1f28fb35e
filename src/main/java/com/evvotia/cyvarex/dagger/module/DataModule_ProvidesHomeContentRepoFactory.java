/*
 * Supplies HomeContentRepo to Dagger by calling DataModule.providesHomeContentRepo on each get(),
 * passing no arguments and keeping no state but the module.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.HomeContentRepo;

public final class DataModule_ProvidesHomeContentRepoFactory implements Factory<HomeContentRepo> {
  private final DataModule module;

  public DataModule_ProvidesHomeContentRepoFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public HomeContentRepo get() {
    return provideInstance(module);
  }

  /**
   * Static, so it needs only a module instance.
   */
  public static HomeContentRepo provideInstance(DataModule module) {
    return proxyProvidesHomeContentRepo(module);
  }

  public static DataModule_ProvidesHomeContentRepoFactory create(DataModule module) {
    return new DataModule_ProvidesHomeContentRepoFactory(module);
  }

  public static HomeContentRepo proxyProvidesHomeContentRepo(DataModule instance) {
    // The null check means get() throws, rather than returning null, when the module yields
    // nothing.
    return Preconditions.checkNotNull(instance.providesHomeContentRepo(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
