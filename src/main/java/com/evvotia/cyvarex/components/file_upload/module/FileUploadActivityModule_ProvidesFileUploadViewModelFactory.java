/*
 * Supplies FileUploadViewModel objects to Dagger through the module's providesFileUploadViewModel.
 * Each get() call asks the provider for a FileUploadUseCase and hands it to the module, and the
 * module method shown always builds a new view model, so every call yields a fresh one. The static
 * provideInstance and proxy methods reach the same path without a factory object, and the proxy
 * throws with the non-@Nullable message if the module returns null.
 */
package com.evvotia.cyvarex.components.file_upload.module;

import com.evvotia.cyvarex.components.file_upload.vm.FileUploadViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import cyvarex.nepal.com.domain.interactor.file_upload.FileUploadUseCase;

public final class FileUploadActivityModule_ProvidesFileUploadViewModelFactory implements Factory<FileUploadViewModel> {
  private final FileUploadActivityModule module;

  /**
   * Queried on every get() rather than once, so whether view models share a use case depends on
   * how FileUploadUseCase is bound.
   */
  private final Provider<FileUploadUseCase> fileUploadUseCaseProvider;

  public FileUploadActivityModule_ProvidesFileUploadViewModelFactory(
      FileUploadActivityModule module, Provider<FileUploadUseCase> fileUploadUseCaseProvider) {
    this.module = module;
    this.fileUploadUseCaseProvider = fileUploadUseCaseProvider;
  }

  @Override
  public FileUploadViewModel get() {
    return provideInstance(module, fileUploadUseCaseProvider);
  }

  public static FileUploadViewModel provideInstance(FileUploadActivityModule module,
      Provider<FileUploadUseCase> fileUploadUseCaseProvider) {
    return proxyProvidesFileUploadViewModel(module, fileUploadUseCaseProvider.get());
  }

  public static FileUploadActivityModule_ProvidesFileUploadViewModelFactory create(
      FileUploadActivityModule module, Provider<FileUploadUseCase> fileUploadUseCaseProvider) {
    return new FileUploadActivityModule_ProvidesFileUploadViewModelFactory(module, fileUploadUseCaseProvider);
  }

  public static FileUploadViewModel proxyProvidesFileUploadViewModel(
      FileUploadActivityModule instance, FileUploadUseCase mFileUploadUseCase) {
    return Preconditions.checkNotNull(
        instance.providesFileUploadViewModel(mFileUploadUseCase), "Cannot return null from a non-@Nullable @Provides method");
  }
}
