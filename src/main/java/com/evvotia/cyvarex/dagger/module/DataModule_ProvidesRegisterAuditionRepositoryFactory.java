/*
 * Supplies AuditionRepository to Dagger by forwarding each get() to
 * DataModule.providesRegisterAuditionRepository. It needs only the module and stores nothing else.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.AuditionRepository;

public final class DataModule_ProvidesRegisterAuditionRepositoryFactory implements Factory<AuditionRepository> {
  private final DataModule module;

  public DataModule_ProvidesRegisterAuditionRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public AuditionRepository get() {
    return provideInstance(module);
  }

  public static AuditionRepository provideInstance(DataModule module) {
    return proxyProvidesRegisterAuditionRepository(module);
  }

  /**
   * Builds the factory only; the module is not called until get().
   */
  public static DataModule_ProvidesRegisterAuditionRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesRegisterAuditionRepositoryFactory(module);
  }

  public static AuditionRepository proxyProvidesRegisterAuditionRepository(DataModule instance) {
    // The null check turns a null from the module into an exception carrying this message, so
    // get() never returns null.
    return Preconditions.checkNotNull(instance.providesRegisterAuditionRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
