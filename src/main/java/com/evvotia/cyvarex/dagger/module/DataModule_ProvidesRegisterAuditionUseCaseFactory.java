/*
 * Builds RegisterAuditionUseCase for Dagger: get() passes its module and AuditionRepository
 * provider to provideInstance, which fetches the repository first and then calls
 * DataModule.providesRegisterAuditionUseCase with it. The static proxy does the module call and
 * the null check, so it also works with a repository obtained some other way.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.audition.RegisterAuditionUseCase;
import cyvarex.nepal.com.domain.repository.AuditionRepository;

public final class DataModule_ProvidesRegisterAuditionUseCaseFactory implements Factory<RegisterAuditionUseCase> {
  private final DataModule module;

  /**
   * Queried inside provideInstance on every get(), so the repository a use case receives follows
   * the provider's scoping.
   */
  private final Provider<AuditionRepository> auditionRepositoryProvider;

  public DataModule_ProvidesRegisterAuditionUseCaseFactory(DataModule module,
      Provider<AuditionRepository> auditionRepositoryProvider) {
    this.module = module;
    this.auditionRepositoryProvider = auditionRepositoryProvider;
  }

  @Override
  public RegisterAuditionUseCase get() {
    return provideInstance(module, auditionRepositoryProvider);
  }

  public static RegisterAuditionUseCase provideInstance(DataModule module,
      Provider<AuditionRepository> auditionRepositoryProvider) {
    return proxyProvidesRegisterAuditionUseCase(module, auditionRepositoryProvider.get());
  }

  public static DataModule_ProvidesRegisterAuditionUseCaseFactory create(DataModule module,
      Provider<AuditionRepository> auditionRepositoryProvider) {
    return new DataModule_ProvidesRegisterAuditionUseCaseFactory(module, auditionRepositoryProvider);
  }

  public static RegisterAuditionUseCase proxyProvidesRegisterAuditionUseCase(DataModule instance,
      AuditionRepository auditionRepository) {
    // Throws with this message if the module returns null.
    return Preconditions.checkNotNull(instance.providesRegisterAuditionUseCase(auditionRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
