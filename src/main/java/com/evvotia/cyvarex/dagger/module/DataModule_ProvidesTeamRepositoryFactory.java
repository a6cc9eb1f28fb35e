/*
 * Supplies TeamListRepository instances by calling DataModule.providesTeamRepository and refusing
 * a null result.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.TeamListRepository;

public final class DataModule_ProvidesTeamRepositoryFactory implements Factory<TeamListRepository> {
  private final DataModule module;

  public DataModule_ProvidesTeamRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public TeamListRepository get() {
    // Nothing here caches the result, so each get call runs the module method again and may return
    // a new object.
    return provideInstance(module);
  }

  public static TeamListRepository provideInstance(DataModule module) {
    return proxyProvidesTeamRepository(module);
  }

  public static DataModule_ProvidesTeamRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesTeamRepositoryFactory(module);
  }

  public static TeamListRepository proxyProvidesTeamRepository(DataModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers of get never receive null.
    return Preconditions.checkNotNull(instance.providesTeamRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
