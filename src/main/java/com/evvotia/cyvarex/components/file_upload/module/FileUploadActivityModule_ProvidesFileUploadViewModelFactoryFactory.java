/*
 * Supplies the ViewModelProvider.Factory binding to Dagger by calling the module's
 * providesFileUploadViewModelFactory. On each get() a FileUploadViewModel is taken from the
 * provider and passed to the module, which wraps it in a new ViewModelProviderFactory. Any scoping
 * or sharing of the view model therefore comes from the provider passed to the constructor. The
 * static provideInstance and proxy methods follow the same path without an instance, and the proxy
 * rejects a null result with an exception.
 */
package com.evvotia.cyvarex.components.file_upload.module;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.components.file_upload.vm.FileUploadViewModel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class FileUploadActivityModule_ProvidesFileUploadViewModelFactoryFactory implements Factory<ViewModelProvider.Factory> {
  private final FileUploadActivityModule module;

  private final Provider<FileUploadViewModel> fileUploadViewModelProvider;

  public FileUploadActivityModule_ProvidesFileUploadViewModelFactoryFactory(
      FileUploadActivityModule module,
      Provider<FileUploadViewModel> fileUploadViewModelProvider) {
    this.module = module;
    this.fileUploadViewModelProvider = fileUploadViewModelProvider;
  }

  @Override
  public ViewModelProvider.Factory get() {
    return provideInstance(module, fileUploadViewModelProvider);
  }

  public static ViewModelProvider.Factory provideInstance(FileUploadActivityModule module,
      Provider<FileUploadViewModel> fileUploadViewModelProvider) {
    // The view model is fetched before the module is called, so a failure in building it surfaces
    // here rather than inside the module.
    return proxyProvidesFileUploadViewModelFactory(module, fileUploadViewModelProvider.get());
  }

  public static FileUploadActivityModule_ProvidesFileUploadViewModelFactoryFactory create(
      FileUploadActivityModule module,
      Provider<FileUploadViewModel> fileUploadViewModelProvider) {
    return new FileUploadActivityModule_ProvidesFileUploadViewModelFactoryFactory(module, fileUploadViewModelProvider);
  }

  public static ViewModelProvider.Factory proxyProvidesFileUploadViewModelFactory(FileUploadActivityModule instance,
      FileUploadViewModel viewModel) {
    return Preconditions.checkNotNull(
        instance.providesFileUploadViewModelFactory(viewModel), "Cannot return null from a non-@Nullable @Provides method");
  }
}
