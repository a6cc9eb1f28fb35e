/*
 * Supplies SponsorRepository instances to the dependency graph by calling
 * DataModule.providesSponsorRepository and refusing a null result.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.SponsorRepository;

public final class DataModule_ProvidesSponsorRepositoryFactory implements Factory<SponsorRepository> {
  private final DataModule module;

  public DataModule_ProvidesSponsorRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public SponsorRepository get() {
    // Nothing here caches the result, so each get call runs the module method again and may return
    // a new object.
    return provideInstance(module);
  }

  public static SponsorRepository provideInstance(DataModule module) {
    return proxyProvidesSponsorRepository(module);
  }

  public static DataModule_ProvidesSponsorRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesSponsorRepositoryFactory(module);
  }

  public static SponsorRepository proxyProvidesSponsorRepository(DataModule instance) {
    // checkNotNull throws a NullPointerException with this message when the module returns null,
    // so callers of get never receive null.
    return Preconditions.checkNotNull(instance.providesSponsorRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
