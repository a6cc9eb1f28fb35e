/*
 * Supplies FaqRepository to Dagger by calling DataModule.providesFaqRepository on each get(), with
 * no other dependency and no state beyond the module reference.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.FaqRepository;

public final class DataModule_ProvidesFaqRepositoryFactory implements Factory<FaqRepository> {
  private final DataModule module;

  public DataModule_ProvidesFaqRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public FaqRepository get() {
    return provideInstance(module);
  }

  public static FaqRepository provideInstance(DataModule module) {
    return proxyProvidesFaqRepository(module);
  }

  public static DataModule_ProvidesFaqRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesFaqRepositoryFactory(module);
  }

  public static FaqRepository proxyProvidesFaqRepository(DataModule instance) {
    // Fails with this message when the module returns null, so callers of get() can rely on a
    // non-null repository.
    return Preconditions.checkNotNull(instance.providesFaqRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
