/*
 * Hands out AuditionResultUseCase values through Dagger's Factory: get() routes through the static
 * provideInstance, which pulls an AuditionResultRepository from the injected provider and passes
 * it to DataModule.providesAuditionResultUseCase. The result is null-checked before it is
 * returned. Nothing is cached, so every get() asks both the provider and the module again.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.auditionresult.AuditionResultUseCase;
import cyvarex.nepal.com.domain.repository.AuditionResultRepository;

public final class DataModule_ProvidesAuditionResultUseCaseFactory implements Factory<AuditionResultUseCase> {
  private final DataModule module;

  /**
   * Read afresh on each get(). Whether it yields one shared repository or a new one is up to the
   * provider, not this class.
   */
  private final Provider<AuditionResultRepository> auditionResultRepositoryProvider;

  public DataModule_ProvidesAuditionResultUseCaseFactory(DataModule module,
      Provider<AuditionResultRepository> auditionResultRepositoryProvider) {
    this.module = module;
    this.auditionResultRepositoryProvider = auditionResultRepositoryProvider;
  }

  @Override
  public AuditionResultUseCase get() {
    return provideInstance(module, auditionResultRepositoryProvider);
  }

  public static AuditionResultUseCase provideInstance(DataModule module,
      Provider<AuditionResultRepository> auditionResultRepositoryProvider) {
    return proxyProvidesAuditionResultUseCase(module, auditionResultRepositoryProvider.get());
  }

  public static DataModule_ProvidesAuditionResultUseCaseFactory create(DataModule module,
      Provider<AuditionResultRepository> auditionResultRepositoryProvider) {
    return new DataModule_ProvidesAuditionResultUseCaseFactory(module, auditionResultRepositoryProvider);
  }

  public static AuditionResultUseCase proxyProvidesAuditionResultUseCase(DataModule instance,
      AuditionResultRepository auditionResultRepository) {
    // A null from the module throws here with this message instead of reaching the caller.
    return Preconditions.checkNotNull(instance.providesAuditionResultUseCase(auditionResultRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
