/*
 * Produces FaqUseCase for Dagger: get() hands its module and FaqRepository provider to
 * provideInstance, which resolves the repository, passes it to DataModule.providesFaqUseCase, then
 * null-checks the result. Nothing is cached, so each get() repeats both calls.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.faq.FaqUseCase;
import cyvarex.nepal.com.domain.repository.FaqRepository;

public final class DataModule_ProvidesFaqUseCaseFactory implements Factory<FaqUseCase> {
  private final DataModule module;

  /**
   * Queried on every get(). Whether the repository is shared across calls depends on how this
   * provider is scoped, not on this class.
   */
  private final Provider<FaqRepository> faqRepositoryProvider;

  public DataModule_ProvidesFaqUseCaseFactory(DataModule module,
      Provider<FaqRepository> faqRepositoryProvider) {
    this.module = module;
    this.faqRepositoryProvider = faqRepositoryProvider;
  }

  @Override
  public FaqUseCase get() {
    return provideInstance(module, faqRepositoryProvider);
  }

  public static FaqUseCase provideInstance(DataModule module,
      Provider<FaqRepository> faqRepositoryProvider) {
    return proxyProvidesFaqUseCase(module, faqRepositoryProvider.get());
  }

  public static DataModule_ProvidesFaqUseCaseFactory create(DataModule module,
      Provider<FaqRepository> faqRepositoryProvider) {
    return new DataModule_ProvidesFaqUseCaseFactory(module, faqRepositoryProvider);
  }

  public static FaqUseCase proxyProvidesFaqUseCase(DataModule instance,
      FaqRepository faqRepository) {
    // A null use case throws here instead of being returned.
    return Preconditions.checkNotNull(instance.providesFaqUseCase(faqRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
