/*
 * Supplies SponsorUseCase instances by first resolving a SponsorRepository from its provider and
 * then passing it to DataModule.providesSponsorUseCase, whose result must not be null. The static
 * create, provideInstance and proxy methods let callers build the factory, get an instance through
 * a provider, or call the module with a repository already in hand.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;
import cyvarex.nepal.com.domain.repository.SponsorRepository;

public final class DataModule_ProvidesSponsorUseCaseFactory implements Factory<SponsorUseCase> {
  private final DataModule module;

  /**
   * Kept as a provider rather than an instance, so the repository is resolved at each get and not
   * when the factory is built.
   */
  private final Provider<SponsorRepository> sponsorRepositoryProvider;

  public DataModule_ProvidesSponsorUseCaseFactory(DataModule module,
      Provider<SponsorRepository> sponsorRepositoryProvider) {
    this.module = module;
    this.sponsorRepositoryProvider = sponsorRepositoryProvider;
  }

  @Override
  public SponsorUseCase get() {
    return provideInstance(module, sponsorRepositoryProvider);
  }

  public static SponsorUseCase provideInstance(DataModule module,
      Provider<SponsorRepository> sponsorRepositoryProvider) {
    // The repository provider is asked first, so any failure there surfaces before the module
    // method runs.
    return proxyProvidesSponsorUseCase(module, sponsorRepositoryProvider.get());
  }

  public static DataModule_ProvidesSponsorUseCaseFactory create(DataModule module,
      Provider<SponsorRepository> sponsorRepositoryProvider) {
    return new DataModule_ProvidesSponsorUseCaseFactory(module, sponsorRepositoryProvider);
  }

  public static SponsorUseCase proxyProvidesSponsorUseCase(DataModule instance,
      SponsorRepository sponsorRepository) {
    // A null use case from the module becomes a NullPointerException here.
    return Preconditions.checkNotNull(instance.providesSponsorUseCase(sponsorRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
