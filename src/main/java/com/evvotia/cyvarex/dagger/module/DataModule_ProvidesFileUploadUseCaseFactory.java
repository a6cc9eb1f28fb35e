/*
 * Builds FileUploadUseCase for Dagger: get() calls provideInstance, which takes a
 * FileUploadRepository from the provider and hands it to DataModule.providesFileUploadUseCase. The
 * static proxy method does the module call and the null check, so it can also take a repository
 * obtained elsewhere.
 */
package com.evvotia.cyvarex.dagger.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.file_upload.FileUploadUseCase;
import cyvarex.nepal.com.domain.repository.FileUploadRepository;

public final class DataModule_ProvidesFileUploadUseCaseFactory implements Factory<FileUploadUseCase> {
  private final DataModule module;

  /**
   * Read on each get() rather than stored once, so the repository a use case gets follows the
   * provider's own scoping.
   */
  private final Provider<FileUploadRepository> fileUploadRepositoryProvider;

  public DataModule_ProvidesFileUploadUseCaseFactory(DataModule module,
      Provider<FileUploadRepository> fileUploadRepositoryProvider) {
    this.module = module;
    this.fileUploadRepositoryProvider = fileUploadRepositoryProvider;
  }

  @Override
  public FileUploadUseCase get() {
    return provideInstance(module, fileUploadRepositoryProvider);
  }

  public static FileUploadUseCase provideInstance(DataModule module,
      Provider<FileUploadRepository> fileUploadRepositoryProvider) {
    return proxyProvidesFileUploadUseCase(module, fileUploadRepositoryProvider.get());
  }

  public static DataModule_ProvidesFileUploadUseCaseFactory create(DataModule module,
      Provider<FileUploadRepository> fileUploadRepositoryProvider) {
    return new DataModule_ProvidesFileUploadUseCaseFactory(module, fileUploadRepositoryProvider);
  }

  public static FileUploadUseCase proxyProvidesFileUploadUseCase(DataModule instance,
      FileUploadRepository fileUploadRepository) {
    // A null from the module throws here with this message.
    return Preconditions.checkNotNull(instance.providesFileUploadUseCase(fileUploadRepository), "Cannot return null from a non-@Nullable @Provides method");
  }
}
