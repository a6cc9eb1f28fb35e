/*
 * Dagger module for the file upload screen: it builds a FileUploadViewModel from the injected
 * FileUploadUseCase. It then passes that view model to a new ViewModelProviderFactory, so the
 * screen gets it through ViewModelProvider.
 */
package com.evvotia.cyvarex.components.file_upload.module;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.file_upload.vm.FileUploadViewModel;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.file_upload.FileUploadUseCase;

@Module
public class FileUploadActivityModule {

    @Provides
    FileUploadViewModel providesFileUploadViewModel(final FileUploadUseCase mFileUploadUseCase) {
        return new FileUploadViewModel(mFileUploadUseCase);
    }

    /**
     * Takes the view model from the method above as its argument, so the factory is built around
     * that view model.
     */
    @Provides
    ViewModelProvider.Factory providesFileUploadViewModelFactory(final FileUploadViewModel viewModel) {
        return new ViewModelProviderFactory<>(viewModel);
    }
}
