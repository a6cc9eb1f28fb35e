/*
 * Supplies ITTeamRepository to Dagger by forwarding each get() to
 * DataModule.providesItTeamRepository. Only the module reference is held, and nothing is cached
 * between calls.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.ITTeamRepository;

public final class DataModule_ProvidesItTeamRepositoryFactory implements Factory<ITTeamRepository> {
  private final DataModule module;

  public DataModule_ProvidesItTeamRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public ITTeamRepository get() {
    return provideInstance(module);
  }

  /**
   * Static, taking just the module.
   */
  public static ITTeamRepository provideInstance(DataModule module) {
    return proxyProvidesItTeamRepository(module);
  }

  public static DataModule_ProvidesItTeamRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesItTeamRepositoryFactory(module);
  }

  public static ITTeamRepository proxyProvidesItTeamRepository(DataModule instance) {
    // A null from the module throws here with this message, so get() never returns null.
    return Preconditions.checkNotNull(instance.providesItTeamRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
