/*
 * Gives Dagger a Factory for CyvarexActivitiesRepository whose get(), provideInstance and the
 * proxy method form a single chain ending in DataModule.providesCyvarexActivitiesRepository. The
 * static create and proxy entry points let a caller use it without holding a factory.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.CyvarexActivitiesRepository;

/**
 * Supplies CyvarexActivitiesRepository by delegating to DataModule on every get(); takes no other
 * dependency and keeps nothing between calls.
 */
public final class DataModule_ProvidesCyvarexActivitiesRepositoryFactory implements Factory<CyvarexActivitiesRepository> {
  private final DataModule module;

  public DataModule_ProvidesCyvarexActivitiesRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public CyvarexActivitiesRepository get() {
    return provideInstance(module);
  }

  public static CyvarexActivitiesRepository provideInstance(DataModule module) {
    return proxyProvidesCyvarexActivitiesRepository(module);
  }

  public static DataModule_ProvidesCyvarexActivitiesRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesCyvarexActivitiesRepositoryFactory(module);
  }

  public static CyvarexActivitiesRepository proxyProvidesCyvarexActivitiesRepository(
      DataModule instance) {
    // Preconditions.checkNotNull throws if the module returns null, so get() never hands out null.
    return Preconditions.checkNotNull(instance.providesCyvarexActivitiesRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
