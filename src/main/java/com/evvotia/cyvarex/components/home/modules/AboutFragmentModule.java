/*
 * Dagger module that builds an AboutFragmentVM from a SponsorUseCase and wraps that instance in a
 * ViewModelProviderFactory, which becomes the graph's ViewModelProvider.Factory binding for the
 * about screen.
 */
package com.evvotia.cyvarex.components.home.modules;

import android.arch.lifecycle.ViewModelProvider;

import com.evvotia.cyvarex.ViewModelProviderFactory;
import com.evvotia.cyvarex.components.home.viewmodel.AboutFragmentVM;

import dagger.Provides;

import cyvarex.nepal.com.domain.interactor.sponsor.SponsorUseCase;

@dagger.Module
public class AboutFragmentModule {

    @Provides
    AboutFragmentVM providesAboutFragmentVM(SponsorUseCase sponsorUseCase) {
        return new AboutFragmentVM(sponsorUseCase);
    }

    @Provides
    ViewModelProvider.Factory providesAboutFragmentFactory(AboutFragmentVM aboutFragmentVM) {
        return new ViewModelProviderFactory<>(aboutFragmentVM);
    }

}
