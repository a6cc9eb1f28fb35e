/*
 * Dagger module for the audition screen: it constructs an AuditionVM around a
 * RegisterAuditionUseCase and wraps that view model in a ViewModelProviderFactory bound as
 * ViewModelProvider.Factory.
 */
package com.evvotia.cyvarex.components.home.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.fragments.audition.AuditionVM;

import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.audition.RegisterAuditionUseCase;

@dagger.Module
public class AuditionModule {

    @Provides
    AuditionVM providesAuditionVM(RegisterAuditionUseCase registerAuditionUseCase) {
        return new AuditionVM(registerAuditionUseCase);
    }

    @Provides
    ViewModelProvider.Factory providesFactory(AuditionVM auditionVM) {
        return new ViewModelProviderFactory<>(auditionVM);
    }
}
