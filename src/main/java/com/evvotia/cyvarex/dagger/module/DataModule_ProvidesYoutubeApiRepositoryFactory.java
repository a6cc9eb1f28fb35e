/*
 * Supplies YoutubeApiRepository instances to the dependency graph by calling
 * DataModule.providesYoutubeApiRepository and refusing a null result.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.YoutubeApiRepository;

public final class DataModule_ProvidesYoutubeApiRepositoryFactory implements Factory<YoutubeApiRepository> {
  private final DataModule module;

  public DataModule_ProvidesYoutubeApiRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public YoutubeApiRepository get() {
    // Nothing here caches the result, so each get call runs the module method again and may return
    // a new object.
    return provideInstance(module);
  }

  public static YoutubeApiRepository provideInstance(DataModule module) {
    return proxyProvidesYoutubeApiRepository(module);
  }

  public static DataModule_ProvidesYoutubeApiRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesYoutubeApiRepositoryFactory(module);
  }

  public static YoutubeApiRepository proxyProvidesYoutubeApiRepository(DataModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers of get never receive null.
    return Preconditions.checkNotNull(instance.providesYoutubeApiRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
