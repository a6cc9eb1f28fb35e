/*
 * Provides a BaseSponsorVM made from the injected SponsorUseCase, and a ViewModelProvider.Factory
 * wrapping that view model. Neither method has a scope annotation, so each request runs the method
 * again.
 */
package com.evvotia.cyvarex.components.home.navigation.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.navigation.viewmodel.BaseSponsorVM;

import dagger.Module;
import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;

@Module
public class BaseSponsorModule {

    @Provides
    BaseSponsorVM providesBaseSponsorVM(SponsorUseCase suc) {
        return new BaseSponsorVM(suc);
    }

    @Provides
    ViewModelProvider.Factory provideBaseSponsorVMFactory(BaseSponsorVM baseSponsorVM) {
        return new ViewModelProviderFactory<>(baseSponsorVM);
    }
}
