/*
 * Builds ITTeamUc for Dagger: get() sends the module and the ITTeamRepository provider to
 * provideInstance. That method fetches a repository, calls DataModule.providesItTeamUc with it and
 * null-checks the result. Each get() repeats the whole chain.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.itteam.ITTeamUc;
import cyvarex.nepal.com.domain.repository.ITTeamRepository;

public final class DataModule_ProvidesItTeamUcFactory implements Factory<ITTeamUc> {
  private final DataModule module;

  /**
   * Fetched only inside provideInstance, so a failing provider is noticed when get() runs, not
   * when the factory is created.
   */
  private final Provider<ITTeamRepository> itTeamRepositoryProvider;

  public DataModule_ProvidesItTeamUcFactory(DataModule module,
      Provider<ITTeamRepository> itTeamRepositoryProvider) {
    this.module = module;
    this.itTeamRepositoryProvider = itTeamRepositoryProvider;
  }

  @Override
  public ITTeamUc get() {
    return provideInstance(module, itTeamRepositoryProvider);
  }

  public static ITTeamUc provideInstance(DataModule module,
      Provider<ITTeamRepository> itTeamRepositoryProvider) {
    return proxyProvidesItTeamUc(module, itTeamRepositoryProvider.get());
  }

  public static DataModule_ProvidesItTeamUcFactory create(DataModule module,
      Provider<ITTeamRepository> itTeamRepositoryProvider) {
    return new DataModule_ProvidesItTeamUcFactory(module, itTeamRepositoryProvider);
  }

  public static ITTeamUc proxyProvidesItTeamUc(DataModule instance,
      ITTeamRepository itTeamRepository) {
    // Turns a null from the module into an exception with this message.
    return Preconditions.checkNotNull(instance.providesItTeamUc(itTeamRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
