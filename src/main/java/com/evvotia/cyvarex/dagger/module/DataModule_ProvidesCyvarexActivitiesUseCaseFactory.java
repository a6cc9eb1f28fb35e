/*
 * Builds CyvarexActivitiesUseCase for Dagger: get() passes its stored module and repository
 * provider to the static provideInstance, which resolves the repository and then calls
 * DataModule.providesCyvarexActivitiesUseCase with it. The static create builds the factory, and
 * the static proxy lets a caller supply a repository it has already resolved.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.lokstaractivities.CyvarexActivitiesUseCase;
import cyvarex.nepal.com.domain.repository.CyvarexActivitiesRepository;

/**
 * Supplies CyvarexActivitiesUseCase from DataModule, fed with the repository from its provider;
 * nothing is cached here, so each get() calls both again.
 */
public final class DataModule_ProvidesCyvarexActivitiesUseCaseFactory implements Factory<CyvarexActivitiesUseCase> {
  private final DataModule module;

  /**
   * Not resolved at construction but read inside provideInstance on every call, so a provider
   * failure surfaces from get() rather than from create.
   */
  private final Provider<CyvarexActivitiesRepository> cyvarexActivitiesRepositoryProvider;

  public DataModule_ProvidesCyvarexActivitiesUseCaseFactory(DataModule module,
      Provider<CyvarexActivitiesRepository> cyvarexActivitiesRepositoryProvider) {
    this.module = module;
    this.cyvarexActivitiesRepositoryProvider = cyvarexActivitiesRepositoryProvider;
  }

  @Override
  public CyvarexActivitiesUseCase get() {
    return provideInstance(module, cyvarexActivitiesRepositoryProvider);
  }

  public static CyvarexActivitiesUseCase provideInstance(DataModule module,
      Provider<CyvarexActivitiesRepository> cyvarexActivitiesRepositoryProvider) {
    // The repository is fetched first, so if the provider throws, the module method is never
    // reached.
    return proxyProvidesCyvarexActivitiesUseCase(module, cyvarexActivitiesRepositoryProvider.get());
  }

  public static DataModule_ProvidesCyvarexActivitiesUseCaseFactory create(DataModule module,
      Provider<CyvarexActivitiesRepository> cyvarexActivitiesRepositoryProvider) {
    return new DataModule_ProvidesCyvarexActivitiesUseCaseFactory(module, cyvarexActivitiesRepositoryProvider);
  }

  public static CyvarexActivitiesUseCase proxyProvidesCyvarexActivitiesUseCase(DataModule instance,
      CyvarexActivitiesRepository cyvarexActivitiesRepository) {
    // A null from the module is turned into an exception with this message.
    return Preconditions.checkNotNull(instance.providesCyvarexActivitiesUseCase(cyvarexActivitiesRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
