/*
 * Supplies YoutubeApiUseCase instances by first resolving a YoutubeApiRepository from its provider
 * and then passing it to DataModule.providesYoutubeApiUseCase, whose result must not be null. The
 * static create, provideInstance and proxy methods let callers build the factory, get an instance
 * through a provider, or call the module directly with a repository already in hand.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.live.YoutubeApiUseCase;
import cyvarex.nepal.com.domain.repository.YoutubeApiRepository;

public final class DataModule_ProvidesYoutubeApiUseCaseFactory implements Factory<YoutubeApiUseCase> {
  private final DataModule module;

  /**
   * Kept as a provider rather than an instance, so the repository is resolved at each get and not
   * when the factory is built.
   */
  private final Provider<YoutubeApiRepository> youtubeApiRepositoryProvider;

  public DataModule_ProvidesYoutubeApiUseCaseFactory(DataModule module,
      Provider<YoutubeApiRepository> youtubeApiRepositoryProvider) {
    this.module = module;
    this.youtubeApiRepositoryProvider = youtubeApiRepositoryProvider;
  }

  @Override
  public YoutubeApiUseCase get() {
    return provideInstance(module, youtubeApiRepositoryProvider);
  }

  public static YoutubeApiUseCase provideInstance(DataModule module,
      Provider<YoutubeApiRepository> youtubeApiRepositoryProvider) {
    // The repository provider is asked first, so any failure there surfaces before the module
    // method runs and no use case is built.
    return proxyProvidesYoutubeApiUseCase(module, youtubeApiRepositoryProvider.get());
  }

  public static DataModule_ProvidesYoutubeApiUseCaseFactory create(DataModule module,
      Provider<YoutubeApiRepository> youtubeApiRepositoryProvider) {
    return new DataModule_ProvidesYoutubeApiUseCaseFactory(module, youtubeApiRepositoryProvider);
  }

  public static YoutubeApiUseCase proxyProvidesYoutubeApiUseCase(DataModule instance,
      YoutubeApiRepository youtubeApiRepository) {
    // A null use case from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.providesYoutubeApiUseCase(youtubeApiRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
