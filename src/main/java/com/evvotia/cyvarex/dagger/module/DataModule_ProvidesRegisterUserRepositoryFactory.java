/*
 * Supplies RegisterUserRepository to Dagger by calling DataModule.providesRegisterUserRepository
 * on each get(). Only the module reference is held, and no instance is kept.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.RegisterUserRepository;

public final class DataModule_ProvidesRegisterUserRepositoryFactory implements Factory<RegisterUserRepository> {
  private final DataModule module;

  public DataModule_ProvidesRegisterUserRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public RegisterUserRepository get() {
    return provideInstance(module);
  }

  /**
   * Static, so a caller holding only the module can use it.
   */
  public static RegisterUserRepository provideInstance(DataModule module) {
    return proxyProvidesRegisterUserRepository(module);
  }

  public static DataModule_ProvidesRegisterUserRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesRegisterUserRepositoryFactory(module);
  }

  public static RegisterUserRepository proxyProvidesRegisterUserRepository(DataModule instance) {
    // A null from the module throws here with this message, so get() either hands out a repository
    // or fails.
    return Preconditions.checkNotNull(instance.providesRegisterUserRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
