/*
 * Provides an AuditionResultVM built from the injected AuditionResultUseCase. It also provides a
 * ViewModelProvider.Factory that wraps that view model. Neither method has a scope annotation, so
 * each request runs it again.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.AuditionResultVM;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.auditionresult.AuditionResultUseCase;

@Module
public class AuditionResultModule {

    @Provides
    AuditionResultVM providesAuditionResultVM(AuditionResultUseCase aruc) {
        return new AuditionResultVM(aruc);
    }

    @Provides
    ViewModelProvider.Factory providesAuditionResultFactory(AuditionResultVM auditionResultVM) {
        return new ViewModelProviderFactory<>(auditionResultVM);
    }
}
