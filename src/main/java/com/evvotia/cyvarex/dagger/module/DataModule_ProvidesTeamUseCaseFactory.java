/*
 * Supplies TeamListUseCase instances by first resolving a TeamListRepository from its provider and
 * then passing it to DataModule.providesTeamUseCase, whose result must not be null. The static
 * create, provideInstance and proxy methods let callers build the factory, get an instance through
 * a provider, or call the module with a repository already in hand.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.team.TeamListUseCase;
import cyvarex.nepal.com.domain.repository.TeamListRepository;

public final class DataModule_ProvidesTeamUseCaseFactory implements Factory<TeamListUseCase> {
  private final DataModule module;

  /**
   * Kept as a provider rather than an instance, so the repository is resolved at each get and not
   * when the factory is built.
   */
  private final Provider<TeamListRepository> teamListRepositoryProvider;

  public DataModule_ProvidesTeamUseCaseFactory(DataModule module,
      Provider<TeamListRepository> teamListRepositoryProvider) {
    this.module = module;
    this.teamListRepositoryProvider = teamListRepositoryProvider;
  }

  @Override
  public TeamListUseCase get() {
    return provideInstance(module, teamListRepositoryProvider);
  }

  public static TeamListUseCase provideInstance(DataModule module,
      Provider<TeamListRepository> teamListRepositoryProvider) {
    // The repository provider is asked first, so any failure there surfaces before the module
    // method runs.
    return proxyProvidesTeamUseCase(module, teamListRepositoryProvider.get());
  }

  public static DataModule_ProvidesTeamUseCaseFactory create(DataModule module,
      Provider<TeamListRepository> teamListRepositoryProvider) {
    return new DataModule_ProvidesTeamUseCaseFactory(module, teamListRepositoryProvider);
  }

  public static TeamListUseCase proxyProvidesTeamUseCase(DataModule instance,
      TeamListRepository teamListRepository) {
    // A null use case from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.providesTeamUseCase(teamListRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
