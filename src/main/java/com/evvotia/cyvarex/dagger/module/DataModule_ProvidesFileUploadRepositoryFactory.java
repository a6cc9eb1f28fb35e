/*
 * Supplies FileUploadRepository to Dagger by forwarding each get() to
 * DataModule.providesFileUploadRepository. The factory holds only the module and needs no other
 * provider.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import cyvarex.nepal.com.domain.repository.FileUploadRepository;

public final class DataModule_ProvidesFileUploadRepositoryFactory implements Factory<FileUploadRepository> {
  private final DataModule module;

  public DataModule_ProvidesFileUploadRepositoryFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public FileUploadRepository get() {
    return provideInstance(module);
  }

  /**
   * Static so it can be called with just a module, without building a factory first.
   */
  public static FileUploadRepository provideInstance(DataModule module) {
    return proxyProvidesFileUploadRepository(module);
  }

  public static DataModule_ProvidesFileUploadRepositoryFactory create(DataModule module) {
    return new DataModule_ProvidesFileUploadRepositoryFactory(module);
  }

  public static FileUploadRepository proxyProvidesFileUploadRepository(DataModule instance) {
    // Throws with this message if the module returns null, so a null repository never leaves
    // get().
    return Preconditions.checkNotNull(instance.providesFileUploadRepository(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
